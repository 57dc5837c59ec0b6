package captchamethod

/**
 * What a captcha is asked for: the request the captcha will guard. token is the step token the
 * request already holds, empty before the server has handed one out.
 */
sealed class CaptchaMethod {

    /** The password restore request, by e-mail or by phone. */
    data class RestorePassword(val token: String) : CaptchaMethod()
}
