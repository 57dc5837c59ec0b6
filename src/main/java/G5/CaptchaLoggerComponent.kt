package G5

import com.melvorix.captcha.impl.presentation.fragments.picturecaptcha.PictureCaptchaDialogFragment

/**
 * The captcha logger component, built over the app component's captcha logger: it fills the
 * picture captcha dialog.
 */
interface CaptchaLoggerComponent {
    fun inject(fragment: PictureCaptchaDialogFragment)
}
