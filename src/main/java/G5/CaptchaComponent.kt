package G5

/**
 * The captcha component, an input of the app component.
 */
interface CaptchaComponent
