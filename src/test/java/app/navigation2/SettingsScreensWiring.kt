package app.navigation2

import app.di.AppComponent
import com.github.terrakok.cicerone.Screen
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import navigation.NavigationScreens
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import preferences.PrivatePreferencesWrapper

/**
 * The settings screens' tests run under the app's own component. Until the component serves their
 * creators (and the screen factory, which waits on AppScreens), [serve] lets its dependency map
 * hand out the ones given here, made of the component's own parts; what it serves already wins.
 */
object SettingsScreensWiring {

    /** The application with user 7 signed in under the access token "tok". */
    fun signedInApp(): ApplicationLoader {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val prefs = (app.appComponent as app.AppDependencies).httpConfig
        prefs.setAccessToken("tok")
        prefs.setRefreshToken("ref")
        prefs.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
        return app
    }

    /** The screen factory, or one whose screens only answer while it is not in the build. */
    fun screens(component: AppComponent): NavigationScreens =
        try {
            component.captchaRepository
        } catch (e: UnsupportedOperationException) {
            Proxy.newProxyInstance(NavigationScreens::class.java.classLoader, arrayOf(NavigationScreens::class.java)) { _, method, _ ->
                if (method.returnType == Screen::class.java) object : Screen {} else null
            } as NavigationScreens
        }

    /**
     * The app component's parts by the names AppComponentImpl gives them: [call] a method (the
     * private new*() ones included), [provided] what one of its providers holds.
     */
    class Parts(private val impl: Any) {
        @Suppress("UNCHECKED_CAST")
        fun <T> call(method: String): T =
            impl.javaClass.getDeclaredMethod(method).apply { isAccessible = true }.invoke(impl) as T

        @Suppress("UNCHECKED_CAST")
        fun <T> provided(field: String): T =
            (impl.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(impl) as Provider<*>).get() as T
    }

    fun serve(app: ApplicationLoader, creators: (Parts, NavigationScreens) -> Map<Class<*>, () -> Any>) {
        val real = app.appComponent
        val extra = creators(Parts(real), screens(real))
        val joined = Proxy.newProxyInstance(AppComponent::class.java.classLoader, arrayOf(AppComponent::class.java)) { _, method, args ->
            if (method.name == "getDependencies") {
                real.getDependencies().toMutableMap().also { map ->
                    extra.forEach { (key, create) -> map.putIfAbsent(key, Provider { create() }) }
                }
            } else try {
                method.invoke(real, *(args ?: emptyArray()))
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
        }
        ApplicationLoader::class.java.getDeclaredField("appComponent\$delegate")
            .apply { isAccessible = true }.set(app, lazyOf(joined))
    }

    /**
     * Runs the main looper until [done] holds: the screens' data comes from the server; fails naming
     * [what] (else the line that waits) if it does not within 60 s (a slow machine).
     */
    fun settle(done: () -> Boolean) = settle(null, done)

    fun settle(what: String?, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done()) return
            if (System.currentTimeMillis() > deadline)
                throw AssertionError("waited 60 s in vain for ${what ?: Throwable().stackTrace.first { it.className != javaClass.name }}")
            Thread.sleep(20)
        }
    }
}
