/*
 * Starts password recovery for an email, passing the PowWrapper's captcha value and id to the
 * repository and suspending until a CloseToken arrives.
 */
package org.melvorix.password.domain.usecases

import pow.PowWrapper
import token.CloseToken
import com.melvorix.onexuser.domain.repositories.RestorePasswordRepository
import kotlinx.coroutines.rx2.await

class RestorePasswordByEmailUseCase(
    private val restorePasswordRepository: RestorePasswordRepository,
) {
    suspend operator fun invoke(email: String, powWrapper: PowWrapper): CloseToken = restorePasswordRepository.restorePasswordByEmail(email, captchaText = powWrapper.captchaValue, captchaId = powWrapper.captchaId).await()
}
