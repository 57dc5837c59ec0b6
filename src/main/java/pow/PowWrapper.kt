package pow

/**
 * The answer to a captcha or proof-of-work challenge: the id of the challenge and the value that
 * solves it, sent along with the request the challenge guarded.
 */
data class PowWrapper(
    val captchaId: String,
    val captchaValue: String
)
