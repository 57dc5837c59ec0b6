package org.galtalin.feature.info.impl.presentation.fragment

import android.app.Application
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.google.android.material.appbar.MaterialToolbar
import com.melvorix.onexcore.themes.Theme
import dependencies.DependenciesProvider
import deps.DependencyProvider
import documents.StringProvider
import info.rules.di.CustomRulesDependencies
import java.lang.reflect.Proxy
import javax.inject.Provider
import navigation.AppRouter
import org.galtalin.feature.info.impl.di.customRules.CustomRulesComponentBuilder
import org.galtalin.feature.info.impl.di.customRules.DaggerCustomRulesComponent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.providers.AppThemesProvider
import org.melvorix.ui_common.utils.ErrorHandler2
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import webview.FixedWebView

/** Registers the custom rules component builder and serves CustomRulesDependencies as the application does. */
class CustomRulesTestApplication : Application(), DependencyProvider, DependenciesProvider, CustomRulesDependencies,
    AppThemesProvider {
    var rulesUrl: () -> String = { "https://rules.example.test/custom" }

    override val theme: Theme = Theme.LIGHT
    override fun getDependencies(): Map<Class<*>, Provider<Any>> =
        mapOf(CustomRulesComponentBuilder::class.java to Provider<Any> { DaggerCustomRulesComponent.factory() })
    override fun getComponentHolder(): Any = this
    override val rulesNavigator = object : StringProvider {
        override suspend fun fetchString(): String = rulesUrl()
    }
    override val rootRouterHolderFactory = AppRouter()
    override val errorHandler =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ErrorHandler2::class.java)) { _, _, _ -> null } as ErrorHandler2
}

@RunWith(RobolectricTestRunner::class)
@Config(application = CustomRulesTestApplication::class)
class CustomRulesFragmentTest {

    private fun open(): View {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val fragment = CustomRulesFragment.newInstance(R.string.rules)
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()
        return fragment.requireView()
    }

    @Test
    fun theScreenLoadsTheCustomRulesPageUnderItsTitle() {
        val view = open()
        val web = view.findViewById<FixedWebView>(R.id.webView)
        assertEquals(view.context.getString(R.string.rules), view.findViewById<MaterialToolbar>(R.id.toolbar).title)
        assertEquals("https://rules.example.test/custom", shadowOf(web.fixedWebView).lastLoadedUrl)
        assertEquals(View.VISIBLE, web.visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.errorView).visibility)
    }

    @Test
    fun whenTheAddressCannotBeFetchedTheScreenShowsTheErrorViewInsteadOfThePage() {
        (RuntimeEnvironment.getApplication() as CustomRulesTestApplication).rulesUrl = { throw IllegalStateException("offline") }
        val view = open()
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.errorView).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.webView).visibility)
    }
}
