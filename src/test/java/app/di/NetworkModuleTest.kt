package app.di

import app.config4.ProxySettingsStore
import app.config4.RequestParamsImpl
import app.profile.ProfileHolder
import app.proxy2.ProxyCertificateConfigurator
import app.settings5.DeviceInfoImpl
import app.settings5.RequestSigner
import app.settings5.TestRepository
import app.testserver.BackendStandIn
import com.google.gson.Gson
import config.ApiConfig
import com.melvorix.onexcore.data.data_sources.RequestCounterDataSource
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.data.profile.CountryHeaderInterceptor
import com.melvorix.onexuser.data.user.datasource.TokenStore
import com.melvorix.onexuser.domain.repositories.UserTokenRepository
import com.melvorix.onexuser.domain.user.usecases.UserTokenUseCaseImpl
import java.lang.reflect.Proxy
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client.one.secret.impl.KeysStandIn
import org.melvorix.client1.logger.analytics.SysLog
import org.melvorix.prophylaxis.impl.prophylaxis.data.ProphylaxisInterceptorStandIn
import org.melvorix.ui_common.utils.NetworkConnectionChecker
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.PrivatePreferencesWrapper
import preferences.PublicPreferencesWrapper
import prophylaxis.ProphylaxisComponent

/**
 * The app's main HTTP client as NetworkModule builds it, against the backend stand-in: a request the
 * server refuses reaches the caller as a ServerException with the server's own message and status,
 * and each request's X-Request-Guid carries the count of the requests sent before it.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkModuleTest {

    // The app's base-URL setting points at the stand-in, as the start does: the host interceptor
    // sends every request to that host.
    private val backend = BackendStandIn.withDefaultServices().start(0).also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    private inline fun <reified T> answering(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    private fun client() = RuntimeEnvironment.getApplication().let { context ->
        val publicPrefs = PublicPreferencesWrapper(context, context.packageName)
        val proxies = ProxySettingsStore(Gson(), PrivatePreferencesWrapper(context, context.packageName))
        NetworkModule().provideClientModule(
            proxies,
            DeviceInfoImpl(context, RequestParamsImpl(context, publicPrefs, KeysStandIn()), publicPrefs),
            SysLog(),
            answering<TestRepository> { if (it == "isTestServer") false else null },
            NetworkConnectionChecker(context),
            RequestCounterDataSource(),
            UserTokenUseCaseImpl(UserTokenRepository(TokenStore())),
            answering<ProphylaxisComponent> { if (it == "interceptor") ProphylaxisInterceptorStandIn() else null },
            object : RequestSigner {
                override suspend fun invoke(request: Request) = request
            },
            CountryHeaderInterceptor(ProfileHolder()),
            Gson(),
            ProxyCertificateConfigurator(proxies, android.os.Build.VERSION.SDK_INT),
        ).getMainClient()
    }

    @Test
    fun aRefusedRequestBringsTheServersMessageAndEachRequestIsCounted() {
        val heard = mutableListOf<Map<String, String>>()
        backend.route("GET", "probe/refuse") { request ->
            heard += request.headers
            BackendStandIn.Reply.error(null, 400, "Refused: ${request.headers["x-request-guid"]?.isNotEmpty()}")
        }
        val client = client()
        repeat(2) { attempt ->
            try {
                client.newCall(Request.Builder().url(backend.baseUrl() + "probe/refuse").build()).execute()
                fail("the route refuses every request")
            } catch (e: ServerException) {
                assertEquals("Refused: true", e.message)
                assertEquals(400, e.details?.status)
            }
            // ref_appGuid_time_count_random: the count of the requests sent before this one.
            assertEquals(attempt.toString(), heard.last()["x-request-guid"]!!.split('_')[3])
        }
    }

    @Test
    fun eachRequestNamesThePartnerTheWhenceAndThePackage() {
        val heard = mutableListOf<Map<String, String>>()
        backend.route("GET", "probe/headers") { request ->
            heard += request.headers
            BackendStandIn.Reply.json(200, mapOf("ok" to true))
        }
        client().newCall(Request.Builder().url(backend.baseUrl() + "probe/headers").build()).execute().close()

        val context = RuntimeEnvironment.getApplication()
        // RequestParamsImpl's partner (appId) and app type (appType).
        assertEquals(listOf("292", "38", context.packageName),
            listOf(heard.single()["x-referral"], heard.single()["x-whence"], heard.single()["x-bundleid"]))
    }
}
