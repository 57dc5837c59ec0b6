package org.melvorix.onboarding.fragments

import android.app.Application
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Forward
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.melvorix.onexcore.themes.Theme
import dependencies.DependenciesProvider
import java.lang.reflect.Proxy
import navigation.AppRouter
import navigation.NavigationScreens
import onboarding2.OnboardingSectionsDependencies
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.providers.AppThemesProvider
import org.melvorix.ui_common.utils.ErrorHandler2
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/** Serves OnboardingSectionsDependencies as the app component does; the tips screen is the one the screens give. */
class OnboardingSectionsTestApplication : Application(), DependenciesProvider, OnboardingSectionsDependencies, AppThemesProvider {
    val router = AppRouter()
    val commands = mutableListOf<Command>()
    val tips: Screen = FragmentScreen("tips") { androidx.fragment.app.Fragment() }
    val tipsArgs = mutableListOf<Any?>()

    init {
        Cicerone.create(router).getNavigatorHolder().setNavigator(object : Navigator {
            override fun applyCommands(commands: Array<out Command>) { this@OnboardingSectionsTestApplication.commands += commands }
        })
    }

    override val theme: Theme = Theme.LIGHT
    override fun getComponentHolder(): Any = this
    override fun errorHandler(): ErrorHandler2 =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ErrorHandler2::class.java)) { _, m, _ -> error("unexpected ${m.name}") } as ErrorHandler2
    override fun rootRouterHolderFactory(): AppRouter = router
    override fun captchaRepository(): NavigationScreens =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NavigationScreens::class.java)) { _, m, args ->
            if (m.name == "tipsScreen") { tipsArgs += args[0]; tips } else error("unexpected ${m.name}")
        } as NavigationScreens
}

@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingSectionsTestApplication::class)
class OnboardingSectionsFragmentTest {

    @Test
    fun theScreenListsTheOfficeSectionAndItOpensTheTipsFromTheTipsSection() {
        val app = RuntimeEnvironment.getApplication() as OnboardingSectionsTestApplication
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val fragment = OnboardingSectionsFragment()
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()

        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        val titles = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
        assertEquals(listOf(activity.getString(R.string.office)), titles)

        list.getChildAt(0).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf<Any?>(true), app.tipsArgs)
        assertEquals(app.tips, (app.commands.single() as Forward).screen)
    }
}
