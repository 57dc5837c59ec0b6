package org.melvorix.promotions.app_and_win.fragments

import android.app.Application
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.di.components.QuataDexDependencies
import app.navigation2.QuataDexScreenFactory
import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Navigator
import com.google.android.material.appbar.MaterialToolbar
import com.melvorix.onexcore.themes.Theme
import dependencies.DependenciesProvider
import java.lang.reflect.Proxy
import java.util.Date
import navigation.AppRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.ui_common.providers.AppThemesProvider
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import tickets.Ticket

/**
 * The app-and-win wheel's "my tickets" page, built by its component from the application's
 * QuataDexDependencies (the first test as the app opens it, the others over a host application
 * that serves only the router): it shows the tickets it was opened with in a grid and goes back through the
 * app's router.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = QuataDexTicketsFragmentTest.HostApp::class)
class QuataDexTicketsFragmentTest {

    /** The page takes only the router from its dependencies; anything else it asked for would fail. */
    class HostApp : Application(), DependenciesProvider, AppThemesProvider {
        val router = AppRouter()
        val commands = mutableListOf<Command>()
        private val dependencies = Proxy.newProxyInstance(
            QuataDexDependencies::class.java.classLoader, arrayOf(QuataDexDependencies::class.java)
        ) { _, method, _ -> if (method.name == "appRouter") router else error("unexpected ${method.name}") }

        init {
            Cicerone.create(router).getNavigatorHolder().setNavigator(object : Navigator {
                override fun applyCommands(commands: Array<out Command>) { this@HostApp.commands += commands }
            })
        }

        override val theme: Theme = Theme.LIGHT
        override fun getComponentHolder(): Any = dependencies
    }

    private fun open(tickets: List<Ticket>): QuataDexTicketsFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val fragment = QuataDexTicketsFragment(tickets)
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()
        return fragment
    }

    @Test
    @Config(application = ApplicationLoader::class)
    fun showsTheTicketsItWasOpenedWithAndGoesBackThroughTheRouter() {
        // As the wheel opens it for a signed-in player (QuataDexScreenFactory's tickets flow), on the
        // app's router in the main activity.
        CasinoFromStart.signIn(7, "tok")
        val tickets = listOf(Ticket(1, "A-001", Date(0), 1, ""), Ticket(2, "A-002", Date(0), 1, ""))
        val (activity, fragment) = AppFromStart.route<QuataDexTicketsFragment> { router ->
            router.forward(QuataDexScreenFactory().createTicketsFlow(tickets))
        }
        val view = fragment.requireView()
        val grid = view.findViewById<RecyclerView>(R.id.recycler_view)
        grid.measure(0, 0)
        grid.layout(0, 0, 1000, 2000)
        assertEquals(2, grid.adapter!!.itemCount)
        val names = (0 until grid.childCount).map { grid.getChildAt(it).findViewById<TextView>(R.id.text1).text.toString() }
        assertEquals(listOf("A-001", "A-002"), names)
        assertEquals(android.view.View.GONE, view.findViewById<android.view.View>(R.id.errorView).visibility)
        // The tickets stay in the arguments, which must survive being written to a parcel.
        android.os.Parcel.obtain().apply { writeBundle(fragment.requireArguments()); recycle() }

        val toolbar = view.findViewById<MaterialToolbar>(R.id.toolbar)
        toolbar.navigationIcon = android.graphics.drawable.ColorDrawable()
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
        CasinoFromStart.waitFor { CasinoFromStart.fragments(activity).none { it is QuataDexTicketsFragment } }
        assertTrue(CasinoFromStart.fragments(activity).none { it is QuataDexTicketsFragment })
    }

    @Test
    fun withoutTicketsItShowsTheEmptyView() {
        val view = open(emptyList()).requireView()
        assertEquals(android.view.View.VISIBLE, view.findViewById<android.view.View>(R.id.errorView).visibility)
        assertEquals(0, view.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
    }

    @Test
    fun onlyTheLastRowOfTheTwoColumnGridGetsTheBottomPadding() {
        val tickets = (1..5).map { Ticket(it.toLong(), "A-00$it", Date(0), 1, "") }
        val grid = open(tickets).requireView().findViewById<RecyclerView>(R.id.recycler_view)
        grid.measure(0, 0)
        grid.layout(0, 0, 1000, 4000)
        val paddings = (0 until grid.childCount).map { grid.getChildAt(it).paddingBottom }
        // Five tickets fill rows [1 2] [3 4] [5]: only the fifth sits in the last row.
        assertEquals(listOf(0, 0, 0, 0, 16), paddings)
    }
}
