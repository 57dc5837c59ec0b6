package app.di;

import com.google.gson.Gson;
import com.melvorix.onexcore.data.data_sources.RequestCounterDataSource;
import com.melvorix.onexcore.domain.UserTokenUseCase;

import org.melvorix.client1.logger.analytics.SysLog;

import javax.inject.Provider;

import app.config4.ProxySettingsStore;
import app.network2.SmartOkHttpClientManager;
import app.proxy2.ProxyCertificateConfigurator;
import app.settings5.DeviceInfo;
import app.settings5.RequestSigner;
import app.settings5.TestRepository;
import com.melvorix.onexcore.utils.ext.ConnectionUtil;
import com.melvorix.onexuser.data.profile.CountryHeaderInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import prophylaxis.ProphylaxisComponent;

/**
 * Builds a SmartOkHttpClientManager from the NetworkModule instance and twelve providers. Each
 * get() resolves all twelve dependencies and calls provideClientModule again, and this class keeps
 * no built client.
 */
public final class ConfigManagerFactory implements Factory<SmartOkHttpClientManager> {
    public final NetworkModule module;

    public final Provider<ProxySettingsStore> tokenProvider;

    public final Provider<DeviceInfo> configProvider;

    public final Provider<SysLog> logProvider;

    public final Provider<TestRepository> authProvider;

    public final Provider<ConnectionUtil> utilsProvider;

    public final Provider<RequestCounterDataSource> requestCounterProvider;

    public final Provider<UserTokenUseCase> userTokenProvider;

    public final Provider<ProphylaxisComponent> prophylaxisProvider;

    public final Provider<RequestSigner> profileSourceProvider;

    public final Provider<CountryHeaderInterceptor> profileProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<ProxyCertificateConfigurator> storageProvider;

    /**
     * Field names do not follow the types they carry. tokenProvider holds ProxySettingsStore,
     * authProvider holds TestRepository, profileSourceProvider holds RequestSigner,
     * profileProvider holds CountryHeaderInterceptor, and storageProvider holds
     * ProxyCertificateConfigurator. Match providers by type when rewiring.
     */
    public ConfigManagerFactory(NetworkModule module,
            Provider<ProxySettingsStore> tokenProvider, Provider<DeviceInfo> configProvider,
            Provider<SysLog> logProvider, Provider<TestRepository> authProvider,
            Provider<ConnectionUtil> utilsProvider,
            Provider<RequestCounterDataSource> requestCounterProvider,
            Provider<UserTokenUseCase> userTokenProvider, Provider<ProphylaxisComponent> prophylaxisProvider,
            Provider<RequestSigner> profileSourceProvider,
            Provider<CountryHeaderInterceptor> profileProvider, Provider<Gson> gsonProvider,
            Provider<ProxyCertificateConfigurator> storageProvider) {
        this.module = module;
        this.tokenProvider = tokenProvider;
        this.configProvider = configProvider;
        this.logProvider = logProvider;
        this.authProvider = authProvider;
        this.utilsProvider = utilsProvider;
        this.requestCounterProvider = requestCounterProvider;
        this.userTokenProvider = userTokenProvider;
        this.prophylaxisProvider = prophylaxisProvider;
        this.profileSourceProvider = profileSourceProvider;
        this.profileProvider = profileProvider;
        this.gsonProvider = gsonProvider;
        this.storageProvider = storageProvider;
    }

    /**
     * The CountryHeaderInterceptor arrives as profileInteractor and is passed through unchanged.
     */
    public static SmartOkHttpClientManager provideConfigManager(NetworkModule networkModule,
            ProxySettingsStore proxySettingsStore, DeviceInfo deviceInfo,
            SysLog sysLog, TestRepository testRepository,
            ConnectionUtil connectionUtil,
            RequestCounterDataSource requestCounterDataSource, UserTokenUseCase userTokenUseCase,
            ProphylaxisComponent prophylaxisComponent, RequestSigner requestSigner,
            CountryHeaderInterceptor profileInteractor, Gson gson,
            ProxyCertificateConfigurator proxyCertificateConfigurator) {
        // If provideClientModule returns null, this throws NullPointerException.
        return Preconditions.checkNotNullFromProvides(networkModule.provideClientModule(proxySettingsStore, deviceInfo, sysLog, testRepository, connectionUtil, requestCounterDataSource, userTokenUseCase, prophylaxisComponent, requestSigner, profileInteractor, gson, proxyCertificateConfigurator));
    }

    public static ConfigManagerFactory create(NetworkModule module,
            Provider<ProxySettingsStore> tokenProvider, Provider<DeviceInfo> configProvider,
            Provider<SysLog> logProvider, Provider<TestRepository> authProvider,
            Provider<ConnectionUtil> utilsProvider,
            Provider<RequestCounterDataSource> requestCounterProvider,
            Provider<UserTokenUseCase> userTokenProvider, Provider<ProphylaxisComponent> prophylaxisProvider,
            Provider<RequestSigner> profileSourceProvider,
            Provider<CountryHeaderInterceptor> profileProvider, Provider<Gson> gsonProvider,
            Provider<ProxyCertificateConfigurator> storageProvider) {
        return new ConfigManagerFactory(module, tokenProvider, configProvider, logProvider, authProvider, utilsProvider, requestCounterProvider, userTokenProvider, prophylaxisProvider, profileSourceProvider, profileProvider, gsonProvider, storageProvider);
    }

    @Override
    public SmartOkHttpClientManager get() {
        // Dependencies are resolved left to right, starting with ProxySettingsStore and ending
        // with ProxyCertificateConfigurator. A provider that throws stops the build before
        // provideClientModule runs.
        return provideConfigManager(module, tokenProvider.get(), configProvider.get(), logProvider.get(), authProvider.get(), utilsProvider.get(), requestCounterProvider.get(), userTokenProvider.get(), prophylaxisProvider.get(), profileSourceProvider.get(), profileProvider.get(), gsonProvider.get(), storageProvider.get());
    }
}
