/*
 * Stores every object the messaging component needs and passes them on unchanged in
 * createComponent, keeping them for that call only. createComponent runs
 * GoogleMessagingComponent.factory().create again on each call, and its return type is inferred
 * from that factory.
 */
package messaging

import android.content.Context
import app.settings2.SettingsPrefsRepository
import app.settings5.TestRepository
import app.util.Logger
import domain.MainDomainResolver
import coroutines.CoroutineDispatchers
import com.google.gson.Gson
import com.melvorix.onexuser.data.datasources.EventFlowHolder
import com.melvorix.onexuser.data.user.UserRepository
import config.usecases.GetRemoteConfigUseCase
import notifications.AppFeatureContract
import push.PushTokenRepository
import usecases.GetAvailableServiceUseCase
import settings.ComponentProvider
import preferences.PrivatePreferencesWrapper
import preferences.PublicPreferencesWrapper
import prophylaxis.ProphylaxisComponent
import token.TokenRepository

/**
 * The constructor order differs from the factory's parameter order, which is harmless because
 * createComponent passes every argument by name.
 */
class GoogleMessagingComponentProvider(

    private val context: Context,
    private val settingsPrefsRepository: SettingsPrefsRepository,
    private val prophylaxisFeature: ProphylaxisComponent,
    private val gson: Gson,
    private val privatePreferencesWrapper: PrivatePreferencesWrapper,
    private val publicPreferencesWrapper: PublicPreferencesWrapper,
    private val notificationFeature: AppFeatureContract,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val pushTokenRepository: PushTokenRepository,
    private val userRepository: UserRepository,
    private val mainDomainResolver: MainDomainResolver,
    private val processNewPushTokenScenario: TokenRepository,
    private val getAvailableServiceUseCase: GetAvailableServiceUseCase,
    private val captchaLocalDataSource: EventFlowHolder,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val testRepository: TestRepository,
    private val logManager: Logger,
) : ComponentProvider {

    /**
     * The argument names mirror GoogleMessagingComponent2.Factory.create: prophylaxisFeature and
     * notificationFeature fill the two component-dependency slots, and the other fifteen are bound
     * instances. A new constructor property has no effect until it is passed here too, and a new
     * factory parameter stops compilation until it is supplied here.
     */
    fun createComponent() = GoogleMessagingComponent.factory().create(
        prophylaxisFeature = prophylaxisFeature,
        notificationFeature = notificationFeature,
        context = context,
        settingsPrefsRepository = settingsPrefsRepository,
        gson = gson,
        privatePreferencesWrapper = privatePreferencesWrapper,
        publicPreferencesWrapper = publicPreferencesWrapper,
        coroutineDispatchers = coroutineDispatchers,
        pushTokenRepository = pushTokenRepository,
        userRepository = userRepository,
        mainDomainResolver = mainDomainResolver,
        processNewPushTokenScenario = processNewPushTokenScenario,
        getAvailableServiceUseCase = getAvailableServiceUseCase,
        captchaLocalDataSource = captchaLocalDataSource,
        getRemoteConfigUseCase = getRemoteConfigUseCase,
        testRepository = testRepository,
        logManager = logManager
    )
}
