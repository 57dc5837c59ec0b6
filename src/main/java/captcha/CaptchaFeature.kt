package captcha

/**
 * The log a captcha screen writes its failures to (PictureCaptchaDialogFragment logs an image it
 * cannot read); the app binds SysLog to it.
 */
interface CaptchaFeature {
    fun log(message: String)
}
