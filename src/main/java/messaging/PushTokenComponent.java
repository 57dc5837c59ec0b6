/*
 * Assembles push-token handling and mobile-service availability objects behind the UserComponent
 * interface. factory().create null-checks thirteen dependencies and returns a
 * PushTokenComponentImpl that keeps eight of them. Each of the five public getters calls a create
 * method that builds a fresh object tree from those stored fields, composing smaller create
 * methods. Nothing is cached, so repeated or nested calls produce separate data sources,
 * repositories and use cases. The stored fields are the only objects shared between trees.
 */
package messaging;

import android.content.Context;

import app.preferences.FeatureToggle;
import app.preferences.KeyValueStore;
import app.registration.domain.GeoRegistrationRepository;
import coroutines.CoroutineDispatchers;
import domain.MainDomainResolver;
import com.google.gson.Gson;
import com.melvorix.onexuser.data.profile.ProfileRepository;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.profile.usecases.GetProfileCountryIdUseCase;
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.onexuser.domain.user.usecases.IsAuthorizedUseCase;
import availability.GoogleAvailabilityChecker;
import availability.HuaweiAvailabilityChecker;
import dagger.internal.Preconditions;
import mobileservices.AvailableMobileServicesRepository;
import data.service.GoogleServiceProvider;
import data.service.MobileServicesProvider;
import data.service.PushTokenProvider;
import data.service.PushTokenResolver;
import usecases.GetAvailableServiceUseCase;
import usecases.GoogleServiceUseCase;
import usecases.MessagingRegistration;
import usecases.NotificationsApi;
import org.galtalin.services.messaging.impl.data.datasources.GoogleServiceDataSource;
import org.galtalin.services.messaging.impl.data.datasources.HuaweiServiceDataSource;
import org.galtalin.services.messaging.impl.data.datasources.PushTokenDataSource;
import org.galtalin.services.messaging.impl.data.repository.GoogleTokenSource;
import org.galtalin.services.messaging.impl.data.repository.PushTokenRepositoryImpl;
import org.galtalin.services.messaging.impl.domain.scenario.ProcessNewPushTokenScenarioImpl;
import preferences.PublicPreferencesWrapper;
import profile.PushTokenUseCase;
import notifications.AppFeatureContract;
import token.TokenRepository;

public final class PushTokenComponent {
    private PushTokenComponent() {}

    /**
     * Each call returns a new PushTokenComponentFactory, which holds no state.
     */
    public static UserComponent.Factory factory() {
        return new PushTokenComponentFactory();
    }

    public static final class PushTokenComponentFactory implements UserComponent.Factory {
        private PushTokenComponentFactory() {}

        @Override
        public UserComponent create(
                Context context,
                Gson gson,
                KeyValueStore privateDataSourceProvider,
                PublicPreferencesWrapper publicPreferencesWrapper,
                CoroutineDispatchers coroutineDispatchers,
                MainDomainResolver mainDomainResolver,
                UserRepository userRepository,
                ProfileRepository profileRepository,
                AppFeatureContract notificationFeature,
                FeatureToggle settingsPrefsRepositoryProvider,
                GeoRegistrationRepository geoInteractorProvider,
                UserManager userManager,
                TokenRefresher tokenRefresher
        ) {
            // Each of the thirteen arguments is passed to Preconditions.checkNotNull before the component is
            // built.
            Preconditions.checkNotNull(context);
            Preconditions.checkNotNull(gson);
            Preconditions.checkNotNull(privateDataSourceProvider);
            Preconditions.checkNotNull(publicPreferencesWrapper);
            Preconditions.checkNotNull(coroutineDispatchers);
            Preconditions.checkNotNull(mainDomainResolver);
            Preconditions.checkNotNull(userRepository);
            Preconditions.checkNotNull(profileRepository);
            Preconditions.checkNotNull(notificationFeature);
            Preconditions.checkNotNull(settingsPrefsRepositoryProvider);
            Preconditions.checkNotNull(geoInteractorProvider);
            Preconditions.checkNotNull(userManager);
            Preconditions.checkNotNull(tokenRefresher);
            // All thirteen checks run before construction. Arguments are then forwarded in the
            // order received, which must match the PushTokenComponentImpl constructor position by
            // position.
            return new PushTokenComponentImpl(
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
                    tokenRefresher);
        }
    }

    public static final class PushTokenComponentImpl implements UserComponent {
        /**
         * Fixed reference to this same instance.
         */
        public final PushTokenComponentImpl self = this;

        /**
         * The eight fields that follow are the only constructor arguments kept. Every object the
         * create methods build is made from these fields and from other newly created objects.
         */
        public final Context context;

        public final FeatureToggle settingsPrefsRepositoryProvider;

        public final UserRepository userRepository;

        public final ProfileRepository profileRepository;

        public final TokenRefresher tokenRefresher;

        public final GeoRegistrationRepository geoInteractorProvider;

        public final KeyValueStore privateDataSourceProvider;

        public final UserManager userManager;

        /**
         * Assigns eight fields and performs no checks of its own.
         */
        public PushTokenComponentImpl(
                Context context,
                Gson gson,
                KeyValueStore privateDataSourceProvider,
                PublicPreferencesWrapper publicPreferencesWrapper,
                CoroutineDispatchers coroutineDispatchers,
                MainDomainResolver mainDomainResolver,
                UserRepository userRepository,
                ProfileRepository profileRepository,
                AppFeatureContract notificationFeature,
                FeatureToggle settingsPrefsRepositoryProvider,
                GeoRegistrationRepository geoInteractorProvider,
                UserManager userManager,
                TokenRefresher tokenRefresher
        ) {

            this.context = context;
            this.privateDataSourceProvider = privateDataSourceProvider;
            this.profileRepository = profileRepository;
            this.settingsPrefsRepositoryProvider = settingsPrefsRepositoryProvider;
            this.userRepository = userRepository;
            this.userManager = userManager;
            this.geoInteractorProvider = geoInteractorProvider;
            this.tokenRefresher = tokenRefresher;
        }

        @Override
        public NotificationsApi getNotificationsApi() {
            // Returns a new PushTokenProvider over a new PushTokenRepositoryImpl, which itself
            // gets three new data sources.
            return createTokenInteractor();
        }

        @Override
        public TokenRepository getPushTokenStore() {
            // Builds the largest tree in this component; the instance counts are traced at
            // createProcessTokenScenario.
            return createProcessTokenScenario();
        }

        @Override
        public GetAvailableServiceUseCase getMessagingSettings() {
            // Returns a MobileServicesProvider wrapping a new AvailableMobileServicesRepository,
            // built from fresh Google and Huawei availability checkers.
            return createPushTokenRepository();
        }

        @Override
        public MessagingRegistration getMessagingRegistration() {
            // Returns a PushTokenResolver built from a new PushTokenRepositoryImpl and a new
            // AvailableMobileServicesRepository.
            return createTokenNotifier();
        }

        @Override
        public GoogleServiceUseCase getMessagingConfig() {
            // Returns a GoogleServiceProvider built from a new GoogleTokenSource and a new
            // AvailableMobileServicesRepository.
            return createPushNotifier();
        }

        /**
         * Pairs the Google availability checker, passed first, with the Huawei one, passed second,
         * both bound to context. Four create methods call this, and each gets its own instance.
         */
        public final AvailableMobileServicesRepository createTokenStore() {
            return new AvailableMobileServicesRepository(createGoogleTokenDataSource(), createProfileDataSource());
        }

        /**
         * Checks authorization through the stored userRepository. One instance is built per
         * createProcessTokenScenario call.
         */
        public final IsAuthorizedUseCase createUserUseCase() {
            return new IsAuthorizedUseCase(userRepository);
        }

        public final MobileServicesProvider createPushTokenRepository() {
            return new MobileServicesProvider(createTokenStore());
        }

        public final GoogleServiceProvider createPushNotifier() {
            return new GoogleServiceProvider(createPushTokenRepositoryImpl(), createTokenStore());
        }

        /**
         * Builds a ProfileInteractor, and with it a UserInteractor, solely to back this use case.
         */
        public final GetProfileCountryIdUseCase createProfileCountryUseCase() {
            return new GetProfileCountryIdUseCase(createProfileInteractor());
        }

        /**
         * Takes tokenRefresher before profileRepository, and both come straight from the stored
         * fields.
         */
        public final GetProfileUseCase createProfileUseCase() {
            return new GetProfileUseCase(tokenRefresher, profileRepository);
        }

        public final PushTokenProvider createTokenInteractor() {
            return new PushTokenProvider(createPushTokenRepositoryImpl2());
        }

        public final PushTokenResolver createTokenNotifier() {
            return new PushTokenResolver(createPushTokenRepositoryImpl2(), createTokenStore());
        }

        /**
         * Returns a Google availability checker on context; its only caller is createTokenStore.
         */
        public final GoogleAvailabilityChecker createGoogleTokenDataSource() {
            return new GoogleAvailabilityChecker(context);
        }

        /**
         * Called by createPushTokenRepositoryImpl and createPushTokenRepositoryImpl2. One
         * createProcessTokenScenario call reaches it three times: once through createPushNotifier
         * and twice through the two repository builds.
         */
        public final GoogleServiceDataSource createGoogleServiceDataSource() {
            return new GoogleServiceDataSource(context);
        }

        public final GoogleTokenSource createPushTokenRepositoryImpl() {
            return new GoogleTokenSource(createGoogleServiceDataSource());
        }

        /**
         * Returns a Huawei availability checker on context; its only caller is createTokenStore,
         * which passes it second.
         */
        public final HuaweiAvailabilityChecker createProfileDataSource() {
            return new HuaweiAvailabilityChecker(context);
        }

        /**
         * Only createPushTokenRepositoryImpl2 calls this, so each repository gets its own Huawei
         * data source.
         */
        public final HuaweiServiceDataSource createHuaweiServiceDataSource() {
            return new HuaweiServiceDataSource(context);
        }

        /**
         * Arguments are evaluated left to right and none are shared. One call builds three
         * AvailableMobileServicesRepository instances: inside createTokenNotifier, inside
         * createPushNotifier, and directly. It also builds two PushTokenRepositoryImpl instances,
         * inside createTokenNotifier and directly. The eight arguments are positional and must
         * follow the ProcessNewPushTokenScenarioImpl constructor.
         */
        public final ProcessNewPushTokenScenarioImpl createProcessTokenScenario() {
            return new ProcessNewPushTokenScenarioImpl(
                    createTokenNotifier(),
                    createPushNotifier(),
                    createPushTokenRepositoryImpl2(),
                    createTokenStore(),
                    createTokenConfig(),
                    createUserUseCase(),
                    createProfileCountryUseCase(),
                    createProfileUseCase());
        }

        public final ProfileInteractor createProfileInteractor() {
            // Each call builds a new UserInteractor. The other three arguments are stored fields,
            // with tokenRefresher last.
            return new ProfileInteractor(
                    profileRepository, createUserInteractor(), geoInteractorProvider, tokenRefresher);
        }

        /**
         * Reads and writes through the KeyValueStore held in privateDataSourceProvider.
         */
        public final PushTokenDataSource createHuaweiTokenDataSource() {
            return new PushTokenDataSource(privateDataSourceProvider);
        }

        /**
         * The three data sources are passed Google service first, Huawei service second and the
         * key-value-backed source third, and each call creates all three anew.
         */
        public final PushTokenRepositoryImpl createPushTokenRepositoryImpl2() {
            return new PushTokenRepositoryImpl(
                    createGoogleServiceDataSource(),
                    createHuaweiServiceDataSource(),
                    createHuaweiTokenDataSource());
        }

        /**
         * Combines profileRepository with the FeatureToggle stored as settingsPrefsRepositoryProvider.
         */
        public final PushTokenUseCase createTokenConfig() {
            return new PushTokenUseCase(profileRepository, settingsPrefsRepositoryProvider);
        }

        public final UserInteractor createUserInteractor() {
            // Only createProfileInteractor calls this, combining the stored userRepository and
            // userManager.
            return new UserInteractor(userRepository, userManager);
        }
    }
}
