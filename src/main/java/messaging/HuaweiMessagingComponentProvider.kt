/*
 * Stores the constructor arguments solely to forward them, by name, to
 * HuaweiMessagingComponent.factory().create each time createComponent runs.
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
import notifications.AppFeatureContract
import push.PushTokenRepository
import usecases.GetAvailableServiceUseCase
import settings.ComponentProvider
import preferences.PrivatePreferencesWrapper
import preferences.PublicPreferencesWrapper
import prophylaxis.ProphylaxisComponent
import token.TokenRepository

/**
 * Parameter order here does not need to match the factory, because every argument is passed by
 * name below.
 */
class HuaweiMessagingComponentProvider(
    private val context: Context,
    private val settingsPrefsRepository: SettingsPrefsRepository,
    private val prophylaxisFeature: ProphylaxisComponent,
    private val gson: Gson,
    private val privatePreferencesWrapper: PrivatePreferencesWrapper,
    private val publicPreferencesWrapper: PublicPreferencesWrapper,
    private val mainDomainResolver: MainDomainResolver,
    private val notificationFeature: AppFeatureContract,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val processNewPushTokenScenario: TokenRepository,
    private val pushTokenRepository: PushTokenRepository,
    private val getAvailableServiceUseCase: GetAvailableServiceUseCase,
    private val captchaLocalDataSource: EventFlowHolder,
    private val testRepository: TestRepository,
    private val logManager: Logger
) : ComponentProvider {

    /**
     * The explicit return type means this compiles only if the factory's result is a
     * HuaweiMessagingComponent2. The fifteen named arguments cover the two component dependencies
     * and thirteen bound instances. A property added to the constructor but not passed here is
     * ignored.
     */
    fun createComponent(): HuaweiMessagingComponent2 =
        HuaweiMessagingComponent.factory().create(
            context = context,
            settingsPrefsRepository = settingsPrefsRepository,
            prophylaxisFeature = prophylaxisFeature,
            gson = gson,
            mainDomainResolver = mainDomainResolver,
            privatePreferencesWrapper = privatePreferencesWrapper,
            publicPreferencesWrapper = publicPreferencesWrapper,
            notificationFeature = notificationFeature,
            coroutineDispatchers = coroutineDispatchers,
            processNewPushTokenScenario = processNewPushTokenScenario,
            pushTokenRepository = pushTokenRepository,
            getAvailableServiceUseCase = getAvailableServiceUseCase,
            captchaLocalDataSource = captchaLocalDataSource,
            testRepository = testRepository,
            logManager = logManager
        )
}
