/*
 * Wraps a component built by TipsDialogComponentProvider and exposes it as a TipsDialogComponent.
 * The constructor takes the provider and the seven dependencies and builds the inner component
 * once, while the object is being constructed. Each of the three module properties is then
 * answered by reading the matching property of that inner component.
 */
package app.onboarding.di

import settings.SettingsScreenProvider
import session.TipsSessionDataSource
import preferences.PublicPreferencesWrapper
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.user.UserInteractor
import config.usecases.GetRemoteConfigUseCase
import launcher.TipsDialogLauncher
import app.onboarding.OnboardingSectionChecker
import app.tips.TipsSectionListener

public class TipsDialogComponentImpl(
    private val tipsDialogComponentFactory: TipsDialogComponentProvider,
    private val userInteractor: UserInteractor,
    private val tokenRefresher: TokenRefresher,
    private val tipsSessionDataSource: TipsSessionDataSource,
    private val settingsScreenProvider: SettingsScreenProvider,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val publicPreferencesWrapper: PublicPreferencesWrapper,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
) : TipsDialogComponent {

    /**
     * Built eagerly at construction, so any failure in the provider surfaces from this
     * constructor; the same inner instance then backs every getter.
     */
    private val component: TipsDialogComponent = tipsDialogComponentFactory.create(
        userInteractor,
        tokenRefresher,
        tipsSessionDataSource,
        settingsScreenProvider,
        requestParamsDataSource,
        publicPreferencesWrapper,
        getRemoteConfigUseCase,
    )

    override val firstModule: TipsDialogLauncher get() = component.firstModule

    override val secondModule: OnboardingSectionChecker get() = component.secondModule

    override val thirdModule: TipsSectionListener get() = component.thirdModule
}
