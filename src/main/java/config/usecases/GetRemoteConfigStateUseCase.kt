/*
 * Declares one call that returns a Flow of RemoteConfigState values.
 */
package config.usecases

import kotlinx.coroutines.flow.Flow
import org.melvorix.remoteconfig.domain.models.RemoteConfigState

interface GetRemoteConfigStateUseCase {
    operator fun invoke(): Flow<RemoteConfigState>
}
