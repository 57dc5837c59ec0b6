package org.melvorix.promotions.news.dialogs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.navigation2.SettingsScreensWiring
import app.testserver.BackendStandIn
import app.testserver.PredictionsStandIn
import com.garretia.data.info.promotions.models.SetPredictionRequest
import config.ApiConfig
import java.util.concurrent.TimeUnit
import news.di.PredictionsDependencies
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.promotions.news.fragments.PredictionsFragment
import org.melvorix.ui_common.utils.LastClickRule
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The list-type sheet as the predictions screen opens it (NavigationScreens' prizeScreen on the app's
 * router, its title tapped once the user holds a prediction): it offers all matches and the user's predictions, the
 * current one marked, and the user's predictions picked narrow the screen's list to them.
 */
@RunWith(RobolectricTestRunner::class)
class PredictionTypeSelectorDialogTest {

    @get:Rule
    val lastClick = LastClickRule()

    private val backend = BackendStandIn()
        .also {
            PredictionsStandIn().maxScore(TYPE, 9)
                .match(TYPE, PredictionsStandIn.Match(11, "Lions", "Tigers", 101, 102, 1, 1, false, ""))
                .match(TYPE, PredictionsStandIn.Match(12, "Bears", "Wolves", 103, 104, 1, 1, false, ""))
                .register(it)
        }
        .start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theUsersPredictionsPickedNarrowTheList() {
        val app = SettingsScreensWiring.signedInApp()
        // The stage tabs the news pager hands over, and a prediction the user made before.
        val gateway = (app.appComponent as PredictionsDependencies).ticketsProvider
        gateway.setBannerTabs(listOf(1 to "Group stage"))
        gateway.loadResultByRequest(SetPredictionRequest(11, "2:1")).blockingGet()

        // The predictions as the prize banner's action opens them, on the app's router in the main activity.
        val (activity, predictions) = AppFromStart.route<PredictionsFragment> { router ->
            router.forward(app.appComponent.navigationScreens.prizeScreen(TYPE, "banner-1", "Tour"))
        }
        val list = { predictions.requireView().findViewById<RecyclerView>(R.id.recycler_view) }
        SettingsScreensWiring.settle { texts(list()).containsAll(listOf("Lions", "Bears")) }

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        predictions.requireView().findViewById<View>(R.id.iv_toolbar_container).performClick()
        val sheet = { activity.supportFragmentManager.findFragmentByTag(PredictionTypeSelectorDialog.TAG) as? PredictionTypeSelectorDialog }
        val types = { sheet()?.view?.findViewById<RecyclerView>(R.id.rv_prediction_types) }
        SettingsScreensWiring.settle { types()?.adapter?.itemCount == 2 }
        // The sheet opens at its peek height: each row is scrolled to before it is read.
        val rows = (0 until 2).map { position ->
            types()!!.scrollToPosition(position)
            ShadowLooper.idleMainLooper()
            types()!!.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(R.id.itemTitle)
        }
        assertEquals(listOf(app.getString(R.string.news_matches), app.getString(R.string.news_my_predictions)), rows.map { it.text.toString() })

        rows[1].performClick()
        SettingsScreensWiring.settle { sheet() == null && "Bears" !in texts(list()) }
        assertEquals(app.getString(R.string.news_my_predictions), predictions.requireView().findViewById<TextView>(R.id.tv_toolbar_title).text.toString())
        assertTrue(texts(list()).toString(), "Lions" in texts(list()))
        assertFalse(texts(list()).toString(), "Bears" in texts(list()))
    }

    private companion object {
        const val TYPE = 5
    }
}
