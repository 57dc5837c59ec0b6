/*
 * Provides the networking bindings: a ClientModule configured with an ordered interceptor chain,
 * service generators that take their HTTP client from it on demand, API service interfaces created
 * by the main generator, and small helpers for the base URL, connectivity, Context access and
 * certificate pinning. Data moves from ClientModule through ServiceGenerator into the service
 * bindings and ServiceWrapper. No provider here has a scope annotation, so Dagger calls the method
 * again for each request of its type.
 */
package app.di.factories

import android.content.Context
import appcontext.AndroidContextHelper
import auth.AuthService
import bet.BetService
import com.google.gson.Gson
import com.melvorix.onexcore.AppSettingsInterceptor
import com.melvorix.onexcore.JsonConverterFactory
import com.melvorix.onexcore.NetworkConnectionInterceptor
import com.melvorix.onexcore.ServerErrorInterceptor
import com.melvorix.onexcore.SpecialSignInterceptor
import com.melvorix.onexcore.data.data_sources.RequestCounterDataSource
import com.melvorix.onexcore.domain.UserTokenUseCase
import com.melvorix.onexcore.utils.ext.NetworkConnectionUtil
import com.melvorix.onexuser.data.profile.ProfileInterceptor
import contexthelper.ContextHelper
import cryptodomain.CryptoDomainUtils
import dagger.Module
import dagger.Provides
import dagger.Lazy
import limits.LimitsService
import network.ClientModule
import network.ServiceGenerator
import network.ServiceGeneratorLite
import network.ServiceGeneratorSimpleLite
import network.ServiceWrapperImpl
import okhttp3.CertificatePinner
import org.melvorix.client1.di.module.CommonNetworkInterceptor
import org.melvorix.client1.di.module.ResponseLoggingInterceptor
import org.melvorix.client1.di.module.ServiceModule
import org.melvorix.client1.logger.analytics.SysLog
import org.melvorix.ui_common.utils.ConnectivityChecker
import profile.ProfileService
import prophylaxis.ProphylaxisFeature
import proxy.ProxySettingsStore
import services.ServiceWrapper
import com.melvorix.onexcore.domain.AppSettingsManager
import app.di.factories.BaseUrlProvider
import settings.SpecialSignScenario
import settings.TestRepository
import statistics.StatisticsService

@Module
class NetworkModule {

    /**
     * ClientModule arrives as Dagger Lazy, so building the generator does not construct
     * ClientModule and its interceptors; the lambdas call get() only when the generator asks for a
     * client, and repeated get() calls on one Lazy return the same instance.
     */
    @Provides
    fun provideServiceGeneratorLite(
        clientModule: Lazy<ClientModule>,
        gson: Gson
    ) = ServiceGeneratorLite(
        gson,
        { clientModule.get().liteClient() },
        { ServiceModule.API_URL }
    )

    /**
     * Same wiring as the lite generator, except the lambda asks ClientModule for client() instead
     * of liteClient(); the base URL is also read through a lambda, at the time of use.
     */
    @Provides
    fun provideServiceGenerator(
        clientModule: Lazy<ClientModule>,
        gson: Gson
    ) = ServiceGenerator(
        gson,
        { clientModule.get().client() },
        { ServiceModule.API_URL }
    )

    @Provides
    fun provideSimpleServiceGenerator() = ServiceGeneratorSimpleLite()

    /**
     * ServiceWrapperImpl receives both the full generator and the simple lite one, so code that
     * depends only on ServiceWrapper can reach either.
     */
    @Provides
    fun provideServiceWrapper(
        serviceGenerator: ServiceGenerator,
        simpleServiceGenerator: ServiceGeneratorSimpleLite
    ): ServiceWrapper = ServiceWrapperImpl(serviceGenerator, simpleServiceGenerator)

    /**
     * Each service provider below asks the same ServiceGenerator binding for an implementation of
     * its interface by KClass, so all of them share that generator's client lambda and base URL.
     */
    @Provides
    fun provideAuthService(
        serviceGenerator: ServiceGenerator
    ): AuthService = serviceGenerator.getService(AuthService::class)

    @Provides
    fun provideBetService(
        serviceGenerator: ServiceGenerator
    ): BetService = serviceGenerator.getService(BetService::class)

    @Provides
    fun provideStatisticsService(
        serviceGenerator: ServiceGenerator
    ): StatisticsService = serviceGenerator.getService(StatisticsService::class)

    @Provides
    fun provideProfileService(
        serviceGenerator: ServiceGenerator
    ): ProfileService = serviceGenerator.getService(ProfileService::class)

    @Provides
    fun provideLimitsService(
        serviceGenerator: ServiceGenerator
    ): LimitsService = serviceGenerator.getService(LimitsService::class)

    /**
     * The anonymous implementation reads ServiceModule.API_URL on every baseUrl() call instead of
     * storing it when the object is created.
     */
    @Provides
    fun provideBaseUrlProvider(): BaseUrlProvider = object : BaseUrlProvider {

        override fun baseUrl(): String = ServiceModule.API_URL

    }

    @Provides
    fun provideNetworkConnectionUtil(context: Context): NetworkConnectionUtil =
        ConnectivityChecker(context)

    /**
     * Interceptors reach ClientModule in the order of this list, from the prophylaxis interceptor
     * first to CommonNetworkInterceptor last; the same Gson instance also feeds
     * ServerErrorInterceptor and JsonConverterFactory. The second list holds only
     * CommonNetworkInterceptor, the third list is empty, and false and null are passed by
     * position.
     */
    @Provides
    fun provideClientModule(
        proxySettingsStore: ProxySettingsStore,
        appSettingsManager: AppSettingsManager,
        responseLogger: SysLog,
        testRepository: TestRepository,
        networkConnectionUtil: NetworkConnectionUtil,
        requestCounterDataSource: RequestCounterDataSource,
        userTokenUseCase: UserTokenUseCase,
        prophylaxisFeature: ProphylaxisFeature,
        specialSignScenario: SpecialSignScenario,
        profileInterceptor: ProfileInterceptor,
        gson: Gson
    ): ClientModule = ClientModule(
        proxySettingsStore,
        false,
        listOf(
            prophylaxisFeature.prophylaxisInterceptor(),
            NetworkConnectionInterceptor(networkConnectionUtil),
            AppSettingsInterceptor(
                appSettingsManager = appSettingsManager,
                requestCounterDataSource = requestCounterDataSource,
                userTokenUseCase = userTokenUseCase
            ),
            profileInterceptor,
            SpecialSignInterceptor(specialSignScenario),
            ServerErrorInterceptor(gson),
            ResponseLoggingInterceptor(responseLogger, testRepository),
            CommonNetworkInterceptor
        ),
        listOf(
            CommonNetworkInterceptor
        ),
        listOf(),
        listOf(JsonConverterFactory(gson)),
        null
    )

    /**
     * return@apply leaves only the apply lambda, so build() still runs on the same builder and a
     * CertificatePinner is always returned.
     */
    @Provides
    fun provideCertificatePinner(cryptoDomainUtils: CryptoDomainUtils) =
        CertificatePinner.Builder().apply {
            // No pins are added while the pinned host is empty.
            if ("".isEmpty()) return@apply
            add(
                "",
                cryptoDomainUtils.decrypt("")
            )
            add(
                "",
                cryptoDomainUtils.decrypt("")
            )
            add(
                "",
                cryptoDomainUtils.decrypt("")
            )
        }.build()

    /**
     * AndroidContextHelper wraps the factory-bound Context; because this provider is unscoped,
     * each injection gets a new wrapper.
     */
    @Provides
    fun provideContextHelper(context: Context): ContextHelper {
        return AndroidContextHelper(context)
    }

}
