/*
 * Dagger component with no modules and no dependency components. Its graph holds only the
 * instances passed to Factory.create plus any @Inject-constructed classes, and it exposes them
 * through its supertype MessagingServicesFeatureApi.
 */
package messaging

import android.content.Context
import app.preferences.FeatureToggle
import app.preferences.KeyValueStore
import app.registration.domain.GeoRegistrationRepository
import coroutines.CoroutineDispatchers
import domain.MainDomainResolver
import com.google.gson.Gson
import com.melvorix.onexuser.data.profile.ProfileRepository
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import dagger.BindsInstance
import dagger.Component
import notifications.AppFeatureContract
import preferences.PublicPreferencesWrapper

/**
 * Dagger implements every provision method inherited from MessagingServicesFeatureApi, and
 * compilation fails if one needs a type this graph cannot supply.
 */
@Component
interface UserComponent :
    MessagingServicesFeatureApi {

    @Component.Factory
    interface Factory {
        fun create(

            @BindsInstance context: Context,
            @BindsInstance gson: Gson,
            @BindsInstance privateDataSourceProvider: KeyValueStore,
            @BindsInstance publicPreferencesWrapper: PublicPreferencesWrapper,
            @BindsInstance coroutineDispatchers: CoroutineDispatchers,
            @BindsInstance mainDomainResolver: MainDomainResolver,
            @BindsInstance userRepository: UserRepository,
            @BindsInstance profileRepository: ProfileRepository,
            @BindsInstance notificationFeature: AppFeatureContract,
            @BindsInstance settingsPrefsRepositoryProvider: FeatureToggle,
            @BindsInstance geoInteractorProvider: GeoRegistrationRepository,
            @BindsInstance userManager: UserManager,
            @BindsInstance tokenRefresher: TokenRefresher,
        ): UserComponent
    }
}
