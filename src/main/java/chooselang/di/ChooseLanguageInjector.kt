/*
 * Injection contract for the language-choice bottom sheet and its confirmation dialog, created by
 * a Factory that takes all of its dependencies up front.
 */
package chooselang.di

import app.games4.FeedRepository
import app.sip.SipSettingsRepository
import com.garretia.domain.info.banners.BannersRepository
import navigation.RegistrationNavigator
import coroutines.CoroutinesLib
import org.melvorix.chooselang.presentation.fragment.ChooseLanguageBottomSheetFragment
import org.melvorix.chooselang.presentation.fragment.ConfirmChooseLanguageDialog
import org.melvorix.core.domain.usecases.ClearGamesActionInfoUseCase
import profile.ChangeProfileUseCase
import remoteconfig.di.RemoteConfigFeature

interface ChooseLanguageInjector {

    /**
     * Two separate methods are needed because Dagger matches injection targets by their exact
     * fragment type.
     */
    fun injectBottomSheet(fragment: ChooseLanguageBottomSheetFragment)
    fun injectConfirmDialog(fragment: ConfirmChooseLanguageDialog)

    /**
     * Every dependency is passed at creation, so an injector cannot exist without them;
     * ChooseLanguageComponentBuilder supplies them in this same parameter order.
     */
    interface Factory {
        fun create(
            coroutinesLib: CoroutinesLib,
            remoteConfigFeature: RemoteConfigFeature,
            registrationNavigator: RegistrationNavigator,
            sipConfigRepository: SipSettingsRepository,
            bannersRepository: BannersRepository,
            clearRegistrationBonusesCacheUseCase: ChangeProfileUseCase,
            clearGamesActionInfoUseCase: ClearGamesActionInfoUseCase,
            casinoCategoriesRepository: FeedRepository
        ): ChooseLanguageInjector
    }
}
