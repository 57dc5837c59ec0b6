/*
 * Fetches the RemoteConfigModel from RemoteConfigRepository for the key type that
 * GetConfigKeyTypeUseCase resolves at the moment of the call.
 */
package config.usecases

import app.remoteconfig.RemoteConfigRepository
import remoteconfig.RemoteConfigModel

class GetRemoteConfigUseCaseImpl(
    private val getConfigKeyTypeUseCase: GetConfigKeyTypeUseCase,
    private val remoteConfigRepository: RemoteConfigRepository,
) : GetRemoteConfigUseCase {

    override operator fun invoke(): RemoteConfigModel {
        return remoteConfigRepository.getConfig(getConfigKeyTypeUseCase())
    }
}
