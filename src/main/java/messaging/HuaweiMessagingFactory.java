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
 * Supplies HuaweiMessagingComponentProvider from fifteen providers. The field names do not follow
 * their types: scopeProvider holds AppFeatureContract and scopeProvider2 holds
 * PushTokenRepository.
 */
public final class HuaweiMessagingFactory implements Factory<HuaweiMessagingComponentProvider> {
    public final Provider<Context> contextProvider;

    public final Provider<SettingsPrefsRepository> appConfigProvider;

    public final Provider<ProphylaxisComponent> apiProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<PrivatePreferencesWrapper> preferencesProvider;

    public final Provider<PublicPreferencesWrapper> tokenProvider;

    public final Provider<MainDomainResolver> settingsProvider;

    public final Provider<AppFeatureContract> scopeProvider;

    public final Provider<CoroutineDispatchers> storageProvider;

    /**
     * Holds TokenRepository, passed in as messagingRepository.
     */
    public final Provider<TokenRepository> dispatcherProvider;

    public final Provider<PushTokenRepository> scopeProvider2;

    public final Provider<GetAvailableServiceUseCase> pushProvider;

    public final Provider<EventFlowHolder> dataSourceProvider;

    /**
     * Holds TestRepository, passed in the fourteenth position.
     */
    public final Provider<TestRepository> tokenRefresherProvider;

    public final Provider<Logger> moduleProvider;

    public HuaweiMessagingFactory(
            Provider<Context> contextProvider,
            Provider<SettingsPrefsRepository> appConfigProvider,
            Provider<ProphylaxisComponent> apiProvider,
            Provider<Gson> gsonProvider,
            Provider<PrivatePreferencesWrapper> preferencesProvider,
            Provider<PublicPreferencesWrapper> tokenProvider,
            Provider<MainDomainResolver> settingsProvider,
            Provider<AppFeatureContract> scopeProvider,
            Provider<CoroutineDispatchers> storageProvider,
            Provider<TokenRepository> dispatcherProvider,
            Provider<PushTokenRepository> scopeProvider2,
            Provider<GetAvailableServiceUseCase> pushProvider,
            Provider<EventFlowHolder> dataSourceProvider,
            Provider<TestRepository> tokenRefresherProvider,
            Provider<Logger> moduleProvider
    ) {
        this.contextProvider = contextProvider;
        this.appConfigProvider = appConfigProvider;
        this.apiProvider = apiProvider;
        this.gsonProvider = gsonProvider;
        this.preferencesProvider = preferencesProvider;
        this.tokenProvider = tokenProvider;
        this.settingsProvider = settingsProvider;
        this.scopeProvider = scopeProvider;
        this.storageProvider = storageProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.scopeProvider2 = scopeProvider2;
        this.pushProvider = pushProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.tokenRefresherProvider = tokenRefresherProvider;
        this.moduleProvider = moduleProvider;
    }

    /**
     * Static alias for the constructor. The parameter order is identical, so keep both lists
     * aligned.
     */
    public static HuaweiMessagingFactory create(
            Provider<Context> contextProvider,
            Provider<SettingsPrefsRepository> appConfigProvider,
            Provider<ProphylaxisComponent> apiProvider,
            Provider<Gson> gsonProvider,
            Provider<PrivatePreferencesWrapper> preferencesProvider,
            Provider<PublicPreferencesWrapper> tokenProvider,
            Provider<MainDomainResolver> settingsProvider,
            Provider<AppFeatureContract> scopeProvider,
            Provider<CoroutineDispatchers> storageProvider,
            Provider<TokenRepository> dispatcherProvider,
            Provider<PushTokenRepository> scopeProvider2,
            Provider<GetAvailableServiceUseCase> pushProvider,
            Provider<EventFlowHolder> dataSourceProvider,
            Provider<TestRepository> tokenRefresherProvider,
            Provider<Logger> moduleProvider
    ) {
        return new HuaweiMessagingFactory(
                contextProvider,
                appConfigProvider,
                apiProvider,
                gsonProvider,
                preferencesProvider,
                tokenProvider,
                settingsProvider,
                scopeProvider,
                storageProvider,
                dispatcherProvider,
                scopeProvider2,
                pushProvider,
                dataSourceProvider,
                tokenRefresherProvider,
                moduleProvider);
    }

    /**
     * The order differs from the Google factory: mainDomainResolver comes before
     * messagingSettings, and pushTokenRepository follows messagingRepository. It must match the
     * HuaweiMessagingComponentProvider constructor.
     */
    public static HuaweiMessagingComponentProvider newInstance(
            Context context,
            SettingsPrefsRepository settingsPrefsRepository,
            ProphylaxisComponent messagingConfig,
            Gson gson,
            PrivatePreferencesWrapper privatePreferences,
            PublicPreferencesWrapper publicPreferences,
            MainDomainResolver mainDomainResolver,
            AppFeatureContract messagingSettings,
            CoroutineDispatchers coroutineDispatchers,
            TokenRepository messagingRepository,
            PushTokenRepository pushTokenRepository,
            GetAvailableServiceUseCase tokenStore,
            EventFlowHolder eventFlowHolder,
            TestRepository testRepository,
            Logger logger
    ) {
        return new HuaweiMessagingComponentProvider(
                context,
                settingsPrefsRepository,
                messagingConfig,
                gson,
                privatePreferences,
                publicPreferences,
                mainDomainResolver,
                messagingSettings,
                coroutineDispatchers,
                messagingRepository,
                pushTokenRepository,
                tokenStore,
                eventFlowHolder,
                testRepository,
                logger);
    }

    /**
     * Calls get() on every provider once per call, in newInstance parameter order. Each call
     * returns a new HuaweiMessagingComponentProvider.
     */
    @Override
    public HuaweiMessagingComponentProvider get() {
        return newInstance(
                contextProvider.get(),
                appConfigProvider.get(),
                apiProvider.get(),
                gsonProvider.get(),
                preferencesProvider.get(),
                tokenProvider.get(),
                settingsProvider.get(),
                scopeProvider.get(),
                storageProvider.get(),
                dispatcherProvider.get(),
                scopeProvider2.get(),
                pushProvider.get(),
                dataSourceProvider.get(),
                tokenRefresherProvider.get(),
                moduleProvider.get());
    }
}
