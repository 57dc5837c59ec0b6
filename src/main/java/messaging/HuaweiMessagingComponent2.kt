/*
 * Dagger component for the second messaging service, wired like the first: two dependency
 * components plus instances bound through Factory.create. inject must run on the service before
 * the service reads its injected members.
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
import dagger.BindsInstance
import dagger.Component
import notifications.AppFeatureContract
import push.PushTokenRepository
import usecases.GetAvailableServiceUseCase
import org.galtalin.services.messaging.impl.services.HuaweiMessagingService
import preferences.PrivatePreferencesWrapper
import preferences.PublicPreferencesWrapper
import prophylaxis.ProphylaxisComponent
import token.TokenRepository

@Component(
    dependencies = [
        ProphylaxisComponent::class,
        AppFeatureContract::class
    ]
)
interface HuaweiMessagingComponent2 {

    fun inject(service: HuaweiMessagingService)

    @Component.Factory
    interface Factory {

        // Unlike the other messaging factory, it takes no UserRepository or
        // GetRemoteConfigUseCase. Those types reach the service only if a dependency component or
        // an @Inject constructor provides them. Instances are bound by type, not by parameter
        // name.
        fun create(
            prophylaxisFeature: ProphylaxisComponent,
            notificationFeature: AppFeatureContract,
            @BindsInstance context: Context,
            @BindsInstance settingsPrefsRepository: SettingsPrefsRepository,
            @BindsInstance gson: Gson,
            @BindsInstance privatePreferencesWrapper: PrivatePreferencesWrapper,
            @BindsInstance publicPreferencesWrapper: PublicPreferencesWrapper,
            @BindsInstance coroutineDispatchers: CoroutineDispatchers,
            @BindsInstance mainDomainResolver: MainDomainResolver,
            @BindsInstance processNewPushTokenScenario: TokenRepository,
            @BindsInstance pushTokenRepository: PushTokenRepository,
            @BindsInstance getAvailableServiceUseCase: GetAvailableServiceUseCase,
            @BindsInstance captchaLocalDataSource: EventFlowHolder,
            @BindsInstance testRepository: TestRepository,
            @BindsInstance logManager: Logger,
        ): HuaweiMessagingComponent2
    }
}
