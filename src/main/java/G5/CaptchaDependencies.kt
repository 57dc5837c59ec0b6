package G5

/**
 * What the captcha component takes from the app component.
 */
interface CaptchaDependencies
