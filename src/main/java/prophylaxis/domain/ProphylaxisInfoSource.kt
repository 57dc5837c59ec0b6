/*
 * Acts as the UserInfoProvider by returning the repository's request-state flow unchanged. What
 * collectors receive depends entirely on that repository flow.
 */
package prophylaxis.domain

import app.requeststate.RequestState
import kotlinx.coroutines.flow.Flow
import app.providers.UserInfoProvider
import prophylaxis.repository.ProphylaxisRepository

class ProphylaxisInfoSource(
    private val repository: ProphylaxisRepository
) : UserInfoProvider {

    override fun invoke(): Flow<RequestState> {
        return repository.requestState()
    }

}
