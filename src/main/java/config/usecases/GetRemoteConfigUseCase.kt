/*
 * Declares one call that returns the current RemoteConfigModel.
 */
package config.usecases

import remoteconfig.RemoteConfigModel

interface GetRemoteConfigUseCase {
    operator fun invoke(): RemoteConfigModel
}
