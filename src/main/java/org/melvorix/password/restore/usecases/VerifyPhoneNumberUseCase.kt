/*
 * Asks the SMS repository to check a phone number and returns the resulting CheckPhone.
 */
package org.melvorix.password.restore.usecases

import com.melvorix.onexuser.domain.repositories.SmsRepository
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext
import app.auth.network.CheckPhone

class VerifyPhoneNumberUseCase(
    private val smsRepository: SmsRepository,
    private val coroutineDispatchers: CoroutineDispatchers
) {
    /**
     * withContext runs the await on the injected IO dispatcher. An error from the Rx call is
     * thrown out of this suspend call.
     */
    suspend operator fun invoke(phoneNumber: String): CheckPhone = withContext(coroutineDispatchers.io) {
        smsRepository.checkPhone(phone = phoneNumber).await()
    }
}
