/*
 * Dagger component that injects the messaging service from two dependency components and a set of
 * instances bound at creation. Callers build it through Factory.create, then call inject on the
 * service before the service uses any injected member.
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
import dagger.BindsInstance
import dagger.Component
import notifications.AppFeatureContract
import push.PushTokenRepository
import usecases.GetAvailableServiceUseCase
import org.galtalin.services.messaging.impl.presentation.services.GoogleMessagingService
import preferences.PrivatePreferencesWrapper
import preferences.PublicPreferencesWrapper
import prophylaxis.ProphylaxisComponent
import token.TokenRepository

/**
 * Provision methods of both listed types become bindings here; Dagger needs an instance of each
 * from the factory, which is why they are plain create parameters.
 */
@Component(
    dependencies = [
        ProphylaxisComponent::class,
        AppFeatureContract::class
    ]
)
interface GoogleMessagingComponent2 {

    fun inject(service: GoogleMessagingService)

    @Component.Factory
    interface Factory {
        // Each @BindsInstance argument is bound by its declared type, not its name; a
        // TokenRepository member, for example, gets the object passed as
        // processNewPushTokenScenario. A second unqualified parameter of a type already bound
        // would be a duplicate-binding error.
        fun create(
            prophylaxisFeature: ProphylaxisComponent,
            notificationFeature: AppFeatureContract,
            @BindsInstance context: Context,
            @BindsInstance settingsPrefsRepository: SettingsPrefsRepository,
            @BindsInstance gson: Gson,
            @BindsInstance privatePreferencesWrapper: PrivatePreferencesWrapper,
            @BindsInstance publicPreferencesWrapper: PublicPreferencesWrapper,
            @BindsInstance pushTokenRepository: PushTokenRepository,
            @BindsInstance userRepository: UserRepository,
            @BindsInstance coroutineDispatchers: CoroutineDispatchers,
            @BindsInstance mainDomainResolver: MainDomainResolver,
            @BindsInstance processNewPushTokenScenario: TokenRepository,
            @BindsInstance getAvailableServiceUseCase: GetAvailableServiceUseCase,
            @BindsInstance captchaLocalDataSource: EventFlowHolder,
            @BindsInstance getRemoteConfigUseCase: GetRemoteConfigUseCase,
            @BindsInstance testRepository: TestRepository,
            @BindsInstance logManager: Logger
        ): GoogleMessagingComponent2
    }
}
