/*
 * Holds the seventeen objects that ProfileEditComponent2 needs, as read-only fields set at
 * construction. On each createComponent call it forwards all of them to the factory of
 * ProfileEditComponent, imported here as DaggerProfileEditComponent2. Adding a dependency means
 * changing three places together: this constructor, the forwarding call, and the factory's create
 * signature.
 */
package app.profile2

import app.analytics.events.PersonalDataEvents
import app.analytics8.PrivizaScreenLogger
import app.captcha.UserActionCaptchaListener
import settings.ComponentProvider
import coroutines.CoroutineDispatchers
import locking.LockingAggregator
import app.settings5.DeviceInfo
import app.profile2.ProfileEditComponent as DaggerProfileEditComponent2
import app.settings5.StringSupplier
import captcha.CaptchaRepository
import com.melvorix.onexuser.data.profile.ProfileRepository
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository
import com.melvorix.onexuser.domain.user.UserInteractor
import config.usecases.GetRemoteConfigUseCase
import country2.CountryDataSource
import navigation.AppRouter
import org.melvorix.ui_common.utils.ErrorHandler2

class ProfileEditComponentProvider(
    private val router: AppRouter,
    private val changeProfileRepository: ChangeProfileRepository,
    private val profileRepository: ProfileRepository,
    private val geoRepository: CountryDataSource,
    private val tokenRefresher: TokenRefresher,
    private val lockingAggregatorView: LockingAggregator,
    private val errorHandler: ErrorHandler2,
    private val personalDataAnalytics: PersonalDataEvents,
    private val personalDataPrivizaLogger: PrivizaScreenLogger,
    private val loadCaptchaScenario: CaptchaRepository,
    private val collectCaptchaUseCase: UserActionCaptchaListener,
    private val getServiceUseCase: StringSupplier,
    private val userInteractor: UserInteractor,
    private val profileEditProvider: ProfileDialogNavigator,
    private val dispatchers: CoroutineDispatchers,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val appSettingsManager: DeviceInfo
) : ComponentProvider {

    /**
     * Named arguments let this constructor's order differ from the factory's, as with dispatchers
     * and profileEditProvider. Nothing is cached, so each call returns a separate component. Two
     * fields of one type would have to go by name to avoid swapping silently.
     */
    fun createComponent(): ProfileEditComponent2 {
        return DaggerProfileEditComponent2.factory().create(
            router = router,
            changeProfileRepository = changeProfileRepository,
            profileRepository = profileRepository,
            geoRepository = geoRepository,
            tokenRefresher = tokenRefresher,
            lockingAggregatorView = lockingAggregatorView,
            errorHandler = errorHandler,
            personalDataAnalytics = personalDataAnalytics,
            personalDataPrivizaLogger = personalDataPrivizaLogger,
            loadCaptchaScenario = loadCaptchaScenario,
            collectCaptchaUseCase = collectCaptchaUseCase,
            getServiceUseCase = getServiceUseCase,
            userInteractor = userInteractor,
            dispatchers = dispatchers,
            profileEditProvider = profileEditProvider,
            getRemoteConfigUseCase = getRemoteConfigUseCase,
            appSettingsManager = appSettingsManager
        )
    }
}
