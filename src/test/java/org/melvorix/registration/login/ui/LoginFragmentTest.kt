package org.melvorix.registration.login.ui

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import analytics3.LoginAnalytics
import app.cache.AppCacheCleaner
import app.di.AppComponent
import app.preferences.SessionManager
import app.registration.domain.AuthorizationRepository
import app.network2.ServiceGenerator
import app.testserver.BackendStandIn
import app.testserver.LogonStandIn
import app.testserver.ProfileStandIn
import app.userpass.UserPassClearer
import app.userpass.UserPassLoader
import app.userpass.UserPassSaver
import authorization.AuthorizeData
import com.garretia.domain.info.banners.BannersRepository
import com.google.gson.Gson
import com.melvorix.onexcore.ServerErrorInterceptor
import com.melvorix.onexuser.domain.repositories.LogonRepository
import com.melvorix.onexuser.domain.repositories.UserTokenRepository
import config.ApiConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import com.google.android.material.textfield.TextInputLayout
import io.reactivex.Single
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import navigation.NavigationScreens
import okhttp3.OkHttpClient
import org.melvorix.client1.di.module.ServiceModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.apidata.model.starter.StarterRepository
import org.melvorix.client1.new_arch.presentation.interactor.LoginInteractor
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R

/**
 * The login screen as the app opens it: its component built from the application's
 * LoginDependencies, its presenter through Moxy. A login tap with both fields empty sends nothing:
 * each field shows the empty-field error and the login button stays enabled.
 *
 * With a registered account on the sign-in stand-in server, typing its login and password and
 * pressing login signs in: the session's token is stored where the app's requests read it; a
 * wrong password shows the server's message.
 *
 * Three of the component's dependencies are not in the app's build yet (the app screens, the
 * session manager, the sign-in repository): the app's component is
 * wrapped so that these three come from here (the sign-in repository is the app's LoginInteractor
 * built from the app's parts); every other one is the app's own.
 */
@RunWith(RobolectricTestRunner::class)
class LoginFragmentTest {

    /** Nothing saved on the device; the current country is not known. */
    class NoSavedLogin : AuthorizationRepository {
        override fun getAuthorizeData() = Single.just(AuthorizeData())
        override fun getCountries() = Single.error<com.melvorix.onexuser.domain.entity.geo.GeoCountry>(IllegalStateException("no geo"))
        override fun getChoices() = throw UnsupportedOperationException()
        override fun getAuthorizeResponse(socialStruct: auth.credentials.AuthParams?, powWrapper: pow.PowWrapper?) = throw UnsupportedOperationException()
        override fun getCountry(id: Long) = throw UnsupportedOperationException()
        override fun clearSession() = throw UnsupportedOperationException()
        override fun saveTemporaryToken(temporaryToken: String) = throw UnsupportedOperationException()
        override fun authorizeWithAnswer(answer: String) = throw UnsupportedOperationException()
    }

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            throw UnsupportedOperationException(m.name)
        } as T

    /**
     * A class the sign-in never touches, left unbuilt (its own dependencies are not in the app's
     * component yet): the cache cleaner and the starter repository LoginInteractor's factory gives it.
     */
    private fun <T> unbuilt(type: Class<T>): T {
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        return type.cast(unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, type))
    }

    /**
     * The app's sign-in as LoginInteractor_Factory builds it, from the app component's parts. Its
     * requests go through a client with the interceptor the app's NetworkModule puts in its
     * client's chain, ServerErrorInterceptor, which reads a refusal's message (the app component's
     * service generator does not have that client yet).
     */
    private fun signIn(c: AppComponent): AuthorizationRepository {
        val credentials = (c as app.factory.PasswordDependencies).getCaptchaFeature()
        val login = c as app.login.LoginDependencies
        return LoginInteractor(
            c.deviceInfo, c.userManager, c.userInteractor, c.profileInteractor, c.httpConfig,
            LogonRepository(ServiceGenerator(Gson(), { OkHttpClient.Builder().addInterceptor(ServerErrorInterceptor(Gson())).build() }, { ServiceModule.host })), unbuilt(AppCacheCleaner::class.java), unbuilt(StarterRepository::class.java),
            (c as app.di.components.QuataDexDependencies).geoRegistrationRepository(), c.balanceInteractor, c.getLogManager(),
            login.connectionMonitor, login.prefs,
            UserTokenRepository(c.userDataSource), UserPassLoader(credentials), UserPassSaver(credentials),
            UserPassClearer(credentials), unused<BannersRepository>()
        )
    }

    private var backend: BackendStandIn? = null

    @After
    fun stop() {
        backend?.close()
    }

    private fun withMissingBindings(app: ApplicationLoader, login: AuthorizationRepository? = null) {
        val real = app.appComponent
        val stand = mapOf(
            NavigationScreens::class.java to unused<NavigationScreens>(),
            SessionManager::class.java to unused<SessionManager>(),
            AuthorizationRepository::class.java to (login ?: NoSavedLogin()),
        )
        val wrapped = Proxy.newProxyInstance(AppComponent::class.java.classLoader, arrayOf(AppComponent::class.java)) { _, m, args ->
            if (m.parameterCount == 0 && m.returnType in stand) stand[m.returnType]
            else try { m.invoke(real, *(args ?: emptyArray())) } catch (e: InvocationTargetException) { throw e.targetException }
        }
        ApplicationLoader::class.java.getDeclaredField("appComponent\$delegate")
            .apply { isAccessible = true }.set(app, lazyOf(wrapped))
    }

    @Test
    fun emptyLoginShowsTheEmptyFieldErrors() {
        withMissingBindings(RuntimeEnvironment.getApplication() as ApplicationLoader)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        // As the app's login screen builds it: no saved login, no country chosen.
        val fragment = LoginFragment(login = 0L, pass = "", phone = "", registrationBlocked = false, countryId = -1L)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val view = fragment.requireView()

        view.findViewById<android.view.View>(R.id.loginButton).performClick()

        val emptyField = activity.getString(R.string.empty_field)
        assertEquals(emptyField, view.findViewById<TextInputLayout>(R.id.usernameWrapper).error?.toString())
        assertEquals(emptyField, view.findViewById<TextInputLayout>(R.id.passwordInputLayout).error?.toString())
        assertTrue(view.findViewById<android.view.View>(R.id.loginButton).isEnabled)
    }

    /** Runs the main looper until [done] holds: the answers come from the server (10 s at most, for a slow machine). */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    /** The login screen against the stand-in server, with the app's sign-in; the account "ann" / "secret" is registered. */
    private fun openWithServer(): Pair<AppComponent, LoginFragment> {
        val profiles = ProfileStandIn().put("Bearer tok-ann", mapOf("userId" to "7", "name" to "Ann"))
        backend = BackendStandIn().also { LogonStandIn().register("ann", "secret", 7, "tok-ann", "ref-ann").register(it); profiles.register(it) }
            .start(0).also { ApiConfig.baseUrl = it.baseUrl() }
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val real = app.appComponent
        withMissingBindings(app, signIn(real))
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        val fragment = LoginFragment(login = 0L, pass = "", phone = "", registrationBlocked = false, countryId = -1L)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        return real to fragment
    }

    private fun LoginFragment.typeAndLogin(login: String, password: String) {
        val view = requireView()
        view.findViewById<TextView>(R.id.username).text = login
        view.findViewById<TextView>(R.id.passwordEditText).text = password
        view.findViewById<android.view.View>(R.id.loginButton).performClick()
    }

    private fun LoginFragment.shownDialogTexts(): List<String> =
        childFragmentManager.fragments.filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.window?.decorView }
            .flatMap { texts(it) }

    private fun texts(view: android.view.View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun loginAndPasswordSignInAndStoreTheSessionToken() {
        val (app, fragment) = openWithServer()

        fragment.typeAndLogin("ann", "secret")

        val prefs = app.httpConfig
        settle { prefs.getAccessToken() == "tok-ann" && backend!!.requests().any { it.contains("GetProfile") } }
        assertEquals("${backend!!.requests()}", "tok-ann", prefs.getAccessToken())
        assertEquals("ref-ann", prefs.getRefreshToken())
        assertEquals("tok-ann", runBlocking { app.userDataSource.getTokenFlow().first() })
        assertTrue(backend!!.requests().any { it.startsWith("POST") && it.endsWith("UserAuth/Logon 200") })
        assertTrue(fragment.shownDialogTexts().isEmpty())
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        val (app, fragment) = openWithServer()

        fragment.typeAndLogin("ann", "guess")

        settle { LogonStandIn.WRONG_PASSWORD in fragment.shownDialogTexts() }
        assertTrue("${backend!!.requests()} ${fragment.shownDialogTexts()}", LogonStandIn.WRONG_PASSWORD in fragment.shownDialogTexts())
        assertEquals("", app.httpConfig.getAccessToken())
        assertTrue(fragment.requireView().findViewById<android.view.View>(R.id.loginButton).isEnabled)
    }
}
