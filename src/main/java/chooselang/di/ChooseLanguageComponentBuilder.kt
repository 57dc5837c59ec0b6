/*
 * Holds the eight dependencies the language-choice injector requires and passes them, in the order
 * that ChooseLanguageInjector.Factory.create declares, to the Dagger-generated factory.
 */
package chooselang.di

import app.games4.FeedRepository
import app.sip.SipSettingsRepository
import com.garretia.domain.info.banners.BannersRepository
import navigation.RegistrationNavigator
import settings.ComponentProvider
import coroutines.CoroutinesLib
import org.melvorix.core.domain.usecases.ClearGamesActionInfoUseCase
import profile.ChangeProfileUseCase
import remoteconfig.di.RemoteConfigFeature

/**
 * Each value is stored as given and handed on unchanged when an injector is built.
 */
class ChooseLanguageComponentBuilder(
    private val coroutinesLib: CoroutinesLib,
    private val remoteConfigFeature: RemoteConfigFeature,
    private val registrationNavigator: RegistrationNavigator,
    private val sipConfigRepository: SipSettingsRepository,
    private val bannersRepository: BannersRepository,
    private val clearRegistrationBonusesCacheUseCase: ChangeProfileUseCase,
    private val clearGamesActionInfoUseCase: ClearGamesActionInfoUseCase,
    private val casinoCategoriesRepository: FeedRepository
) : ComponentProvider {

    fun createInjector(): ChooseLanguageInjector {
        // The arguments are positional, so they must stay in the Factory's parameter order; each
        // call builds a fresh injector that shares only the instances passed in.
        return DaggerChooseLanguageInjector.factory()
            .create(
                coroutinesLib,
                remoteConfigFeature,
                registrationNavigator,
                sipConfigRepository,
                bannersRepository,
                clearRegistrationBonusesCacheUseCase,
                clearGamesActionInfoUseCase,
                casinoCategoriesRepository
            )
    }

}
