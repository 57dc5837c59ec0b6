package social

/**
 * The app's credentials at the social networks it signs in with: Odnoklassniki and Mail.ru.
 */
data class CacheService(
    val okApp: OkCredentials,
    val mailRuApp: MailruCredentials,
)

/**
 * The app's id, secret and redirect address at Odnoklassniki.
 */
data class OkCredentials(
    val id: String,
    val secret: String,
    val redirectUrl: String,
)

/**
 * The app's client id, secret and callback address at Mail.ru.
 */
data class MailruCredentials(
    val clientId: String,
    val clientSecret: String,
    val redirectUrl: String,
)
