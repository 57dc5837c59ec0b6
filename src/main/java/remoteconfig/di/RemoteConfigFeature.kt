/*
 * Exposes seven remote config and language use cases; the getter names do not match what they
 * return, for example getConfig returns GetCurrentCodeIsoUseCase, so choose by return type.
 */
package remoteconfig.di

import config.usecases.ChangeLanguageUseCase
import config.usecases.GetCurrentCodeIsoUseCase
import config.usecases.GetLanguagesListUseCase
import config.usecases.GetRemoteConfigStateUseCase
import config.usecases.GetRemoteConfigUseCase
import config.usecases.IsRemoteConfigEnabledUseCase
import config.usecases.SaveIsoCodeToChangeUseCase

interface RemoteConfigFeature {
    fun getConfig(): GetCurrentCodeIsoUseCase

    fun getConfigSource(): GetLanguagesListUseCase

    fun getConfigRepository(): SaveIsoCodeToChangeUseCase

    fun getConfigLoader(): ChangeLanguageUseCase

    fun getLoadConfig(): GetRemoteConfigStateUseCase

    fun getConfigUseCase(): IsRemoteConfigEnabledUseCase

    fun getConfigRepositoryImpl(): GetRemoteConfigUseCase
}
