/*
 * Carries the prize flag, banner id, favorites visibility and tour name; PredictionsComponent2
 * takes it.
 */
package news.di

internal class NewsPagerArgs(
    val prizeFlag: Int,
    val bannerId: String,
    val showFavorites: Boolean,
    val tourName: String
) {
    companion object
}
