package org.melvorix.promotions.news.fragments

import android.app.Activity
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.AppDependencies
import app.imageutils.ImageUtilities2
import app.testserver.BackendStandIn
import app.testserver.PredictionsStandIn
import app.user.prize.PrizeGateway
import com.garretia.data.info.news.repositories.NewsPagerRepositoryImpl
import com.melvorix.onexcore.domain.AppSettingsManager
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.user.UserInteractor
import config.ApiConfig
import dependencies.DependenciesProvider
import javax.inject.Provider
import navigation.AppRouter
import navigation.NavigationScreens
import news.di.InputPredictionDependencies
import news.di.PredictionsDependencies
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.promotions.news.dialogs.InputPredictionDialog
import org.melvorix.ui_common.utils.ErrorHandler2
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper
import promo.PromoStringsProvider

/**
 * The predictions screen as the prize banner opens it (PredictionsFragment injected by
 * PredictionsComponent), over the predictions repository and the predictions stand-in: it lists
 * the promotion's matches of the selected stage with the signed-in user's predictions, and a
 * prediction made in the input dialog reaches the server and shows in the list.
 */
@RunWith(RobolectricTestRunner::class)
class PredictionsFragmentTest {

    private val predictions = PredictionsStandIn()
        .maxScore(TYPE, 9)
        .match(TYPE, PredictionsStandIn.Match(11, "Lions", "Tigers", 101, 102, 1, 1, false, ""))
        .match(TYPE, PredictionsStandIn.Match(12, "Bears", "Wolves", 103, 104, 1, 1, true, "2:0"))
        .match(TYPE, PredictionsStandIn.Match(13, "Hawks", "Eagles", 105, 106, 2, 1, false, ""))
    private val backend = BackendStandIn().also { predictions.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() {
        backend.close()
    }

    /**
     * The dependencies the app's component is to serve (see the report): its own instances, with
     * the prize gateway over the predictions repository, an image loader that loads nothing, the
     * promotion strings, and the router running custom actions at once, as AuthRouter does for a
     * signed-in user.
     */
    private class Deps(private val component: Any, gateway: PrizeGateway, context: android.content.Context) : PredictionsDependencies, InputPredictionDependencies {
        private fun <T> graph(getter: String): T = component.get(getter)

        override val ticketsProvider: PrizeGateway = gateway
        override val prizeGateway: PrizeGateway = gateway
        // The app serves no PromoStringsProvider yet: the app's strings, "-" for a match without a score.
        override val promoStringsProvider: PromoStringsProvider = object : PromoStringsProvider {
            override val tourString = "Tour"
            override fun getString(resId: Int) = context.getString(resId)
            override fun defaultValue() = "-"
            override fun bannerTitle() = throw UnsupportedOperationException()
            override fun bannerDescription() = throw UnsupportedOperationException()
            override fun bannerPrizeDescription() = throw UnsupportedOperationException()
            override fun getDailyTournamentUrl() = throw UnsupportedOperationException()
            override fun getDailyTournamentRules() = throw UnsupportedOperationException()
            override fun getDailyTournamentRuleGuide() = throw UnsupportedOperationException()
        }
        override val userRepository: UserRepository = graph("getUserRepository")
        override val userManager: UserManager = graph("getUserManager")
        override val imageUtilities2: ImageUtilities2 = object : ImageUtilities2 {
            override fun load(imageView: android.widget.ImageView, url: String) = Unit
        }
        override val imageUtilities3 get() = throw UnsupportedOperationException()
        override val appRouter: AppRouter = object : AppRouter() {
            override fun customAction(action: () -> Unit) = action()
        }
        override val errorHandler: ErrorHandler2 = graph("getErrorHandler")
        // The app's screens are not in the build yet; the list and the prediction open none.
        override val navigationScreens: NavigationScreens = java.lang.reflect.Proxy.newProxyInstance(
            javaClass.classLoader, arrayOf(NavigationScreens::class.java)
        ) { _, m, _ -> throw UnsupportedOperationException(m.name) } as NavigationScreens
    }

    private class WithPredictions(private val deps: Deps) : Application(), DependenciesProvider {
        override fun getComponentHolder(): Any = deps
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        assertTrue("condition not met in time", condition())
    }

    @Test
    fun listsTheMatchesAndSendsAPrediction() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val component = app.appComponent
        val prefs = (component as AppDependencies).httpConfig
        prefs.setAccessToken("token-1")
        prefs.setRefreshToken("refresh-1")
        prefs.setUserInfo(UserInfo(USER, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
        val settings = component.javaClass.getDeclaredField("appSettingsManagerProvider")
            .apply { isAccessible = true }.get(component) as Provider<AppSettingsManager>
        val repository = NewsPagerRepositoryImpl(
            component.get<app.network2.ServiceGenerator>("getServiceGenerator"),
            settings.get()
        )
        // The stage tabs the news pager hands over before it opens the screen.
        repository.setBannerTabs(listOf(1 to "Group stage", 2 to "Play-off"))
        val gateway = PrizeGateway(
            repository,
            component.get<UserManager>("getUserManager"),
            component.get<UserInteractor>("getUserInteractor")
        )

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        Activity::class.java.getDeclaredField("mApplication").apply { isAccessible = true }
            .set(activity, WithPredictions(Deps(component, gateway, app)))
        val fragment = PredictionsFragment(TYPE, "banner-1", "Tour", false)
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()

        // The first stage's matches, the played one with its result; the play-off match is on the
        // other tab.
        val list = { fragment.view?.findViewById<RecyclerView>(R.id.recycler_view) }
        waitFor { list()?.let { texts(it).containsAll(listOf("Lions", "Tigers", "Bears", "Wolves")) } == true }
        assertTrue(texts(list()!!).toString(), "Hawks" !in texts(list()!!))
        val lions = (0 until list()!!.childCount).map { list()!!.getChildAt(it) }.first { "Lions" in texts(it) }

        // The row's button takes a click a second after the last one (its clock starts near zero).
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        lions.findViewById<Button>(R.id.btn_prediction).performClick()
        ShadowLooper.idleMainLooper()
        val dialog = activity.supportFragmentManager.findFragmentByTag(InputPredictionDialog.TAG) as InputPredictionDialog
        val sheet = dialog.requireView()
        sheet.findViewById<EditText>(R.id.et_score_one).setText("2")
        sheet.findViewById<EditText>(R.id.et_score_two).setText("1")
        ShadowLooper.idleMainLooper()
        sheet.findViewById<Button>(R.id.btn_confirm_prediction).performClick()

        waitFor { predictions.predictionsOf(TOKEN).isNotEmpty() }
        assertEquals(listOf("11 2:1"), predictions.predictionsOf(TOKEN))
        // The screen reloads with the prediction in the Lions row.
        waitFor {
            list()?.let { l ->
                (0 until l.childCount).map { l.getChildAt(it) }.any { "Lions" in texts(it) && texts(it).containsAll(listOf("2", "1")) }
            } == true
        }
    }

    private companion object {
        /** One of the graph's instances, by the getter of the component's implementation class. */
        @Suppress("UNCHECKED_CAST")
        fun <T> Any.get(getter: String): T =
            javaClass.getMethod(getter).apply { isAccessible = true }.invoke(this) as T

        const val TYPE = 5
        const val USER = 7L
        const val TOKEN = "Bearer token-1"
    }
}
