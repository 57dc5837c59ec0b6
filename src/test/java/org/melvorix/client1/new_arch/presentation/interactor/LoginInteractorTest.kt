package org.melvorix.client1.new_arch.presentation.interactor

import analytics3.LoginAnalytics
import app.cache.AppCacheCleaner
import app.di.AppComponent
import app.network2.ServiceGenerator
import app.testserver.BackendStandIn
import app.testserver.LogonStandIn
import app.testserver.ProfileStandIn
import app.userpass.UserPassClearer
import app.userpass.UserPassLoader
import app.userpass.UserPassSaver
import auth.credentials.AuthParams
import authorization.AuthorizeData
import com.garretia.domain.info.banners.BannersRepository
import com.google.gson.Gson
import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexcore.ServerErrorInterceptor
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.data.models.social.UserSocialPerson
import com.melvorix.onexuser.domain.exceptions.AuthFailedExceptions
import com.melvorix.onexuser.domain.repositories.LogonRepository
import com.melvorix.onexuser.domain.repositories.UserTokenRepository
import config.ApiConfig
import java.lang.reflect.Proxy
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.apidata.model.starter.StarterRepository
import org.melvorix.client1.di.module.ServiceModule
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader

/**
 * The sign-in's rules, the app's LoginInteractor from the app's parts against the sign-in stand-in:
 * a phone sign-in sends the phone, not the login; the form's login and password are kept only
 * after the server took them, and clearSession forgets them; an answer without the token pair
 * stores nothing; params without credentials (a QR code) send nothing.
 */
@RunWith(RobolectricTestRunner::class)
class LoginInteractorTest {

    private val logon = LogonStandIn()
        .register("ann", "secret", 7, "tok-ann", "ref-ann")
        .register("+79001234567", "secret", 8, "tok-phone", "ref-phone")
    private val backend = BackendStandIn().also {
        logon.register(it)
        ProfileStandIn().put("Bearer tok-ann", mapOf("userId" to "7")).put("Bearer tok-phone", mapOf("userId" to "8")).register(it)
    }.start(0).also { ApiConfig.baseUrl = it.baseUrl() }

    private val app = RuntimeEnvironment.getApplication() as ApplicationLoader
    private val component: AppComponent = app.appComponent

    @After
    fun stop() = backend.close()

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            throw UnsupportedOperationException(m.name)
        } as T

    /** A class the sign-in never touches, left unbuilt (its own dependencies are not in the app's component yet). */
    private fun <T> unbuilt(type: Class<T>): T {
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        return type.cast(unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, type))
    }

    /** As in LoginFragmentTest: the app's parts, the requests through ServerErrorInterceptor as the app's NetworkModule chains it. */
    private val interactor = component.let { c ->
        val credentials = (c as app.factory.PasswordDependencies).getCaptchaFeature()
        val login = c as app.login.LoginDependencies
        LoginInteractor(
            c.deviceInfo, c.userManager, c.userInteractor, c.profileInteractor, c.httpConfig,
            LogonRepository(ServiceGenerator(Gson(), { OkHttpClient.Builder().addInterceptor(ServerErrorInterceptor(Gson())).build() }, { ServiceModule.host })),
            unbuilt(AppCacheCleaner::class.java), unbuilt(StarterRepository::class.java),
            (c as app.di.components.QuataDexDependencies).geoRegistrationRepository(), c.balanceInteractor, c.getLogManager(),
            login.connectionMonitor, login.prefs,
            UserTokenRepository(c.userDataSource), UserPassLoader(credentials), UserPassSaver(credentials),
            UserPassClearer(credentials), unused<BannersRepository>()
        )
    }

    /** The error a blocking call fails with (RxJava wraps a checked one in a plain RuntimeException). */
    private fun failure(block: () -> Unit): Throwable = try {
        block(); throw AssertionError("no failure")
    } catch (e: RuntimeException) {
        if (e.javaClass == RuntimeException::class.java) e.cause ?: e else e
    }

    @Test
    fun aPhoneSignInSendsThePhoneAndKeepsItForTheForm() {
        // The login typed is not the account's: only the phone can sign this account in.
        interactor.getAuthorizeResponse(AuthParams.fromCredentials("nobody", "secret", "+7", "9001234567")).blockingGet()

        assertEquals("tok-phone", component.httpConfig.getAccessToken())
        assertEquals(AuthorizeData("nobody", "secret", "+7", "9001234567"), interactor.getAuthorizeData().blockingGet())
    }

    @Test
    fun aRefusedSignInKeepsNothingAndClearSessionForgetsTheForm() {
        val refused = failure { interactor.getAuthorizeResponse(AuthParams.fromCredentials("ann", "guess", "", "")).blockingGet() }
        assertEquals(LogonStandIn.WRONG_PASSWORD, (refused as ServerException).message)
        assertEquals(AuthorizeData(), interactor.getAuthorizeData().blockingGet())
        assertEquals("", component.httpConfig.getAccessToken())

        interactor.getAuthorizeResponse(AuthParams.fromCredentials("ann", "secret", "", "")).blockingGet()
        assertEquals("ann", interactor.getAuthorizeData().blockingGet().login)
        interactor.clearSession()
        assertEquals(AuthorizeData(), interactor.getAuthorizeData().blockingGet())
    }

    @Test
    fun anAnswerWithoutTheTokenPairStoresNothing() {
        // A server answering the sign-in with the user but no tokens.
        val bare = BackendStandIn().route("POST", "UserAuth/Logon") { BackendStandIn.Reply.json(200, mapOf("Data" to mapOf("Id" to 7))) }
            .start(0).also { ApiConfig.baseUrl = it.baseUrl() }
        try {
            val error = failure { interactor.getAuthorizeResponse(AuthParams.fromCredentials("ann", "secret", "", "")).blockingGet() }
            assertTrue("$error", error is BadDataResponseException)
            assertEquals("", component.httpConfig.getAccessToken())
            assertEquals(AuthorizeData(), interactor.getAuthorizeData().blockingGet())
        } finally {
            bare.close()
        }
    }

    @Test
    fun paramsWithoutCredentialsSendNothing() {
        val none = failure { interactor.getAuthorizeResponse(null).blockingGet() }
        assertTrue("$none", none is AuthFailedExceptions)
        val social = AuthParams.fromSocial(UserSocialPerson(id = "1"), 11, "t", "")
        assertTrue(backend.requests().none { it.contains("Logon") })
        // A social sign-in is sent (and refused by a server that knows no such account).
        failure { interactor.getAuthorizeResponse(social).blockingGet() }
        assertTrue(backend.requests().any { it.contains("Logon 400") })
    }
}
