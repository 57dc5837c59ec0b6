/*
 * Changes the account password through ChangeProfileRepository.changePassword. It maps the pair
 * that call yields into a ChangePasswordModel and emits it once from a cold Flow wrapped in
 * flowWithRetry.
 */
package org.melvorix.password.domain.usecases

import app.password.ChangePasswordModel
import com.melvorix.onexcore.data.errors.UserAuthException
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexcore.utils.flows.flowWithRetry
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository
import java.net.UnknownHostException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.rx2.await

class ChangePasswordUseCase(
    private val changeProfileRepository: ChangeProfileRepository
) {

    /**
     * Nothing runs until the flow is collected. The Rx result is then awaited, its first component
     * goes to ChangePasswordModel.token and its second to phone. flowWithRetry receives attempts =
     * 2 and three exception classes as its blacklist.
     */
    operator fun invoke(newPassword: String): Flow<ChangePasswordModel> = flow {
        emit(
            changeProfileRepository.changePassword(newPassword)
                .map { (activationResult, token) ->
                    ChangePasswordModel(
                        token = activationResult,
                        phone = token
                    )
                }
                .await()
        )
    }.flowWithRetry(
        tag = "ChangePasswordUseCase.invoke",
        attempts = 2,
        exceptionsBlackList = listOf(
            UnknownHostException::class.java,
            UserAuthException::class.java,
            ServerException::class.java
        )
    )

    companion object
}
