package org.melvorix.registration.login.ui

import androidx.appcompat.app.AppCompatActivity
import app.di.AppComponent
import app.preferences.SessionManager
import app.registration.domain.AuthorizationRepository
import authorization.AuthorizeData
import com.google.android.material.textfield.TextInputLayout
import io.reactivex.Single
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import navigation.NavigationScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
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
 * Four of the component's dependencies are not in the app's build yet (the app screens, the
 * session manager, the sign-in repository, the registration navigator): the app's component is
 * wrapped so that these four come from here; every other one is the app's own.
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

    private fun withMissingBindings(app: ApplicationLoader) {
        val real = app.appComponent
        val stand = mapOf(
            NavigationScreens::class.java to unused<NavigationScreens>(),
            SessionManager::class.java to unused<SessionManager>(),
            AuthorizationRepository::class.java to NoSavedLogin(),
            navigation.RegistrationNavigator::class.java to unused<navigation.RegistrationNavigator>()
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
}
