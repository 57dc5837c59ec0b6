/*
 * Submits a new login with a PowWrapper to the profile-change repository and emits the single
 * LoginChangeResult it returns. The Rx call is awaited inside a cold flow, so no request is sent
 * until the flow is collected.
 */
package org.melvorix.password.restore.usecases

import com.melvorix.onexcore.data.errors.UserAuthException
import com.melvorix.onexcore.utils.flows.retryWithDelay
import com.melvorix.onexuser.data.models.profile.change.login.LoginChangeResult
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository
import java.net.UnknownHostException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.rx2.await
import pow.PowWrapper

class SaveLoginUseCase(
    private val repository: ChangeProfileRepository
) {

    private companion object {
        const val TAG = "SaveLoginUseCase.invoke"
        const val RETRY_COUNT = 3
    }

    operator fun invoke(login: String, powWrapper: PowWrapper): Flow<LoginChangeResult> {
        // Each new collection sends the request again. The flow is handed to retryWithDelay with a
        // count of 3, and both UnknownHostException and UserAuthException are given as extra
        // exception classes.
        return flow {
            val loginResult = repository.saveLogin(login, powWrapper).await()
            emit(loginResult)
        }.retryWithDelay(
            TAG,
            RETRY_COUNT,
            additionIgnoreException = listOf(UnknownHostException::class.java, UserAuthException::class.java)
        )
    }
}
