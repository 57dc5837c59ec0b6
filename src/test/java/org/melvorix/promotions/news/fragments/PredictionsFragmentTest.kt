package org.melvorix.promotions.news.fragments

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.AppDependencies
import app.testserver.BackendStandIn
import app.testserver.PredictionsStandIn
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import news.di.PredictionsDependencies
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.promotions.news.dialogs.InputPredictionDialog
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper

/**
 * The predictions screen as the prize banner opens it (the navigation's prizeScreen on the app's
 * router in the main activity, PredictionsFragment injected by PredictionsComponent), over the predictions repository and the predictions stand-in: it lists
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

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            // The app's router runs a screen's action 100 ms after it is asked: the clock moves on.
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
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
        // The stage tabs the news pager hands over, on the app's repository, before it opens the screen.
        (component as PredictionsDependencies).ticketsProvider.setBannerTabs(listOf(1 to "Group stage", 2 to "Play-off"))

        // As the prize banner's action opens it (NewsActionPresenter: the navigation's prizeScreen), on
        // the app's router in the main activity; it opens with the favourite teams' choice over it.
        val (activity, fragment) = AppFromStart.route<PredictionsFragment> { router ->
            router.forward(component.navigationScreens.prizeScreen(TYPE, "banner-1", "Tour"))
        }

        // The first stage's matches, the played one with its result; the play-off match is on the
        // other tab.
        val list = { fragment.view?.findViewById<RecyclerView>(R.id.recycler_view) }
        waitFor { list()?.let { texts(it).containsAll(listOf("Lions", "Tigers", "Bears", "Wolves")) } == true }
        assertTrue(texts(list()!!).toString(), "Hawks" !in texts(list()!!))
        val lions = (0 until list()!!.childCount).map { list()!!.getChildAt(it) }.first { "Lions" in texts(it) }

        // The row's button takes a click a second after the last one (its clock starts near zero).
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        lions.findViewById<Button>(R.id.btn_prediction).performClick()
        waitFor { CasinoFromStart.fragments(activity).any { it is InputPredictionDialog } }
        val dialog = CasinoFromStart.fragments(activity).filterIsInstance<InputPredictionDialog>().firstOrNull()
            ?: error(CasinoFromStart.fragments(activity).toString())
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
