/*
 * Holds one country's name, dialing, currency, flag image and phone-mask data as an immutable
 * value.
 */
package country

data class CountryModel(
    val id: Int,
    val name: String,
    val phoneCode: Int,
    val countryCode: String,
    val currencyId: Long,
    val countryImage: String,
    val phoneMaskMinLength: Int,
    val phoneMaskMaxLength: Int,
    val phoneMask: String
)
