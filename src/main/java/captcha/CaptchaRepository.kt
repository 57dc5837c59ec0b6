package captcha

import captchamethod.CaptchaMethod
import com.melvorix.captcha.api.domain.model.CaptchaResult
import kotlinx.coroutines.flow.Flow as d_2

/**
 * Obtains a CaptchaResult for the given CaptchaMethod, wrapped in d_2.
 */
interface CaptchaRepository {
    fun getCaptcha(method: CaptchaMethod): d_2<CaptchaResult>
}
