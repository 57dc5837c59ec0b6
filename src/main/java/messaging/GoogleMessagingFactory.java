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
 * Supplies GoogleMessagingComponentProvider from seventeen providers. The field names do not
 * follow their types, so pair them by type, not by name.
 */
public final class GoogleMessagingFactory implements Factory<GoogleMessagingComponentProvider> {
    public final Provider<Context> contextProvider;

    public final Provider<SettingsPrefsRepository> appConfigProvider;

    public final Provider<ProphylaxisComponent> apiProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<PrivatePreferencesWrapper> preferencesProvider;

    public final Provider<PublicPreferencesWrapper> tokenProvider;

    public final Provider<AppFeatureContract> dispatcherProvider;

    /**
     * Holds CoroutineDispatchers, passed to newInstance as coroutineDispatchers.
     */
    public final Provider<CoroutineDispatchers> storageProvider;

    /**
     * Holds PushTokenRepository, passed in the ninth position.
     */
    public final Provider<PushTokenRepository> scopeProvider;

    public final Provider<UserRepository> userRepositoryProvider;

    public final Provider<MainDomainResolver> settingsProvider;

    public final Provider<TokenRepository> pushProvider;

    public final Provider<GetAvailableServiceUseCase> profileProvider;

    public final Provider<EventFlowHolder> dataSourceProvider;

    public final Provider<GetRemoteConfigUseCase> tokenRefresherProvider;

    public final Provider<TestRepository> serviceProvider;

    public final Provider<Logger> moduleProvider;

    public GoogleMessagingFactory(
            Provider<Context> contextProvider,
            Provider<SettingsPrefsRepository> appConfigProvider,
            Provider<ProphylaxisComponent> apiProvider,
            Provider<Gson> gsonProvider,
            Provider<PrivatePreferencesWrapper> preferencesProvider,
            Provider<PublicPreferencesWrapper> tokenProvider,
            Provider<AppFeatureContract> dispatcherProvider,
            Provider<CoroutineDispatchers> storageProvider,
            Provider<PushTokenRepository> scopeProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<MainDomainResolver> settingsProvider,
            Provider<TokenRepository> pushProvider,
            Provider<GetAvailableServiceUseCase> profileProvider,
            Provider<EventFlowHolder> dataSourceProvider,
            Provider<GetRemoteConfigUseCase> tokenRefresherProvider,
            Provider<TestRepository> serviceProvider,
            Provider<Logger> moduleProvider
    ) {
        this.contextProvider = contextProvider;
        this.appConfigProvider = appConfigProvider;
        this.apiProvider = apiProvider;
        this.gsonProvider = gsonProvider;
        this.preferencesProvider = preferencesProvider;
        this.tokenProvider = tokenProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.storageProvider = storageProvider;
        this.scopeProvider = scopeProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.settingsProvider = settingsProvider;
        this.pushProvider = pushProvider;
        this.profileProvider = profileProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.tokenRefresherProvider = tokenRefresherProvider;
        this.serviceProvider = serviceProvider;
        this.moduleProvider = moduleProvider;
    }

    /**
     * Static alias for the constructor. The parameter order is the same, so keep both lists
     * aligned.
     */
    public static GoogleMessagingFactory create(
            Provider<Context> contextProvider,
            Provider<SettingsPrefsRepository> appConfigProvider,
            Provider<ProphylaxisComponent> apiProvider,
            Provider<Gson> gsonProvider,
            Provider<PrivatePreferencesWrapper> preferencesProvider,
            Provider<PublicPreferencesWrapper> tokenProvider,
            Provider<AppFeatureContract> dispatcherProvider,
            Provider<CoroutineDispatchers> storageProvider,
            Provider<PushTokenRepository> scopeProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<MainDomainResolver> settingsProvider,
            Provider<TokenRepository> pushProvider,
            Provider<GetAvailableServiceUseCase> profileProvider,
            Provider<EventFlowHolder> dataSourceProvider,
            Provider<GetRemoteConfigUseCase> tokenRefresherProvider,
            Provider<TestRepository> serviceProvider,
            Provider<Logger> moduleProvider
    ) {
        return new GoogleMessagingFactory(
                contextProvider,
                appConfigProvider,
                apiProvider,
                gsonProvider,
                preferencesProvider,
                tokenProvider,
                dispatcherProvider,
                storageProvider,
                scopeProvider,
                userRepositoryProvider,
                settingsProvider,
                pushProvider,
                profileProvider,
                dataSourceProvider,
                tokenRefresherProvider,
                serviceProvider,
                moduleProvider);
    }

    /**
     * Builds the component provider from plain values, without providers. The order must match the
     * GoogleMessagingComponentProvider constructor, which puts context first and messagingConfig
     * third.
     */
    public static GoogleMessagingComponentProvider newInstance(
            Context context,
            SettingsPrefsRepository settingsPrefsRepository,
            ProphylaxisComponent messagingConfig,
            Gson gson,
            PrivatePreferencesWrapper privatePreferences,
            PublicPreferencesWrapper publicPreferences,
            AppFeatureContract messagingSettings,
            CoroutineDispatchers coroutineDispatchers,
            PushTokenRepository pushTokenRepository,
            UserRepository repository,
            MainDomainResolver mainDomainResolver,
            TokenRepository messagingRepository,
            GetAvailableServiceUseCase tokenStore,
            EventFlowHolder eventFlowHolder,
            GetRemoteConfigUseCase getRemoteConfigUseCase,
            TestRepository testRepository,
            Logger logger
    ) {
        return new GoogleMessagingComponentProvider(
                context,
                settingsPrefsRepository,
                messagingConfig,
                gson,
                privatePreferences,
                publicPreferences,
                messagingSettings,
                coroutineDispatchers,
                pushTokenRepository,
                repository,
                mainDomainResolver,
                messagingRepository,
                tokenStore,
                eventFlowHolder,
                getRemoteConfigUseCase,
                testRepository,
                logger);
    }

    /**
     * Calls get() on every provider once per call, in the parameter order of newInstance. Each
     * call returns a new GoogleMessagingComponentProvider. Whether the values are new depends on
     * the providers.
     */
    @Override
    public GoogleMessagingComponentProvider get() {
        return newInstance(
                contextProvider.get(),
                appConfigProvider.get(),
                apiProvider.get(),
                gsonProvider.get(),
                preferencesProvider.get(),
                tokenProvider.get(),
                dispatcherProvider.get(),
                storageProvider.get(),
                scopeProvider.get(),
                userRepositoryProvider.get(),
                settingsProvider.get(),
                pushProvider.get(),
                profileProvider.get(),
                dataSourceProvider.get(),
                tokenRefresherProvider.get(),
                serviceProvider.get(),
                moduleProvider.get());
    }
}
