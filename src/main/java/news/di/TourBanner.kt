/*
 * Holds three read-only values. It is not a data class, so two instances are equal only when they
 * are the same object.
 */
package news.di

class TourBanner(
    val prizeFlag: Int,
    val bannerId: String,
    val tourName: String
) {
    companion object;
}
