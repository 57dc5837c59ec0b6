/*
 * Resolves the config key type when called and returns the repository's state Flow for it, so a
 * later server change needs a fresh call.
 */
package config.usecases

import app.remoteconfig.RemoteConfigRepository
import kotlinx.coroutines.flow.Flow
import org.melvorix.remoteconfig.domain.models.RemoteConfigState

class GetRemoteConfigStateUseCaseImpl(
    private val getConfigKeyTypeUseCase: GetConfigKeyTypeUseCase,
    private val repository: RemoteConfigRepository,
) : GetRemoteConfigStateUseCase {

    override operator fun invoke(): Flow<RemoteConfigState> = repository.observeConfigState(getConfigKeyTypeUseCase())
}
