package org.melvorix.casino.tournaments.presentation.tournaments_list

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.config2.AppConfigResponse
import app.remoteconfig.RemoteConfigRepositoryStandIn
import app.testserver.BackendStandIn
import com.google.gson.Gson
import app.testserver.ProfileStandIn
import app.testserver.TournamentsStandIn
import androidx.fragment.app.FragmentActivity
import org.melvorix.casino.tournaments.presentation.tournaments_full_info.TournamentsFullInfoContainerFragment
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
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
 * guest's country (1) offers while the config offers the casino's tournaments, else not asked for;
 * a player takes part from a card, and the confirmation opens that tournament.
 */
@RunWith(RobolectricTestRunner::class)
class CasinoTournamentsFragmentTest {

    private val tournaments = TournamentsStandIn().offer(1, card(10, "Spring race")).offer(1, card(11, "Winter cup")).offer(2, card(20, "Elsewhere"))

    /** The player of "Bearer tok" lives in country 1 (his profile's countryId). */
    private val backend: BackendStandIn = CasinoFromStart.startBackend(
        tournaments::register,
        ProfileStandIn().put("Bearer tok", mapOf("userId" to "7", "profileId" to "1", "countryId" to "1"))::register,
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
        // The placeholders show until the cards come.
        CasinoFromStart.waitFor("the tournament cards in the list") { cards(list()).isNotEmpty() }
        assertEquals(
            listOf("Spring race", "Winter cup"),
            cards(list()).map { it.title },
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

    @Test
    fun aPlayerTakesPartFromACardAndTheConfirmationOpensTheTournament() {
        RemoteConfigRepositoryStandIn.answer = Gson().fromJson("{\"hasTournamentsAggregator\": true}", AppConfigResponse::class.java)
        CasinoFromStart.signIn(7, "tok")
        val list = openTournamentsTab()
        CasinoFromStart.waitFor("the tournament cards in the list") { cards(list()).isNotEmpty() }
        CasinoFromStart.idle(1000)
        CasinoFromStart.textView(list(), "join")!!.performClick()
        CasinoFromStart.idle(300)
        val activity = list().context as FragmentActivity
        CasinoFromStart.waitFor { CasinoFromStart.fragments(activity).any { it is BaseActionDialog } }
        assertTrue(backend.requests().contains("POST /TournamentClientsV2/Participate 200"))
        val dialog = CasinoFromStart.fragments(activity).filterIsInstance<BaseActionDialog>().single()
        assertTrue(activity.getString(app.resources24.StringIds.tournamnet_enrolled_success) in CasinoFromStart.shownTexts(dialog.dialog!!.window!!.decorView))
        // The confirmation opens the tournament the player joined.
        CasinoFromStart.textView(dialog.dialog!!.window!!.decorView, activity.getString(app.resources24.StringIds.ok_new))!!.performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<TournamentsFullInfoContainerFragment>(activity) != null }
        assertTrue(CasinoFromStart.shown<TournamentsFullInfoContainerFragment>(activity) != null)
    }

    private fun cards(list: RecyclerView) = (list.adapter as TournamentCardsAdapter).items.filterIsInstance<PromoTournamentItem.Card>()

    /** Opens the tournaments tab with the test section's switch on; gives its card list. */
    private fun openTournamentsTab(): () -> RecyclerView {
        val component = (RuntimeEnvironment.getApplication() as ApplicationLoader).appComponent
        (component.javaClass.getMethod("getTestRepository").apply { isAccessible = true }.invoke(component) as app.settings5.TestRepository)
            .setRefactoredCasinoTournaments(true)
        val activity = CasinoFromStart.openAsGuest()
        (CasinoFromStart.textView(activity.window.decorView, activity.getString(app.resources24.StringIds.tournaments))!!.parent as View)
            .performClick()
        CasinoFromStart.waitFor("the tournaments tab (CasinoTournamentsFragment)") { CasinoFromStart.shown<CasinoTournamentsFragment>(activity) != null }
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
