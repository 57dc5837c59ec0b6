/*
 * Bundles a country code, phone number and user id, each defaulting to empty.
 */
package auth

data class AuthenticatorSocketContainer(
    val countryCode: String = "",
    val phoneNumber: String = "",
    val userId: String = ""
)
