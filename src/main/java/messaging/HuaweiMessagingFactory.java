/*
 * A Dagger Factory that produces a new HuaweiMessagingComponentProvider on every get() call. The
 * constructor, or the static create, stores fifteen providers. get() calls each provider once, in
 * field order, and passes the results positionally to newInstance, which invokes the
 * HuaweiMessagingComponentProvider constructor. The factory caches nothing, so any reuse of values
 * depends on the providers themselves.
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
 * Supplies HuaweiMessagingComponentProvider from fifteen providers.
 */
public final class HuaweiMessagingFactory implements Factory<HuaweiMessagingComponentProvider> {
    /**
     * Provider fields are set once by the constructor and read only in get(), where each is called
     * once.
     */
    public final Provider<Context> contextProvider;

    public final Provider<SettingsPrefsRepository> settingsPrefsRepositoryProvider;

    public final Provider<ProphylaxisComponent> prophylaxisFeatureProvider;

    public final Provider<Gson> gsonProvider;

    /**
     * Supplies the PrivatePreferencesWrapper passed on as privatePreferences.
     */
    public final Provider<PrivatePreferencesWrapper> preferencesProvider;

    public final Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider;

    /**
     * Supplies the MainDomainResolver, which is passed seventh, ahead of notificationFeature.
     */
    public final Provider<MainDomainResolver> mainDomainResolverProvider;

    public final Provider<AppFeatureContract> notificationFeatureProvider;

    public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

    /**
     * Holds TokenRepository, passed in as processNewPushTokenScenario.
     */
    public final Provider<TokenRepository> processNewPushTokenScenarioProvider;

    /**
     * Supplies the PushTokenRepository, passed eleventh, right after the TokenRepository.
     */
    public final Provider<PushTokenRepository> pushTokenRepositoryProvider;

    public final Provider<GetAvailableServiceUseCase> getAvailableServiceUseCaseProvider;

    /**
     * Supplies the EventFlowHolder passed on as eventFlowHolder.
     */
    public final Provider<EventFlowHolder> captchaLocalDataSourceProvider;

    public final Provider<TestRepository> testRepositoryProvider;

    public final Provider<Logger> logManagerProvider;

    /**
     * Stores the providers without null checks. A null provider fails with NullPointerException
     * only once get() calls it.
     */
    public HuaweiMessagingFactory(
            Provider<Context> contextProvider,
            Provider<SettingsPrefsRepository> settingsPrefsRepositoryProvider,
            Provider<ProphylaxisComponent> prophylaxisFeatureProvider,
            Provider<Gson> gsonProvider,
            Provider<PrivatePreferencesWrapper> preferencesProvider,
            Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider,
            Provider<MainDomainResolver> mainDomainResolverProvider,
            Provider<AppFeatureContract> notificationFeatureProvider,
            Provider<CoroutineDispatchers> coroutineDispatchersProvider,
            Provider<TokenRepository> processNewPushTokenScenarioProvider,
            Provider<PushTokenRepository> pushTokenRepositoryProvider,
            Provider<GetAvailableServiceUseCase> getAvailableServiceUseCaseProvider,
            Provider<EventFlowHolder> captchaLocalDataSourceProvider,
            Provider<TestRepository> testRepositoryProvider,
            Provider<Logger> logManagerProvider
    ) {
        this.contextProvider = contextProvider;
        this.settingsPrefsRepositoryProvider = settingsPrefsRepositoryProvider;
        this.prophylaxisFeatureProvider = prophylaxisFeatureProvider;
        this.gsonProvider = gsonProvider;
        this.preferencesProvider = preferencesProvider;
        this.publicPreferencesWrapperProvider = publicPreferencesWrapperProvider;
        this.mainDomainResolverProvider = mainDomainResolverProvider;
        this.notificationFeatureProvider = notificationFeatureProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.processNewPushTokenScenarioProvider = processNewPushTokenScenarioProvider;
        this.pushTokenRepositoryProvider = pushTokenRepositoryProvider;
        this.getAvailableServiceUseCaseProvider = getAvailableServiceUseCaseProvider;
        this.captchaLocalDataSourceProvider = captchaLocalDataSourceProvider;
        this.testRepositoryProvider = testRepositoryProvider;
        this.logManagerProvider = logManagerProvider;
    }

    /**
     * Forwards all fifteen providers unchanged and in the same order to the constructor, adding no
     * checks or caching.
     */
    public static HuaweiMessagingFactory create(
            Provider<Context> contextProvider,
            Provider<SettingsPrefsRepository> settingsPrefsRepositoryProvider,
            Provider<ProphylaxisComponent> prophylaxisFeatureProvider,
            Provider<Gson> gsonProvider,
            Provider<PrivatePreferencesWrapper> preferencesProvider,
            Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider,
            Provider<MainDomainResolver> mainDomainResolverProvider,
            Provider<AppFeatureContract> notificationFeatureProvider,
            Provider<CoroutineDispatchers> coroutineDispatchersProvider,
            Provider<TokenRepository> processNewPushTokenScenarioProvider,
            Provider<PushTokenRepository> pushTokenRepositoryProvider,
            Provider<GetAvailableServiceUseCase> getAvailableServiceUseCaseProvider,
            Provider<EventFlowHolder> captchaLocalDataSourceProvider,
            Provider<TestRepository> testRepositoryProvider,
            Provider<Logger> logManagerProvider
    ) {
        return new HuaweiMessagingFactory(
                contextProvider,
                settingsPrefsRepositoryProvider,
                prophylaxisFeatureProvider,
                gsonProvider,
                preferencesProvider,
                publicPreferencesWrapperProvider,
                mainDomainResolverProvider,
                notificationFeatureProvider,
                coroutineDispatchersProvider,
                processNewPushTokenScenarioProvider,
                pushTokenRepositoryProvider,
                getAvailableServiceUseCaseProvider,
                captchaLocalDataSourceProvider,
                testRepositoryProvider,
                logManagerProvider);
    }

    /**
     * The order differs from the Google factory: mainDomainResolver comes before
     * notificationFeature, and pushTokenRepository follows processNewPushTokenScenario. It must
     * match the HuaweiMessagingComponentProvider constructor.
     */
    public static HuaweiMessagingComponentProvider newInstance(
            Context context,
            SettingsPrefsRepository settingsPrefsRepository,
            ProphylaxisComponent prophylaxisFeature,
            Gson gson,
            PrivatePreferencesWrapper privatePreferences,
            PublicPreferencesWrapper publicPreferences,
            MainDomainResolver mainDomainResolver,
            AppFeatureContract notificationFeature,
            CoroutineDispatchers coroutineDispatchers,
            TokenRepository processNewPushTokenScenario,
            PushTokenRepository pushTokenRepository,
            GetAvailableServiceUseCase getAvailableServiceUseCase,
            EventFlowHolder eventFlowHolder,
            TestRepository testRepository,
            Logger logger
    ) {
        // Forwards each value positionally without null checks, so a null reaches the
        // HuaweiMessagingComponentProvider constructor as is.
        return new HuaweiMessagingComponentProvider(
                context,
                settingsPrefsRepository,
                prophylaxisFeature,
                gson,
                privatePreferences,
                publicPreferences,
                mainDomainResolver,
                notificationFeature,
                coroutineDispatchers,
                processNewPushTokenScenario,
                pushTokenRepository,
                getAvailableServiceUseCase,
                eventFlowHolder,
                testRepository,
                logger);
    }

    @Override
    public HuaweiMessagingComponentProvider get() {
        // Providers are called in argument order, contextProvider first and logManagerProvider
        // last, and if one throws the rest are not called. For example, a failure in
        // mainDomainResolverProvider.get() comes after six providers have already run and before
        // notificationFeatureProvider. Each get() repeats all fifteen lookups and returns a new
        // component provider.
        return newInstance(
                contextProvider.get(),
                settingsPrefsRepositoryProvider.get(),
                prophylaxisFeatureProvider.get(),
                gsonProvider.get(),
                preferencesProvider.get(),
                publicPreferencesWrapperProvider.get(),
                mainDomainResolverProvider.get(),
                notificationFeatureProvider.get(),
                coroutineDispatchersProvider.get(),
                processNewPushTokenScenarioProvider.get(),
                pushTokenRepositoryProvider.get(),
                getAvailableServiceUseCaseProvider.get(),
                captchaLocalDataSourceProvider.get(),
                testRepositoryProvider.get(),
                logManagerProvider.get());
    }
}
