/*
 * Builds the object graph that supplies HuaweiMessagingService with its MessagingServiceHandler.
 * factory() yields a stateless factory whose create method null-checks fifteen dependencies and
 * returns a HuaweiComponentImpl that keeps seven of them. Each inject call builds a new handler
 * from those seven fields plus values read from the notification and prophylaxis features, and
 * passes it to HuaweiMessagingService_MembersInjector. No handler is stored, so every injection
 * builds its own handler, domain checker and intent factory.
 */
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
 * Holder with a private constructor, so factory() is the only entry point.
 */
public final class HuaweiMessagingComponent {
    private HuaweiMessagingComponent() {}

    /**
     * Each call returns a new HuaweiComponentFactory, which holds no state.
     */
    public static HuaweiMessagingComponent2.Factory factory() {
        return new HuaweiComponentFactory();
    }

    /**
     * Takes fifteen arguments, unlike the seventeen of the Google factory. There is no
     * UserRepository or GetRemoteConfigUseCase, and pushTokenRepository comes after
     * processNewPushTokenScenario.
     */
    public static final class HuaweiComponentFactory implements HuaweiMessagingComponent2.Factory {
        private HuaweiComponentFactory() {}

        @Override
        public HuaweiMessagingComponent2 create(
                ProphylaxisComponent prophylaxisFeature,
                AppFeatureContract notificationFeature,
                Context context,
                SettingsPrefsRepository settingsPrefsRepository,
                Gson gson,
                PrivatePreferencesWrapper privatePreferencesWrapper,
                PublicPreferencesWrapper publicPreferencesWrapper,
                CoroutineDispatchers coroutineDispatchers,
                MainDomainResolver mainDomainResolver,
                TokenRepository processNewPushTokenScenario,
                PushTokenRepository pushTokenRepository,
                GetAvailableServiceUseCase getAvailableServiceUseCase,
                EventFlowHolder captchaLocalDataSource,
                TestRepository testRepository,
                Logger logManager
        ) {
            // Each argument is passed to Preconditions.checkNotNull before the component is built. Calling
            // the Impl constructor directly bypasses this step.
            Preconditions.checkNotNull(prophylaxisFeature);
            Preconditions.checkNotNull(notificationFeature);
            Preconditions.checkNotNull(context);
            Preconditions.checkNotNull(settingsPrefsRepository);
            Preconditions.checkNotNull(gson);
            Preconditions.checkNotNull(privatePreferencesWrapper);
            Preconditions.checkNotNull(publicPreferencesWrapper);
            Preconditions.checkNotNull(coroutineDispatchers);
            Preconditions.checkNotNull(mainDomainResolver);
            Preconditions.checkNotNull(processNewPushTokenScenario);
            Preconditions.checkNotNull(pushTokenRepository);
            Preconditions.checkNotNull(getAvailableServiceUseCase);
            Preconditions.checkNotNull(captchaLocalDataSource);
            Preconditions.checkNotNull(testRepository);
            Preconditions.checkNotNull(logManager);
            // Forwards the fifteen arguments in the order received, which must match the
            // HuaweiComponentImpl constructor position by position.
            return new HuaweiComponentImpl(
                    prophylaxisFeature,
                    notificationFeature,
                    context,
                    settingsPrefsRepository,
                    gson,
                    privatePreferencesWrapper,
                    publicPreferencesWrapper,
                    coroutineDispatchers,
                    mainDomainResolver,
                    processNewPushTokenScenario,
                    pushTokenRepository,
                    getAvailableServiceUseCase,
                    captchaLocalDataSource,
                    testRepository,
                    logManager);
        }
    }

    public static final class HuaweiComponentImpl implements HuaweiMessagingComponent2 {
        /**
         * Fixed reference to this same instance, set during construction.
         */
        public final HuaweiComponentImpl self = this;

        /**
         * Keeps seven of the fifteen constructor arguments, and getMessagingServiceHandler reads
         * all seven on every call.
         */
        public final TestRepository testRepository;

        public final CoroutineDispatchers coroutineDispatchers;

        public final AppFeatureContract notificationFeature;

        public final ProphylaxisComponent prophylaxisFeature;

        public final Context context;

        public final TokenRepository processNewPushTokenScenario;

        public final GetAvailableServiceUseCase getAvailableServiceUseCase;

        /**
         * Only assigns fields. With no null checks here, a null notificationFeature or
         * prophylaxisFeature surfaces as a NullPointerException the first time a handler is built,
         * not at construction.
         */
        public HuaweiComponentImpl(
                ProphylaxisComponent prophylaxisFeature,
                AppFeatureContract notificationFeature,
                Context context,
                SettingsPrefsRepository settingsPrefsRepository,
                Gson gson,
                PrivatePreferencesWrapper privatePreferencesWrapper,
                PublicPreferencesWrapper publicPreferencesWrapper,
                CoroutineDispatchers coroutineDispatchers,
                MainDomainResolver mainDomainResolver,
                TokenRepository processNewPushTokenScenario,
                PushTokenRepository pushTokenRepository,
                GetAvailableServiceUseCase getAvailableServiceUseCase,
                EventFlowHolder captchaLocalDataSource,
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
        public void inject(HuaweiMessagingService service) {
            injectService(service);
        }

        @CanIgnoreReturnValue
        public final HuaweiMessagingService injectService(HuaweiMessagingService instance) {
            // A new handler is built for every call and given to
            // HuaweiMessagingService_MembersInjector. The service passed in is returned unchanged
            // for chaining.
            HuaweiMessagingService_MembersInjector.injectMessagingServiceHandler(instance, getMessagingServiceHandler());
            return instance;
        }

        /**
         * quataDexStateDataSource() and prophylaxisDependency() are read again on every call,
         * each through Preconditions.checkNotNullFromComponent. The argument order matches the Google component, so both
         * services receive handlers wired the same way.
         */
        public final MessagingServiceHandler getMessagingServiceHandler() {
            // Arguments are evaluated left to right, so the new ExperienceDomainChecker and
            // ScreenIntentFactory exist before the feature calls run. If either feature call
            // returns null, checkNotNullFromComponent throws NullPointerException and no handler
            // is returned.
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
         * Returns a new ScreenIntentFactory bound to the component's context on each call, so
         * every handler gets its own.
         */
        public final ScreenIntentFactory createServiceHelper() {
            return new ScreenIntentFactory(context);
        }
    }
}
