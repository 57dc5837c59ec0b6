package authorization

/**
 * The sign-in data kept on the device for the login form: login and password, or the phone as
 * its code and number. What was never saved is an empty string.
 */
data class AuthorizeData(
    val login: String = "",
    val password: String = "",
    val phoneCode: String = "",
    val phoneBody: String = "",
)
