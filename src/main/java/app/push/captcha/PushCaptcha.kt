package app.push.captcha

/**
 * A captcha answer that came by push: the id of the captcha request it answers and its key.
 */
data class PushCaptcha(
    val id: String,
    val key: String,
)
