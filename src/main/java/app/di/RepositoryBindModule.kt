/*
 * Binds repository, manager and interactor implementations to the interfaces used elsewhere, and
 * builds a LanguageManager from a LanguageRepository. Most bind functions pair one implementation
 * with one interface. GlideImageLoader is the exception: it backs both ImageManager and
 * ImageManagerProvider, so changes to it affect callers of either interface. The only constructing
 * function is the companion's provideLanguageInteractor, which makes a new LanguageManager on each
 * call.
 */
package app.di

import app.image2.BitmapLoader
import com.melvorix.onexuser.domain.managers.AccountProvider
import com.melvorix.onexuser.domain.managers.CurrencyTokenProvider
import app.currency.CredentialsProvider
import app.games4.CasinoGamesRepository
import imagemanager.ImageManager
import images.ImageManagerProvider
import image.glide.GlideImageLoader
import org.melvorix.casino.favorite.data.repositories.CasinoFavoritesRepositoryImpl
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractor
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractorImpl
import org.melvorix.client1.new_arch.repositories.profile.CurrenciesInteractorImpl
import org.melvorix.client1.new_arch.repositories.registration.AuthenticatorRepository
import org.melvorix.client1.new_arch.repositories.settings.TestModeSettings
import org.melvorix.client1.providers.FeatureGamesManagerImpl
import org.melvorix.client1.providers.FeatureTorsaRiaManagerImpl
import org.melvorix.onexlocalization.LanguageManager
import org.melvorix.onexlocalization.LanguageRepository
import settings.SettingsManager

interface RepositoryBindModule {

    fun bindLastActionsInteractor(
        casinoLastActionsInteractorImpl: CasinoLastActionsInteractorImpl
    ): CasinoLastActionsInteractor

    fun bindRegistrationRepository(authenticatorRepository: AuthenticatorRepository): CredentialsProvider

    /**
     * GlideImageLoader appears here and in bindImageRepository. Replacing it under one interface
     * leaves the other still pointing at Glide unless both are changed.
     */
    fun bindImageManager(
        imageManagerImpl: GlideImageLoader
    ): ImageManager

    fun bindImageRepository(imageManagerImpl: GlideImageLoader): ImageManagerProvider

    fun bindSettingsManager(prefsSettingsManagerImpl: TestModeSettings): SettingsManager

    fun bindCurrenciesManager(currenciesInteractorImpl: CurrenciesInteractorImpl): CurrencyTokenProvider

    /**
     * FeatureGamesManagerImpl is what callers receive when they ask for BitmapLoader.
     */
    fun bindGamesManager(featureGamesManagerImpl: FeatureGamesManagerImpl): BitmapLoader

    fun bindFavoritesRepository(casinoFavoritesRepository: CasinoFavoritesRepositoryImpl): CasinoGamesRepository

    fun bindTorsaRiaManager(
        featureTorsaRiaManagerImpl: FeatureTorsaRiaManagerImpl
    ): AccountProvider

    companion object {
        /**
         * The LanguageManager holds only the given repository. Whether language state is shared
         * depends on which LanguageRepository instance is supplied.
         */
        fun provideLanguageInteractor(
            languageRepository: LanguageRepository
        ): LanguageManager = LanguageManager(languageRepository)
    }
}
