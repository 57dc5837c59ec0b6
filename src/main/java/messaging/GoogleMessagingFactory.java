/*
 * A Dagger Factory that produces a new GoogleMessagingComponentProvider each time get() is called.
 * Seventeen Provider fields are set once, by the constructor or by create. get() pulls one value
 * from each provider in field order and passes them positionally to newInstance, which calls the
 * GoogleMessagingComponentProvider constructor. The factory caches nothing, so every get() call
 * repeats all seventeen lookups, and any reuse of values depends on the providers themselves.
 */
package messaging;

import android.content.Context;

import app.settings2.SettingsPrefsRepository;
import app.settings5.TestRepository;
import app.util.Logger;
import coroutines.CoroutineDispatchers;
import domain.MainDomainResolver;
import com.google.gson.Gson;
import com.melvorix.onexuser.data.datasources.EventFlowHolder;
import com.melvorix.onexuser.data.user.UserRepository;
import config.usecases.GetRemoteConfigUseCase;
import dagger.internal.Factory;
import push.PushTokenRepository;
import usecases.GetAvailableServiceUseCase;
import preferences.PrivatePreferencesWrapper;
import preferences.PublicPreferencesWrapper;
import prophylaxis.ProphylaxisComponent;
import javax.inject.Provider;
import notifications.AppFeatureContract;
import token.TokenRepository;

/**
 * Supplies GoogleMessagingComponentProvider from seventeen providers.
 */
public final class GoogleMessagingFactory implements Factory<GoogleMessagingComponentProvider> {
    /**
     * The provider fields are read only in get(), and each is called exactly once per get() call.
     */
    public final Provider<Context> contextProvider;

    public final Provider<SettingsPrefsRepository> settingsPrefsRepositoryProvider;

    public final Provider<ProphylaxisComponent> prophylaxisFeatureProvider;

    public final Provider<Gson> gsonProvider;

    /**
     * Supplies the PrivatePreferencesWrapper that newInstance receives as privatePreferences.
     */
    public final Provider<PrivatePreferencesWrapper> preferencesProvider;

    public final Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider;

    public final Provider<AppFeatureContract> notificationFeatureProvider;

    public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

    public final Provider<PushTokenRepository> pushTokenRepositoryProvider;

    public final Provider<UserRepository> userRepositoryProvider;

    public final Provider<MainDomainResolver> mainDomainResolverProvider;

    /**
     * Supplies the TokenRepository that lands in the processNewPushTokenScenario position.
     */
    public final Provider<TokenRepository> processNewPushTokenScenarioProvider;

    public final Provider<GetAvailableServiceUseCase> getAvailableServiceUseCaseProvider;

    /**
     * Supplies the EventFlowHolder that newInstance receives as eventFlowHolder.
     */
    public final Provider<EventFlowHolder> captchaLocalDataSourceProvider;

    public final Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider;

    public final Provider<TestRepository> testRepositoryProvider;

    /**
     * Supplies the Logger passed last, as logger.
     */
    public final Provider<Logger> logManagerProvider;

    /**
     * Stores each provider as given, with no null checks. A null provider only fails, with
     * NullPointerException, when get() calls it.
     */
    public GoogleMessagingFactory(
            Provider<Context> contextProvider,
            Provider<SettingsPrefsRepository> settingsPrefsRepositoryProvider,
            Provider<ProphylaxisComponent> prophylaxisFeatureProvider,
            Provider<Gson> gsonProvider,
            Provider<PrivatePreferencesWrapper> preferencesProvider,
            Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider,
            Provider<AppFeatureContract> notificationFeatureProvider,
            Provider<CoroutineDispatchers> coroutineDispatchersProvider,
            Provider<PushTokenRepository> pushTokenRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<MainDomainResolver> mainDomainResolverProvider,
            Provider<TokenRepository> processNewPushTokenScenarioProvider,
            Provider<GetAvailableServiceUseCase> getAvailableServiceUseCaseProvider,
            Provider<EventFlowHolder> captchaLocalDataSourceProvider,
            Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider,
            Provider<TestRepository> testRepositoryProvider,
            Provider<Logger> logManagerProvider
    ) {
        this.contextProvider = contextProvider;
        this.settingsPrefsRepositoryProvider = settingsPrefsRepositoryProvider;
        this.prophylaxisFeatureProvider = prophylaxisFeatureProvider;
        this.gsonProvider = gsonProvider;
        this.preferencesProvider = preferencesProvider;
        this.publicPreferencesWrapperProvider = publicPreferencesWrapperProvider;
        this.notificationFeatureProvider = notificationFeatureProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.pushTokenRepositoryProvider = pushTokenRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.mainDomainResolverProvider = mainDomainResolverProvider;
        this.processNewPushTokenScenarioProvider = processNewPushTokenScenarioProvider;
        this.getAvailableServiceUseCaseProvider = getAvailableServiceUseCaseProvider;
        this.captchaLocalDataSourceProvider = captchaLocalDataSourceProvider;
        this.getRemoteConfigUseCaseProvider = getRemoteConfigUseCaseProvider;
        this.testRepositoryProvider = testRepositoryProvider;
        this.logManagerProvider = logManagerProvider;
    }

    /**
     * A static route to the same constructor: it forwards all seventeen providers unchanged and in
     * the same order, adding no checks or caching.
     */
    public static GoogleMessagingFactory create(
            Provider<Context> contextProvider,
            Provider<SettingsPrefsRepository> settingsPrefsRepositoryProvider,
            Provider<ProphylaxisComponent> prophylaxisFeatureProvider,
            Provider<Gson> gsonProvider,
            Provider<PrivatePreferencesWrapper> preferencesProvider,
            Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider,
            Provider<AppFeatureContract> notificationFeatureProvider,
            Provider<CoroutineDispatchers> coroutineDispatchersProvider,
            Provider<PushTokenRepository> pushTokenRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<MainDomainResolver> mainDomainResolverProvider,
            Provider<TokenRepository> processNewPushTokenScenarioProvider,
            Provider<GetAvailableServiceUseCase> getAvailableServiceUseCaseProvider,
            Provider<EventFlowHolder> captchaLocalDataSourceProvider,
            Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider,
            Provider<TestRepository> testRepositoryProvider,
            Provider<Logger> logManagerProvider
    ) {
        return new GoogleMessagingFactory(
                contextProvider,
                settingsPrefsRepositoryProvider,
                prophylaxisFeatureProvider,
                gsonProvider,
                preferencesProvider,
                publicPreferencesWrapperProvider,
                notificationFeatureProvider,
                coroutineDispatchersProvider,
                pushTokenRepositoryProvider,
                userRepositoryProvider,
                mainDomainResolverProvider,
                processNewPushTokenScenarioProvider,
                getAvailableServiceUseCaseProvider,
                captchaLocalDataSourceProvider,
                getRemoteConfigUseCaseProvider,
                testRepositoryProvider,
                logManagerProvider);
    }

    /**
     * Builds the component provider from plain values, without providers. The order must match the
     * GoogleMessagingComponentProvider constructor, which puts context first and prophylaxisFeature
     * third.
     */
    public static GoogleMessagingComponentProvider newInstance(
            Context context,
            SettingsPrefsRepository settingsPrefsRepository,
            ProphylaxisComponent prophylaxisFeature,
            Gson gson,
            PrivatePreferencesWrapper privatePreferences,
            PublicPreferencesWrapper publicPreferences,
            AppFeatureContract notificationFeature,
            CoroutineDispatchers coroutineDispatchers,
            PushTokenRepository pushTokenRepository,
            UserRepository userRepository,
            MainDomainResolver mainDomainResolver,
            TokenRepository processNewPushTokenScenario,
            GetAvailableServiceUseCase getAvailableServiceUseCase,
            EventFlowHolder eventFlowHolder,
            GetRemoteConfigUseCase getRemoteConfigUseCase,
            TestRepository testRepository,
            Logger logger
    ) {
        // Each value is forwarded positionally with no null checks here, so a null reaches the
        // GoogleMessagingComponentProvider constructor as is.
        return new GoogleMessagingComponentProvider(
                context,
                settingsPrefsRepository,
                prophylaxisFeature,
                gson,
                privatePreferences,
                publicPreferences,
                notificationFeature,
                coroutineDispatchers,
                pushTokenRepository,
                userRepository,
                mainDomainResolver,
                processNewPushTokenScenario,
                getAvailableServiceUseCase,
                eventFlowHolder,
                getRemoteConfigUseCase,
                testRepository,
                logger);
    }

    @Override
    public GoogleMessagingComponentProvider get() {
        // Providers are called in argument order, from contextProvider to logManagerProvider. If
        // one throws, later providers are not called and nothing is built. For example, if
        // gsonProvider.get() throws, only contextProvider, settingsPrefsRepositoryProvider and
        // prophylaxisFeatureProvider have been called. Two get() calls return two separate
        // component providers.
        return newInstance(
                contextProvider.get(),
                settingsPrefsRepositoryProvider.get(),
                prophylaxisFeatureProvider.get(),
                gsonProvider.get(),
                preferencesProvider.get(),
                publicPreferencesWrapperProvider.get(),
                notificationFeatureProvider.get(),
                coroutineDispatchersProvider.get(),
                pushTokenRepositoryProvider.get(),
                userRepositoryProvider.get(),
                mainDomainResolverProvider.get(),
                processNewPushTokenScenarioProvider.get(),
                getAvailableServiceUseCaseProvider.get(),
                captchaLocalDataSourceProvider.get(),
                getRemoteConfigUseCaseProvider.get(),
                testRepositoryProvider.get(),
                logManagerProvider.get());
    }
}
