package org.galtalin.feature.info.impl.presentation.fragment

import android.app.Application
import android.content.Context
import android.view.View
import android.widget.ProgressBar
import androidx.fragment.app.FragmentActivity
import app.connection.ConnectionStateSource
import app.lottie.LottieConfigProviderImpl
import com.garretia.domain.info.rules.interactors.RulesInteractor
import com.melvorix.onexcore.themes.Theme
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.user.UserInteractor
import coroutinesimpl.DefaultCoroutineDispatchers
import dependencies.DependenciesProvider
import deps.DependencyProvider
import info.rules.di.InfoWebDependencies
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.flow.MutableStateFlow
import org.galtalin.feature.info.impl.di.infoWeb.DaggerInfoWebComponent
import org.galtalin.feature.info.impl.di.infoWeb.InfoWebComponentFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.providers.AppThemesProvider
import org.melvorix.ui_common.providers.ConfigureLocaleProvider
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import sun.misc.Unsafe
import webview.FixedWebView

/** Any call of the interface not listed fails the test. */
private inline fun <reified T> answering(vararg values: Pair<String, Any>): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
        values.toMap()[m.name] ?: error("unexpected ${m.name}")
    } as T

/** A class the tested path never reaches (signing-in and the full-link lookup: the address has a host). */
private inline fun <reified T> untouched(): T {
    val field = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }
    return (field.get(null) as Unsafe).allocateInstance(T::class.java) as T
}

/** Registers the info web component factory and serves InfoWebDependencies as the application does. */
class InfoWebTestApplication : Application(), DependencyProvider, DependenciesProvider, AppThemesProvider,
    ConfigureLocaleProvider {
    override val theme: Theme = Theme.LIGHT
    var localeConfigured = false
    private val connection = answering<ConnectionStateSource>("getFlow" to MutableStateFlow(true))
    private val deps = answering<InfoWebDependencies>(
        "getPromoFeature" to connection, "getRouter" to LottieConfigProviderImpl(),
        "getUserInteractor" to untouched<UserInteractor>(), "getRulesInteractor2" to untouched<RulesInteractor>(),
    )
    override fun getDependencies(): Map<Class<*>, Provider<Any>> = mapOf(
        InfoWebComponentFactory::class.java to Provider<Any> {
            DaggerInfoWebComponent.Factory(
                { answering() }, { DefaultCoroutineDispatchers() }, { untouched<TokenRefresher>() }, { answering() }, { answering() },
            )
        }
    )
    override fun getComponentHolder(): Any = deps
    override fun configureLocale(context: Context) {
        localeConfigured = true
    }
}

/**
 * The info web screen: an address with a host loads as it is, with no sign-in token, under the
 * progress; once the page has loaded the progress goes and the page shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InfoWebTestApplication::class)
class InfoWebFragmentTest {

    /** Runs the main looper until [done] holds: the address is made off the main thread (10 s at most, for a slow machine). */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    @Test
    fun anAddressWithAHostLoadsAsItIsAndShowsOnceLoaded() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val fragment = InfoWebFragment.newInstance("https://info.example.test/about")
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()

        val view = fragment.requireView()
        val web = view.findViewById<FixedWebView>(R.id.web_view)
        val progress = view.findViewById<ProgressBar>(R.id.progress)
        settle { shadowOf(web.fixedWebView).lastLoadedUrl != null }
        assertEquals(true, (activity.application as InfoWebTestApplication).localeConfigured)
        assertEquals("https://info.example.test/about", shadowOf(web.fixedWebView).lastLoadedUrl)
        assertEquals(View.VISIBLE, progress.visibility)
        assertEquals(View.GONE, web.visibility)

        shadowOf(web.fixedWebView).webViewClient.onPageFinished(web.fixedWebView, "https://info.example.test/about")
        settle { web.visibility == View.VISIBLE }
        assertEquals(View.GONE, progress.visibility)
        assertEquals(View.VISIBLE, web.visibility)
    }
}
