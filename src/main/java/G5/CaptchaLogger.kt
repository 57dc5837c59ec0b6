package G5

/**
 * The logger of the captcha events, from the app component.
 */
interface CaptchaLogger
