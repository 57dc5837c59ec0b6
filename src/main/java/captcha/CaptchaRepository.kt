package captcha

import captchamethod.CaptchaMethod
import com.melvorix.captcha.api.domain.model.CaptchaResult
import kotlinx.coroutines.flow.Flow

/**
 * Obtains a CaptchaResult for the given CaptchaMethod, wrapped in Flow.
 */
interface CaptchaRepository {
    fun getCaptcha(method: CaptchaMethod): Flow<CaptchaResult>
}
