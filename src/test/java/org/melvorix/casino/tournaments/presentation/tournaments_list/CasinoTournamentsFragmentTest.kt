package org.melvorix.casino.tournaments.presentation.tournaments_list

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.config2.AppConfigResponse
import app.remoteconfig.RemoteConfigRepositoryStandIn
import app.testserver.BackendStandIn
import com.google.gson.Gson
import app.testserver.TournamentsStandIn
import casino.tournaments.adapters.TournamentCardsAdapter
import tournament.PromoTournamentItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader

/**
 * The casino's tournaments tab with the test section's "refactored tournaments" switch on: the
 * screen factory opens the card list (CasinoTournamentsFragment), loaded from the tournaments the
 * guest's country (1) offers while the config offers the casino's tournaments, else not asked for.
 */
@RunWith(RobolectricTestRunner::class)
class CasinoTournamentsFragmentTest {

    private val backend: BackendStandIn = CasinoFromStart.startBackend(
        TournamentsStandIn().offer(1, card(10, "Spring race")).offer(1, card(11, "Winter cup")).offer(2, card(20, "Elsewhere"))::register
    )

    @After
    fun stop() {
        backend.close()
        RemoteConfigRepositoryStandIn.answer = AppConfigResponse()
    }

    @Test
    fun theTournamentsTabListsTheCountrysTournamentCards() {
        // The config service offers the casino's tournaments.
        RemoteConfigRepositoryStandIn.answer = Gson().fromJson("{\"hasTournamentsAggregator\": true}", AppConfigResponse::class.java)
        val list = openTournamentsTab()
        CasinoFromStart.waitFor { list().adapter!!.itemCount > 0 }
        assertEquals(
            listOf("Spring race", "Winter cup"),
            (list().adapter as TournamentCardsAdapter).items.filterIsInstance<PromoTournamentItem.Card>().map { it.title },
        )
        // The first card is laid out with its title and its links.
        val page = list().parent as View
        assertTrue(CasinoFromStart.shownTexts(page).toString(), CasinoFromStart.shownTexts(page).containsAll(listOf("Spring race", "more", "join")))
    }

    @Test
    fun withTheTournamentsOffInTheConfigTheListAsksNothingAndShowsThePlaceholder() {
        val list = openTournamentsTab()
        val placeholder = list().context.getString(app.resources24.StringIds.tournaments_placeholder)
        CasinoFromStart.waitFor { placeholder in CasinoFromStart.shownTexts(list().rootView) }
        assertTrue(placeholder in CasinoFromStart.shownTexts(list().rootView))
        assertTrue(backend.requests().none { "GetTournaments" in it })
    }

    /** Opens the tournaments tab with the test section's switch on; gives its card list. */
    private fun openTournamentsTab(): () -> RecyclerView {
        val component = (RuntimeEnvironment.getApplication() as ApplicationLoader).appComponent
        (component.javaClass.getMethod("getTestRepository").apply { isAccessible = true }.invoke(component) as app.settings5.TestRepository)
            .setRefactoredCasinoTournaments(true)
        val activity = CasinoFromStart.openAsGuest()
        (CasinoFromStart.textView(activity.window.decorView, activity.getString(app.resources24.StringIds.tournaments))!!.parent as View)
            .performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<CasinoTournamentsFragment>(activity) != null }
        return {
            CasinoFromStart.shown<CasinoTournamentsFragment>(activity)!!.requireView()
                .findViewById(app.resources24.ViewIds.rvBanners)
        }
    }

    private fun card(id: Long, title: String) = mapOf(
        "id" to id, "kind" to 1, "status" to 1, "wager" to mapOf("value" to 5.0),
        "info" to mapOf(
            "title" to title, "tournamentId" to id, "dateStart" to "2026-12-01T00:00:00",
            "dateEnd" to "2027-01-31T00:00:00", "imageUrl" to "img",
            "links" to mapOf(
                "details" to mapOf("url" to "more"), "participate" to mapOf("url" to "join"),
                "howToParticipate" to mapOf("url" to "how"),
            ),
        ),
    )
}
