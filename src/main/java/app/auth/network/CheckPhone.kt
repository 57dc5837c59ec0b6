/*
 * Holds a phone check's country code and number, with empty strings instead of null.
 */
package app.auth.network

data class CheckPhone(
    val countryCode: String = "",
    val phoneNumber: String = ""
) {
    /**
     * A null countryCode or phoneNumber in the response becomes "", so both fields are never null.
     */
    constructor(
        response: PhoneCheckResponse
    ) : this(
        response.countryCode ?: "",
        response.phoneNumber ?: ""
    )
}
