package captcha

import androidx.fragment.app.Fragment
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.captcha.impl.presentation.fragments.picturecaptcha.PictureCaptchaDialogFragment

/**
 * Shows the captcha dialog for a challenge and hands its answer back to the screen that asked.
 * The dialog lives in the fragment's child fragment manager and posts its result on requestKey:
 * the answer under that key, or an empty result when the user leaves it.
 */
class CaptchaDialogDelegate {

    fun show(
        fragment: Fragment,
        requestKey: String,
        captcha: CaptchaResult.UserActionRequired,
        title: String
    ) {
        PictureCaptchaDialogFragment.show(captcha.captchaTask, requestKey, fragment.childFragmentManager)
    }

    fun listen(
        fragment: Fragment,
        requestKey: String,
        error: () -> Unit,
        success: (UserActionCaptcha) -> Unit
    ) {
        fragment.childFragmentManager.setFragmentResultListener(requestKey, fragment) { _, result ->
            val answer = result.getSerializable(requestKey) as? UserActionCaptcha
            if (answer != null) success(answer) else error()
        }
    }
}
