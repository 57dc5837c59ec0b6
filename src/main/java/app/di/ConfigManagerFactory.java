/*
 * Builds the SmartOkHttpClientManager by calling provideClientModule on the NetworkModule instance
 * given to this factory, with twelve values read from providers. The constructor and create only
 * store the module and the providers. get() reads every provider on each call, in the order the
 * module method expects, and the static provideConfigManager checks the result for null. Several
 * inputs are types that other factories here produce: DeviceInfo comes from
 * LocalizedConfigFactory, SysLog from AnalyticsLogFactory, ConnectionUtil from ExtUtilsFactory and
 * Gson from GsonFactory. ApiServiceFactory in turn takes this manager lazily.
 */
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

public final class ConfigManagerFactory implements Factory<SmartOkHttpClientManager> {
    /**
     * The module instance whose provideClientModule builds the manager. It is fixed at
     * construction and is not read from a provider.
     */
    public final NetworkModule module;

    public final Provider<ProxySettingsStore> proxySettingsStoreProvider;

    /**
     * Supplies the DeviceInfo, which is the second value passed to the module.
     */
    public final Provider<DeviceInfo> configProvider;

    /**
     * Supplies the SysLog, which is the third value.
     */
    public final Provider<SysLog> logProvider;

    public final Provider<TestRepository> testRepositoryProvider;

    /**
     * Supplies the ConnectionUtil, which is the fifth value.
     */
    public final Provider<ConnectionUtil> utilsProvider;

    public final Provider<RequestCounterDataSource> requestCounterProvider;

    public final Provider<UserTokenUseCase> userTokenProvider;

    public final Provider<ProphylaxisComponent> prophylaxisProvider;

    /**
     * Supplies the RequestSigner, which the module receives as its ninth value.
     */
    public final Provider<RequestSigner> specialSignScenarioProvider;

    /**
     * Supplies the CountryHeaderInterceptor, which provideConfigManager receives under the
     * parameter name profileInterceptor.
     */
    public final Provider<CountryHeaderInterceptor> profileInterceptorProvider;

    public final Provider<Gson> gsonProvider;

    /**
     * Supplies the ProxyCertificateConfigurator, which is the last value passed to the module.
     */
    public final Provider<ProxyCertificateConfigurator> serviceAdditionManagerProvider;

    public ConfigManagerFactory(NetworkModule module,
            Provider<ProxySettingsStore> proxySettingsStoreProvider, Provider<DeviceInfo> configProvider,
            Provider<SysLog> logProvider, Provider<TestRepository> testRepositoryProvider,
            Provider<ConnectionUtil> utilsProvider,
            Provider<RequestCounterDataSource> requestCounterProvider,
            Provider<UserTokenUseCase> userTokenProvider, Provider<ProphylaxisComponent> prophylaxisProvider,
            Provider<RequestSigner> specialSignScenarioProvider,
            Provider<CountryHeaderInterceptor> profileInterceptorProvider, Provider<Gson> gsonProvider,
            Provider<ProxyCertificateConfigurator> serviceAdditionManagerProvider) {
        this.module = module;
        this.proxySettingsStoreProvider = proxySettingsStoreProvider;
        this.configProvider = configProvider;
        this.logProvider = logProvider;
        this.testRepositoryProvider = testRepositoryProvider;
        this.utilsProvider = utilsProvider;
        this.requestCounterProvider = requestCounterProvider;
        this.userTokenProvider = userTokenProvider;
        this.prophylaxisProvider = prophylaxisProvider;
        this.specialSignScenarioProvider = specialSignScenarioProvider;
        this.profileInterceptorProvider = profileInterceptorProvider;
        this.gsonProvider = gsonProvider;
        this.serviceAdditionManagerProvider = serviceAdditionManagerProvider;
    }

    public static SmartOkHttpClientManager provideConfigManager(NetworkModule networkModule,
            ProxySettingsStore proxySettingsStore, DeviceInfo deviceInfo,
            SysLog sysLog, TestRepository testRepository,
            ConnectionUtil connectionUtil,
            RequestCounterDataSource requestCounterDataSource, UserTokenUseCase userTokenUseCase,
            ProphylaxisComponent prophylaxisComponent, RequestSigner requestSigner,
            CountryHeaderInterceptor profileInterceptor, Gson gson,
            ProxyCertificateConfigurator proxyCertificateConfigurator) {
        // A null from provideClientModule becomes a NullPointerException here, so get() never
        // returns null.
        return Preconditions.checkNotNullFromProvides(networkModule.provideClientModule(proxySettingsStore, deviceInfo, sysLog, testRepository, connectionUtil, requestCounterDataSource, userTokenUseCase, prophylaxisComponent, requestSigner, profileInterceptor, gson, proxyCertificateConfigurator));
    }

    /**
     * Takes the same parameters in the same order as the constructor. All twelve provider types
     * differ, so swapped arguments fail to compile.
     */
    public static ConfigManagerFactory create(NetworkModule module,
            Provider<ProxySettingsStore> proxySettingsStoreProvider, Provider<DeviceInfo> configProvider,
            Provider<SysLog> logProvider, Provider<TestRepository> testRepositoryProvider,
            Provider<ConnectionUtil> utilsProvider,
            Provider<RequestCounterDataSource> requestCounterProvider,
            Provider<UserTokenUseCase> userTokenProvider, Provider<ProphylaxisComponent> prophylaxisProvider,
            Provider<RequestSigner> specialSignScenarioProvider,
            Provider<CountryHeaderInterceptor> profileInterceptorProvider, Provider<Gson> gsonProvider,
            Provider<ProxyCertificateConfigurator> serviceAdditionManagerProvider) {
        return new ConfigManagerFactory(module, proxySettingsStoreProvider, configProvider, logProvider, testRepositoryProvider, utilsProvider, requestCounterProvider, userTokenProvider, prophylaxisProvider, specialSignScenarioProvider, profileInterceptorProvider, gsonProvider, serviceAdditionManagerProvider);
    }

    @Override
    public SmartOkHttpClientManager get() {
        // Every call reads all twelve providers again and runs the module once more, because this
        // factory keeps no result.
        return provideConfigManager(module, proxySettingsStoreProvider.get(), configProvider.get(), logProvider.get(), testRepositoryProvider.get(), utilsProvider.get(), requestCounterProvider.get(), userTokenProvider.get(), prophylaxisProvider.get(), specialSignScenarioProvider.get(), profileInterceptorProvider.get(), gsonProvider.get(), serviceAdditionManagerProvider.get());
    }
}
