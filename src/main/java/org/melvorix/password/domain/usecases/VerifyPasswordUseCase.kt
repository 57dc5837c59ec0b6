/*
 * Checks a password by hashing it with the current time in seconds, then sending the hash and that
 * same time to validatePassword. A CheckPasswordException becomes a false emission, and any other
 * error propagates.
 */
package org.melvorix.password.domain.usecases

import app.currency.CredentialsProvider
import app.registration.di.RegistrationInteractor2
import com.melvorix.onexcore.utils.flows.flowBuilder
import com.melvorix.onexuser.domain.exceptions.CheckPasswordException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.rx2.asFlow

class VerifyPasswordUseCase(
    private val regParamsManager: CredentialsProvider,
    private val registrationRepository: RegistrationInteractor2,
) {

    operator fun invoke(password: String): Flow<Boolean> =
        checkPasswordNow(password).flowBuilder("$TAG.invoke")


    private fun checkPassword(password: String, date: Long): Flow<Boolean> =
        registrationRepository.validatePassword(
            password = password,
            date = date
        )
            .asFlow()
            .catch {

                // Only this exception type is converted to false, so other failures still reach
                // flowBuilder.
                if (it is CheckPasswordException) {
                    emit(false)
                } else {
                    throw it
                }
            }

    private fun checkPasswordNow(password: String): Flow<Boolean> {
        // This uses integer division, so 1_234_567 ms becomes 1234 s. The same value is passed to
        // both the hash and the request.
        val date = System.currentTimeMillis() / 1000
        val passwordHash = regParamsManager.hashPassword(password, date)
        return checkPassword(passwordHash, date)
    }

    private companion object {
        private const val TAG = "VerifyPasswordUseCase"
    }
}
