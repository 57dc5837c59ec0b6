package G5

/**
 * Implemented by the application: the captcha logger component.
 */
interface CaptchaProvider {
    fun getCaptchaLoggerComponent(): CaptchaLoggerComponent
}
