/*
 * Builds the network stack. A SmartOkHttpClientManager holds the interceptor lists, and
 * ServiceGenerator and NetworkClientFactory build API services over its main client and its
 * JSON-API client. Both generators receive the manager through dagger.Lazy inside a lambda, so the
 * manager is fetched only when a generator first asks for a client. The host is passed as a lambda
 * reading ServiceModule.host, so it is read at each invocation rather than once here.
 * RemoteService, CurrencyApi, ProfileNetworkApi, SocialApi and ReactionApi all come from the one
 * ServiceGenerator.
 */
package app.di

import android.content.Context
import android.os.Build
import app.config4.ProxySettingsStore
import app.connection.ConnectionStateSource
import app.network.ConnectivityObserver
import app.network2.ProxySettingsStore as ProxyProvider
import app.network2.ServiceFacadeImpl
import app.network2.ServiceGenerator
import app.network2.SimpleServiceGenerator
import app.network2.SmartOkHttpClientManager
import app.network2.NetworkClientFactory
import app.proxy2.ProxyCertificateConfigurator
import app.settings5.DeviceInfo
import app.settings5.Named
import app.settings5.RequestSigner
import app.settings5.TestRepository
import com.google.gson.Gson
import com.melvorix.onexcore.AppSettingsInterceptor
import com.melvorix.onexcore.JsonApiErrorInterceptor
import com.melvorix.onexcore.NetworkConnectionInterceptor
import com.melvorix.onexcore.ServerErrorInterceptor
import com.melvorix.onexcore.SpecialSignInterceptor
import com.melvorix.onexcore.data.data_sources.RequestCounterDataSource
import com.melvorix.onexcore.domain.UserTokenUseCase
import com.melvorix.onexcore.utils.ext.ConnectionUtil
import com.melvorix.onexuser.data.profile.CountryHeaderInterceptor
import org.melvorix.client1.di.module.ServiceHostInterceptor as HostRewriteInterceptor
import org.melvorix.client1.di.module.ResponseInterceptor
import org.melvorix.client1.di.module.ServiceModule
import org.melvorix.client1.logger.analytics.SysLog
import org.melvorix.ui_common.utils.NetworkConnectionChecker
import prophylaxis.ProphylaxisComponent
import preferences.PrivatePreferencesWrapper
import dagger.Lazy as PresenterLazy
import profileapi.ProfileNetworkApi
import account.CurrencyApi
import remote.RemoteService
import subscriptions.ReactionApi
import app.casino.social.SocialApi
import facade.ServiceFacade

class NetworkModule {

    fun provideRemoteService(
        serviceGenerator: ServiceGenerator
    ): RemoteService {
        return serviceGenerator.getService(RemoteService::class)
    }

    /**
     * If the manager installs these in list order, OkHttp runs the prophylaxis interceptor first
     * on each request and ResponseInterceptor first on each response. ResponseInterceptor is an
     * object, so the main list and the Glide list share one instance. The socket list is empty,
     * and debug is fixed to false.
     */
    fun provideClientModule(
        proxySettingsStore: ProxySettingsStore,
        appSettingsManager: DeviceInfo,
        responseLogger: SysLog,
        testRepository: TestRepository,
        networkConnectionUtil: ConnectionUtil,
        requestCounterDataSource: RequestCounterDataSource,
        userTokenUseCase: UserTokenUseCase,
        prophylaxisFeature: ProphylaxisComponent,
        specialSignScenario: RequestSigner,
        profileInterceptor: CountryHeaderInterceptor,
        gson: Gson,
        serviceAdditionManager: ProxyCertificateConfigurator,
    ) = SmartOkHttpClientManager(
        proxySettingsStore = proxySettingsStore,
        debug = false,
        interceptors = listOf(
            prophylaxisFeature.interceptor(),
            NetworkConnectionInterceptor(networkConnectionUtil),
            AppSettingsInterceptor(appSettingsManager, requestCounterDataSource, userTokenUseCase),
            profileInterceptor,
            SpecialSignInterceptor(specialSignScenario),
            ServerErrorInterceptor(gson),
            HostRewriteInterceptor(responseLogger, testRepository),
            ResponseInterceptor,
        ),
        glideInterceptors = listOf(
            ResponseInterceptor,
        ),
        socketInterceptors = listOf(
        ),
        jsonApiInterceptors = listOf(
            JsonApiErrorInterceptor(gson),
        ),
        serviceAdditionManager = serviceAdditionManager
    )

    fun provideContextStore(context: Context): ConnectionStateSource {
        return ConnectivityObserver(context)
    }

    fun provideCurrencyApi(
        serviceGenerator: ServiceGenerator
    ): CurrencyApi {
        return serviceGenerator.getService(CurrencyApi::class)
    }

    /**
     * This matches provideServiceGenerator except for the client: it asks for getJsonApiClient()
     * instead of getMainClient(). Services built here therefore use the manager's JSON-API client,
     * while reading the host the same way.
     */
    fun provideNetworkServiceGenerator(
        clientModule: PresenterLazy<SmartOkHttpClientManager>,
        gson: Gson
    ): NetworkClientFactory {
        return NetworkClientFactory(
            gson = gson,
            okHttpClientFactory = { clientModule.get().getJsonApiClient() },
            domain = { ServiceModule.host }
        )
    }

    fun provideConnectionUtil(context: Context): ConnectionUtil {
        return NetworkConnectionChecker(context)
    }

    fun provideProfileNetworkApi(
        serviceGenerator: ServiceGenerator
    ): ProfileNetworkApi {
        return serviceGenerator.getService(ProfileNetworkApi::class)
    }

    /**
     * BaseUrlProvider reads ServiceModule.host on every access to name. A Named obtained here
     * therefore follows host changes instead of keeping the value it saw at creation.
     */
    fun provideAppSettings(): Named {
        return BaseUrlProvider()
    }

    /**
     * The result is an app.config4.ProxySettingsStore returned as app.network2.ProxySettingsStore,
     * which is imported as ProxyProvider because both classes share the simple name. The return
     * type only compiles if the config4 class is a subtype of the network2 one.
     */
    fun provideProxyProvider(
        gson: Gson,
        privatePreferencesWrapper: PrivatePreferencesWrapper
    ): ProxyProvider =
        ProxySettingsStore(
            gson = gson,
            privatePreferencesWrapper = privatePreferencesWrapper,
        )

    fun provideServiceAdditionManager(
        proxyProvider: ProxyProvider,
    ): ProxyCertificateConfigurator {
        return ProxyCertificateConfigurator(
            proxyProvider = proxyProvider,
            osVersion = Build.VERSION.SDK_INT,
        )
    }

    /**
     * The lambda calls get() each time it runs. dagger.Lazy returns the same manager on every get,
     * so repeated client requests all reach one SmartOkHttpClientManager.
     */
    fun provideServiceGenerator(
        clientModule: PresenterLazy<SmartOkHttpClientManager>,
        gson: Gson
    ): ServiceGenerator {
        return ServiceGenerator(
            gson = gson,
            okHttpClientFactory = { clientModule.get().getMainClient() },
            domain = { ServiceModule.host }
        )
    }

    /**
     * serviceGenerator is passed by name and simpleServiceGenerator by position. Kotlin accepts a
     * positional argument after a named one only when the named argument sits in its own declared
     * position.
     */
    fun provideCombinedServiceGenerator(
        serviceGenerator: ServiceGenerator,
        simpleServiceGenerator: SimpleServiceGenerator
    ): ServiceFacade {
        return ServiceFacadeImpl(
            serviceGenerator = serviceGenerator,
            simpleServiceGenerator
        )
    }

    fun provideSimpleServiceGenerator(
        serviceAdditionManager: ProxyCertificateConfigurator
    ): SimpleServiceGenerator = SimpleServiceGenerator(
        serviceAdditionManager = serviceAdditionManager,
    )

    fun provideSocialApi(
        serviceGenerator: ServiceGenerator
    ): SocialApi {
        return serviceGenerator.getService(SocialApi::class)
    }

    fun provideReactionApi(
        serviceGenerator: ServiceGenerator
    ): ReactionApi {
        return serviceGenerator.getService(ReactionApi::class)
    }

    private class BaseUrlProvider : Named {
        override val name: String
            get() = ServiceModule.host
    }

}
