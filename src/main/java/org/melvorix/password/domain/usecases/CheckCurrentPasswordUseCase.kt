/*
 * Checks the current password through ChangeProfileRepository.checkCurrentPassword, passing the
 * PowWrapper along, and emits the resulting CloseToken once from a cold Flow wrapped in
 * flowWithRetry.
 */
package org.melvorix.password.domain.usecases

import pow.PowWrapper
import token.CloseToken
import com.melvorix.onexcore.data.errors.UserAuthException
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexcore.utils.flows.flowWithRetry
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository
import java.net.UnknownHostException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.rx2.await

class CheckCurrentPasswordUseCase(
    private val changeProfileRepository: ChangeProfileRepository
) {

    /**
     * Each collection makes a new repository call and awaits it. The retry arguments match
     * ChangePasswordUseCase: attempts = 2 and the same three exception classes, listed in a
     * different order.
     */
    operator fun invoke(currentPassword: String, powWrapper: PowWrapper): Flow<CloseToken> = flow {
        emit(changeProfileRepository.checkCurrentPassword(currentPassword, powWrapper).await())
    }.flowWithRetry(
        tag = "CheckCurrentPasswordUseCase.invoke",
        attempts = 2,
        exceptionsBlackList = listOf(
            UserAuthException::class.java,
            UnknownHostException::class.java,
            ServerException::class.java
        )
    )

    companion object
}
