/*
 * Fetches the login requirements from the profile-change repository and emits them as one string.
 * The Rx call is awaited inside a cold flow, so the request runs only when the flow is collected.
 * The flow is passed to retryWithDelay with a retry count of 2 and an extra exception list.
 */
package org.melvorix.password.restore.usecases

import com.melvorix.onexcore.utils.flows.retryWithDelay
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository
import java.net.UnknownHostException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.rx2.await

class GetLoginRequirementsUseCase(
    private val repository: ChangeProfileRepository
) {

    private companion object {
        const val TAG = "GetLoginRequirementsUseCase.invoke"
        const val RETRY_COUNT = 2
    }

    operator fun invoke(): Flow<String> {
        return flow {
            // Requirements are joined with single spaces, so a list of ["a", "b"] becomes "a b".
            // An empty list emits an empty string.
            val loginRequirements = repository.getLoginRequirements().await().joinToString(" ")
            emit(loginRequirements)
        }.retryWithDelay(TAG, RETRY_COUNT, additionIgnoreException = listOf(UnknownHostException::class.java))
    }
}
