/*
 * Builds the object graph that gives GoogleMessagingService its MessagingServiceHandler. Callers
 * get a factory from factory() and pass seventeen dependencies to create, which null-checks each
 * one and returns a GoogleMessagingComponentImpl that keeps seven of them in final fields. When
 * inject is called with a service, the component builds a new handler from those fields plus two
 * values read from the notification and prophylaxis features. It then hands that handler to
 * GoogleMessagingService_MembersInjector. No handler is stored on the component, so every
 * injection produces its own handler instance.
 */
package messaging;

import android.content.Context;

import app.settings2.SettingsPrefsRepository;
import app.settings5.TestRepository;
import app.util.Logger;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.melvorix.onexuser.data.datasources.EventFlowHolder;
import com.melvorix.onexuser.data.user.UserRepository;
import config.usecases.GetRemoteConfigUseCase;
import coroutines.CoroutineDispatchers;
import dagger.internal.Preconditions;
import domain.MainDomainResolver;
import data.service.ExperienceDomainChecker;
import push.PushTokenRepository;
import usecases.GetAvailableServiceUseCase;
import push.ScreenIntentFactory;
import org.galtalin.services.messaging.impl.presentation.handlers.MessagingServiceHandler;
import org.galtalin.services.messaging.impl.presentation.services.GoogleMessagingService;
import org.galtalin.services.messaging.impl.presentation.services.GoogleMessagingService_MembersInjector;
import preferences.PrivatePreferencesWrapper;
import preferences.PublicPreferencesWrapper;
import prophylaxis.ProphylaxisComponent;
import notifications.AppFeatureContract;
import token.TokenRepository;

/**
 * Never instantiated, because the constructor is private, so factory() is the only entry point.
 */
public final class GoogleMessagingComponent {
    private GoogleMessagingComponent() {}

    /**
     * Each call returns a new factory, and the factory holds no state, so any instance builds
     * components the same way.
     */
    public static GoogleMessagingComponent2.Factory factory() {
        return new GoogleMessagingComponentFactory();
    }

    /**
     * Keeps no fields, so one factory can build any number of independent components, and each
     * create call returns a new GoogleMessagingComponentImpl.
     */
    public static final class GoogleMessagingComponentFactory implements GoogleMessagingComponent2.Factory {
        private GoogleMessagingComponentFactory() {}

        @Override
        public GoogleMessagingComponent2 create(
                ProphylaxisComponent prophylaxisFeature,
                AppFeatureContract notificationFeature,
                Context context,
                SettingsPrefsRepository settingsPrefsRepository,
                Gson gson,
                PrivatePreferencesWrapper privatePreferencesWrapper,
                PublicPreferencesWrapper publicPreferencesWrapper,
                PushTokenRepository pushTokenRepository,
                UserRepository userRepository,
                CoroutineDispatchers coroutineDispatchers,
                MainDomainResolver mainDomainResolver,
                TokenRepository processNewPushTokenScenario,
                GetAvailableServiceUseCase getAvailableServiceUseCase,
                EventFlowHolder captchaLocalDataSource,
                GetRemoteConfigUseCase getRemoteConfigUseCase,
                TestRepository testRepository,
                Logger logManager
        ) {
            // Each argument is passed to Preconditions.checkNotNull before the component is built. The Impl
            // constructor makes no such call, so a component built directly skips this step.
            Preconditions.checkNotNull(prophylaxisFeature);
            Preconditions.checkNotNull(notificationFeature);
            Preconditions.checkNotNull(context);
            Preconditions.checkNotNull(settingsPrefsRepository);
            Preconditions.checkNotNull(gson);
            Preconditions.checkNotNull(privatePreferencesWrapper);
            Preconditions.checkNotNull(publicPreferencesWrapper);
            Preconditions.checkNotNull(pushTokenRepository);
            Preconditions.checkNotNull(userRepository);
            Preconditions.checkNotNull(coroutineDispatchers);
            Preconditions.checkNotNull(mainDomainResolver);
            Preconditions.checkNotNull(processNewPushTokenScenario);
            Preconditions.checkNotNull(getAvailableServiceUseCase);
            Preconditions.checkNotNull(captchaLocalDataSource);
            Preconditions.checkNotNull(getRemoteConfigUseCase);
            Preconditions.checkNotNull(testRepository);
            Preconditions.checkNotNull(logManager);
            // All seventeen checks run before construction, so a null in any position throws
            // before any component object exists. Arguments are forwarded in the order received,
            // which must match the Impl constructor position by position.
            return new GoogleMessagingComponentImpl(
                    prophylaxisFeature,
                    notificationFeature,
                    context,
                    settingsPrefsRepository,
                    gson,
                    privatePreferencesWrapper,
                    publicPreferencesWrapper,
                    pushTokenRepository,
                    userRepository,
                    coroutineDispatchers,
                    mainDomainResolver,
                    processNewPushTokenScenario,
                    getAvailableServiceUseCase,
                    captchaLocalDataSource,
                    getRemoteConfigUseCase,
                    testRepository,
                    logManager);
        }
    }

    public static final class GoogleMessagingComponentImpl implements GoogleMessagingComponent2 {
        /**
         * Fixed reference to this same instance, set during construction and never reassigned.
         */
        public final GoogleMessagingComponentImpl self = this;

        /**
         * These seven fields are the only constructor arguments the component keeps, and
         * getMessagingServiceHandler reads every one of them on each call.
         */
        public final TestRepository testRepository;

        public final CoroutineDispatchers coroutineDispatchers;

        public final AppFeatureContract notificationFeature;

        public final ProphylaxisComponent prophylaxisFeature;

        public final Context context;

        public final TokenRepository processNewPushTokenScenario;

        public final GetAvailableServiceUseCase getAvailableServiceUseCase;

        /**
         * Only assigns fields. A null notificationFeature or prophylaxisFeature is not noticed
         * here; it shows up as a NullPointerException the first time getMessagingServiceHandler
         * calls a method on it.
         */
        public GoogleMessagingComponentImpl(
                ProphylaxisComponent prophylaxisFeature,
                AppFeatureContract notificationFeature,
                Context context,
                SettingsPrefsRepository settingsPrefsRepository,
                Gson gson,
                PrivatePreferencesWrapper privatePreferencesWrapper,
                PublicPreferencesWrapper publicPreferencesWrapper,
                PushTokenRepository pushTokenRepository,
                UserRepository userRepository,
                CoroutineDispatchers coroutineDispatchers,
                MainDomainResolver mainDomainResolver,
                TokenRepository processNewPushTokenScenario,
                GetAvailableServiceUseCase getAvailableServiceUseCase,
                EventFlowHolder captchaLocalDataSource,
                GetRemoteConfigUseCase getRemoteConfigUseCase,
                TestRepository testRepository,
                Logger logManager
        ) {

            this.context = context;
            this.processNewPushTokenScenario = processNewPushTokenScenario;
            this.notificationFeature = notificationFeature;
            this.prophylaxisFeature = prophylaxisFeature;
            this.getAvailableServiceUseCase = getAvailableServiceUseCase;
            this.testRepository = testRepository;
            this.coroutineDispatchers = coroutineDispatchers;
        }

        @Override
        public void inject(GoogleMessagingService service) {
            injectService(service);
        }

        @CanIgnoreReturnValue
        public final GoogleMessagingService injectService(GoogleMessagingService instance) {
            // A brand-new handler is built for this call and passed to the members injector, so
            // injecting the same service twice builds two handlers. The instance given is returned
            // unchanged so calls can be chained.
            GoogleMessagingService_MembersInjector.injectMessagingServiceHandler(instance, getMessagingServiceHandler());
            return instance;
        }

        /**
         * quataDexStateDataSource() and prophylaxisDependency() are called again every time a
         * handler is built, each through Preconditions.checkNotNullFromComponent. A new ExperienceDomainChecker and a new
         * ScreenIntentFactory are also created per handler.
         */
        public final MessagingServiceHandler getMessagingServiceHandler() {
            // Arguments are evaluated left to right, so the new ExperienceDomainChecker and
            // ScreenIntentFactory exist before either feature is queried. If either feature call
            // returns null, checkNotNullFromComponent throws NullPointerException, those two new
            // objects are dropped and no handler is returned. The nine arguments are positional
            // and must follow the MessagingServiceHandler constructor.
            return new MessagingServiceHandler(
                    context,
                    new ExperienceDomainChecker(),
                    createServiceHelper(),
                    processNewPushTokenScenario,
                    Preconditions.checkNotNullFromComponent(notificationFeature.quataDexStateDataSource()),
                    Preconditions.checkNotNullFromComponent(prophylaxisFeature.getLocalRepository()),
                    getAvailableServiceUseCase,
                    testRepository,
                    coroutineDispatchers);
        }

        /**
         * A new ScreenIntentFactory is created per call, always bound to the context this component was
         * created with.
         */
        public final ScreenIntentFactory createServiceHelper() {
            return new ScreenIntentFactory(context);
        }
    }
}
