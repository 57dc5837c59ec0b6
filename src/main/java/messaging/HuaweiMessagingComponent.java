package messaging;

import android.content.Context;

import app.settings2.SettingsPrefsRepository;
import app.settings5.TestRepository;
import app.util.Logger;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.melvorix.onexuser.data.datasources.EventFlowHolder;
import coroutines.CoroutineDispatchers;
import dagger.internal.Preconditions;
import domain.MainDomainResolver;
import data.service.ExperienceDomainChecker;
import push.PushTokenRepository;
import usecases.GetAvailableServiceUseCase;
import push.ScreenIntentFactory;
import org.galtalin.services.messaging.impl.presentation.handlers.MessagingServiceHandler;
import org.galtalin.services.messaging.impl.services.HuaweiMessagingService;
import org.galtalin.services.messaging.impl.services.HuaweiMessagingService_MembersInjector;
import preferences.PrivatePreferencesWrapper;
import preferences.PublicPreferencesWrapper;
import prophylaxis.ProphylaxisComponent;
import notifications.AppFeatureContract;
import token.TokenRepository;

/**
 * Entry point for the component that injects HuaweiMessagingService. It cannot be instantiated;
 * callers go through factory().
 */
public final class HuaweiMessagingComponent {
    private HuaweiMessagingComponent() {}

    public static HuaweiMessagingComponent2.Factory factory() {
        return new HuaweiComponentFactory();
    }

    /**
     * Takes fifteen arguments, unlike the seventeen of the Google factory. There is no
     * UserRepository or GetRemoteConfigUseCase, and pushTokenRepository comes after
     * messagingRepository.
     */
    public static final class HuaweiComponentFactory implements HuaweiMessagingComponent2.Factory {
        private HuaweiComponentFactory() {}

        @Override
        public HuaweiMessagingComponent2 create(
                ProphylaxisComponent messagingConfig,
                AppFeatureContract messagingSettings,
                Context context,
                SettingsPrefsRepository settingsPrefsRepository,
                Gson gson,
                PrivatePreferencesWrapper privatePreferences,
                PublicPreferencesWrapper publicPreferences,
                CoroutineDispatchers gsonProvider,
                MainDomainResolver mainDomainResolver,
                TokenRepository messagingRepository,
                PushTokenRepository pushTokenRepository,
                GetAvailableServiceUseCase tokenStore,
                EventFlowHolder eventFlowHolder,
                TestRepository testRepository,
                Logger logger
        ) {
            // Each argument is passed to Preconditions.b before the component is built. Calling
            // the Impl constructor directly bypasses this step.
            Preconditions.checkNotNull(messagingConfig);
            Preconditions.checkNotNull(messagingSettings);
            Preconditions.checkNotNull(context);
            Preconditions.checkNotNull(settingsPrefsRepository);
            Preconditions.checkNotNull(gson);
            Preconditions.checkNotNull(privatePreferences);
            Preconditions.checkNotNull(publicPreferences);
            Preconditions.checkNotNull(gsonProvider);
            Preconditions.checkNotNull(mainDomainResolver);
            Preconditions.checkNotNull(messagingRepository);
            Preconditions.checkNotNull(pushTokenRepository);
            Preconditions.checkNotNull(tokenStore);
            Preconditions.checkNotNull(eventFlowHolder);
            Preconditions.checkNotNull(testRepository);
            Preconditions.checkNotNull(logger);
            // Arguments are positional. Keep this order equal to the HuaweiComponentImpl
            // constructor, which differs from the Google constructor order.
            return new HuaweiComponentImpl(
                    messagingConfig,
                    messagingSettings,
                    context,
                    settingsPrefsRepository,
                    gson,
                    privatePreferences,
                    publicPreferences,
                    gsonProvider,
                    mainDomainResolver,
                    messagingRepository,
                    pushTokenRepository,
                    tokenStore,
                    eventFlowHolder,
                    testRepository,
                    logger);
        }
    }

    /**
     * Holds only what MessagingServiceHandler needs. Each injection builds a new handler, so no
     * state carries over between services.
     */
    public static final class HuaweiComponentImpl implements HuaweiMessagingComponent2 {
        public final HuaweiComponentImpl self = this;

        public final TestRepository pushTokenRepository;

        public final CoroutineDispatchers gsonProvider;

        public final AppFeatureContract messagingSettings;

        public final ProphylaxisComponent messagingConfig;

        public final Context context;

        public final TokenRepository messagingRepository;

        public final GetAvailableServiceUseCase tokenStore;

        public HuaweiComponentImpl(
                ProphylaxisComponent messagingConfig,
                AppFeatureContract messagingSettings,
                Context context,
                SettingsPrefsRepository settingsPrefsRepository,
                Gson gson,
                PrivatePreferencesWrapper privatePreferences,
                PublicPreferencesWrapper publicPreferences,
                CoroutineDispatchers gsonProvider,
                MainDomainResolver mainDomainResolver,
                TokenRepository messagingRepository,
                PushTokenRepository pushTokenRepository,
                GetAvailableServiceUseCase tokenStore,
                EventFlowHolder eventFlowHolder,
                TestRepository testRepository,
                Logger logger
        ) {
            this.context = context;
            this.messagingRepository = messagingRepository;
            this.messagingSettings = messagingSettings;
            this.messagingConfig = messagingConfig;
            this.tokenStore = tokenStore;
            // Assigned from the testRepository argument, despite the field name.
            this.pushTokenRepository = testRepository;
            this.gsonProvider = gsonProvider;
        }

        @Override
        public void inject(HuaweiMessagingService service) {
            injectService(service);
        }

        @CanIgnoreReturnValue
        public final HuaweiMessagingService injectService(HuaweiMessagingService instance) {
            // The handler is built per call, so repeated injection of the same service replaces
            // its handler with a new one.
            HuaweiMessagingService_MembersInjector.injectMessagingServiceHandler(instance, getMessagingServiceHandler());
            return instance;
        }

        /**
         * quataDexStateDataSource() and prophylaxisDependency() are read again on every call,
         * each through Preconditions.d. The argument order matches the Google component, so both
         * services receive handlers wired the same way.
         */
        public final MessagingServiceHandler getMessagingServiceHandler() {
            return new MessagingServiceHandler(
                    context,
                    new ExperienceDomainChecker(),
                    createServiceHelper(),
                    messagingRepository,
                    Preconditions.checkNotNullFromComponent(messagingSettings.quataDexStateDataSource()),
                    Preconditions.checkNotNullFromComponent(messagingConfig.getLocalRepository()),
                    tokenStore,
                    pushTokenRepository,
                    gsonProvider);
        }

        public final ScreenIntentFactory createServiceHelper() {
            return new ScreenIntentFactory(context);
        }
    }
}
