/*
 * Exposes the CaptchaRepository's captchaFlow unchanged as a Flow of PushCaptcha values.
 */
package profile

import app.push.captcha.PushCaptcha
import com.melvorix.onexuser.domain.repositories.CaptchaRepository
import kotlinx.coroutines.flow.Flow

class CaptchaUseCase(
    private val captchaRepository: CaptchaRepository
) {
    fun getCaptchaFlow(): Flow<PushCaptcha> = captchaRepository.captchaFlow
}
