/*
 * Holds a country's phone mask and its length bounds; empty() returns zeros with a blank mask.
 */
package phone.mask

data class PhoneMask(
    val countryId: Int,
    val minLength: Int,
    val maxLength: Int,
    val mask: String
) {
    companion object {
        fun empty() = PhoneMask(0, 0, 0, "")
    }
}
