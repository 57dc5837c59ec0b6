package captchamethod

/**
 * What a captcha is asked for (CaptchaRepository.getCaptcha): a login through the API, for the
 * user's login, or a password restore. The callers pass an empty key.
 */
sealed class CaptchaMethod {

    data class ApiCaptchaWrapper(val key: String, val userId: String) : CaptchaMethod()

    data class RestorePassword(val key: String) : CaptchaMethod()
}
