/*
 * Implements MessagingServicesFeatureApi by building one PushTokenComponent from the constructor's
 * dependencies and forwarding every getter to it. The component is created once, when an instance
 * is constructed, and is kept in messagingComponent. All five accessors read from that one
 * component. Callers need no setup call before using a getter.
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
import notifications.AppFeatureContract
import token.TokenRepository
import usecases.GetAvailableServiceUseCase
import usecases.GoogleServiceUseCase
import usecases.MessagingRegistration
import usecases.NotificationsApi
import preferences.PublicPreferencesWrapper

/**
 * Every constructor parameter is a public val, so each one stays readable after the component has
 * been built from it.
 */
class MessagingServicesFeatureImpl(
    val context: Context,
    val gson: Gson,
    val privateDataSourceProvider: KeyValueStore,
    val publicPreferencesWrapper: PublicPreferencesWrapper,
    val notificationFeature: AppFeatureContract,
    val coroutineDispatchers: CoroutineDispatchers,
    val mainDomainResolver: MainDomainResolver,
    val userRepository: UserRepository,
    val profileRepository: ProfileRepository,
    val settingsPrefsRepositoryProvider: FeatureToggle,
    val geoInteractorProvider: GeoRegistrationRepository,
    val userManager: UserManager,
    val tokenRefresher: TokenRefresher
) : MessagingServicesFeatureApi {

    /**
     * The component is built eagerly during construction, so a failure in the factory surfaces
     * when this class is created rather than on first use. Arguments are passed by position, so
     * they must follow the order of the factory's create signature, not the constructor's:
     * notificationFeature moves to after profileRepository here.
     */
    val messagingComponent: UserComponent = PushTokenComponent.factory().create(
        context,
        gson,
        privateDataSourceProvider,
        publicPreferencesWrapper,
        coroutineDispatchers,
        mainDomainResolver,
        userRepository,
        profileRepository,
        notificationFeature,
        settingsPrefsRepositoryProvider,
        geoInteractorProvider,
        userManager,
        tokenRefresher
    )

    /**
     * Each getter asks the component again on every call and caches nothing, so whether callers
     * receive the same instance depends on the component.
     */
    override fun getNotificationsApi(): NotificationsApi =
        messagingComponent.getNotificationsApi()

    override fun getPushTokenStore(): TokenRepository =
        messagingComponent.getPushTokenStore()

    override fun getMessagingSettings(): GetAvailableServiceUseCase =
        messagingComponent.getMessagingSettings()

    override fun getMessagingRegistration(): MessagingRegistration =
        messagingComponent.getMessagingRegistration()

    override fun getMessagingConfig(): GoogleServiceUseCase =
        messagingComponent.getMessagingConfig()
}
