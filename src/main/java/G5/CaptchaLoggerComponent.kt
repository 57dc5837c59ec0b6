package G5

/**
 * The captcha logger component, built over the app component's captcha logger.
 */
interface CaptchaLoggerComponent
