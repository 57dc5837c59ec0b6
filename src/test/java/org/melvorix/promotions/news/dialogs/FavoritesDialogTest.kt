package org.melvorix.promotions.news.dialogs

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.navigation2.SettingsScreensWiring
import app.testserver.BackendStandIn
import app.testserver.PredictionsStandIn
import config.ApiConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.promotions.news.fragments.PredictionsFragment
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R

/**
 * The favourite-team sheet as the predictions screen opens it (NavigationScreens' prizeScreen on the app's
 * router, which asks for the favourite first; the sheet injected from the app component): it lists the
 * promotion's teams from the predictions stand-in, and the team picked and confirmed is sent to
 * the server, which closes the sheet.
 */
@RunWith(RobolectricTestRunner::class)
class FavoritesDialogTest {

    private val backend = BackendStandIn()
        .also { PredictionsStandIn().maxScore(TYPE, 9).favorite(TYPE, 101, "Lions").favorite(TYPE, 102, "Tigers").register(it) }
        .start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    @Test
    fun listsTheTeamsAndSendsThePickedOne() {
        val app = SettingsScreensWiring.signedInApp()
        // The predictions as the prize banner's action opens them, on the app's router in the main activity.
        val (_, predictions) = AppFromStart.route<PredictionsFragment> { router ->
            router.forward(app.appComponent.navigationScreens.prizeScreen(TYPE, "banner-1", "Tour"))
        }

        val sheet = { predictions.childFragmentManager.findFragmentByTag(FavoritesDialog.TAG) as? FavoritesDialog }
        val list = { sheet()?.view?.findViewById<RecyclerView>(R.id.rv_favorites) }
        SettingsScreensWiring.settle { (list()?.childCount ?: 0) == 2 }
        val teams = (0 until 2).map { list()!!.getChildAt(it).findViewById<TextView>(R.id.tv_team).text.toString() }
        assertEquals(listOf("Lions", "Tigers"), teams.sorted())
        val confirm = sheet()!!.requireView().findViewById<View>(R.id.btn_choose_favorite)
        assertFalse(confirm.isEnabled)

        list()!!.getChildAt(teams.indexOf("Tigers")).findViewById<View>(R.id.container).performClick()
        assertTrue(confirm.isEnabled)
        confirm.performClick()
        SettingsScreensWiring.settle { sheet() == null }
        assertTrue(backend.requests().toString(), backend.requests().any { it.startsWith("POST /PromoServiceAuth/Predictions/SetFavorite 200") })
        assertEquals(null, sheet())
    }

    private companion object {
        const val TYPE = 5
    }
}
