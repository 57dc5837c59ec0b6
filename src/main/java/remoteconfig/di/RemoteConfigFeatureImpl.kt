/*
 * Implements RemoteConfigFeature by sending every getter to one component built when the instance
 * is created; the getters keep no state of their own and return whatever that component supplies.
 */
package remoteconfig.di

import config.usecases.ChangeLanguageUseCase
import config.usecases.GetCurrentCodeIsoUseCase
import config.usecases.GetLanguagesListUseCase
import config.usecases.GetRemoteConfigStateUseCase
import config.usecases.GetRemoteConfigUseCase
import config.usecases.IsRemoteConfigEnabledUseCase
import config.usecases.SaveIsoCodeToChangeUseCase

class RemoteConfigFeatureImpl(
    private val remoteConfigComponentFactory: RemoteConfigComponentBuilder,
) : RemoteConfigFeature {
    /**
     * Built eagerly at construction, so the builder and its dependencies must be ready before this
     * class is created, and every getter reuses this same component.
     */
    private val component = remoteConfigComponentFactory.createRemoteConfigComponent()

    override fun getConfig(): GetCurrentCodeIsoUseCase = component.getConfig()

    override fun getConfigSource(): GetLanguagesListUseCase = component.getConfigSource()

    override fun getConfigRepository(): SaveIsoCodeToChangeUseCase = component.getConfigRepository()

    override fun getConfigLoader(): ChangeLanguageUseCase = component.getConfigLoader()

    override fun getLoadConfig(): GetRemoteConfigStateUseCase = component.getLoadConfig()

    override fun getConfigUseCase(): IsRemoteConfigEnabledUseCase = component.getConfigUseCase()

    override fun getConfigRepositoryImpl(): GetRemoteConfigUseCase = component.getConfigRepositoryImpl()
}
