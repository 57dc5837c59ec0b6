package org.melvorix.casino.tournaments.presentation.tournaments_full_info

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import app.testserver.BackendStandIn
import app.testserver.TournamentsStandIn
import app.tournaments.component.TournamentsComponent
import app.tournaments.component.TournamentsFullInfoComponentRegistry
import app.tournament.adapter.TournamentMainInfoAdapter
import casino.navigation.CasinoMainScreen
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.user.usecases.IsAuthorizedUseCase
import config.ApiConfig
import java.time.Duration
import kotlinx.coroutines.runBlocking
import main.info.ui.MainInfoTitleUi
import navigation.AppRouter
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.navigation.CasinoScreenType
import org.melvorix.casino.navigation.CasinoTab
import org.melvorix.casino.navigation.TournamentsPage
import org.melvorix.casino.tournaments.presentation.models.main_info.enum_.TitleUiType
import org.melvorix.casino.tournaments.presentation.tournament_providers.TournamentsProvidersFragment
import org.melvorix.casino.tournaments.presentation.models.TournamentStageType
import org.melvorix.casino.tournaments.presentation.tournament_stages.TournamentStagesFragment
import org.melvorix.casino.tournaments.presentation.tournaments_prizes.TournamentPrizeItemFragment
import org.melvorix.casino.tournaments.presentation.tournaments_prizes.TournamentPrizesFragment
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.ui_common.utils.LastClickRule
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R

/**
 * A tournament's full info as the program opens it: the app's router shows the casino main screen
 * with the full-info screen for a tournament id and page (the casino navigator's screen model, as
 * the tournament cards and stages open it), and the container shows that page, loaded from the
 * tournaments stand-in for the guest's country (1, the geo stand-in's).
 */
@RunWith(RobolectricTestRunner::class)
class TournamentsFullInfoScreenTest {

    /** Throttled clicks are checked against the last one an earlier test may have left. */
    @get:Rule
    val lastClick = LastClickRule()

    @Test
    fun theMainInfoPageShowsTheTournamentsHeaderAndItsTimer() {
        val activity = open(TOURNAMENT, TournamentsPage.MAIN) { it is TournamentMainInfoFragment && "Take part" in texts(it.requireView().rootView) }
        val container = shown<TournamentsFullInfoContainerFragment>(activity)
        assertTrue(shown<TournamentMainInfoFragment>(activity).isVisible)
        val texts = texts(container.requireView())
        // The title the screen was opened with, the prize pool, the timer's caption and the
        // CRM tournament's participate button (status 1: active).
        assertTrue(texts.toString(), "Spring race" in texts)
        // The banner's title is the header's title (not its logo's address).
        assertTrue(texts.toString(), "The spring race of slots" in texts)
        assertFalse(texts.toString(), texts.any { "tournament77.png" in it })
        assertTrue(texts.toString(), texts.any { it.trim() == "5000" })
        assertTrue(texts.toString(), "Ends in" in texts)
        assertTrue(texts.toString(), "Take part" in texts)
        // The button stands above the casino's tab bar, not under it.
        val button = container.requireView().findViewById<View>(R.id.btnAction)
        val top = { view: View -> IntArray(2).also(view::getLocationInWindow)[1] }
        assertTrue(top(button) + button.height <= top(activity.findViewById(R.id.tabBar)))
    }

    @Test
    fun theResultsPageShowsThePrizePlacesOnly() {
        val activity = open(TOURNAMENT, TournamentsPage.RESULTS) { it is TournamentResultFragment && "300" in texts(it.requireView()) }
        val texts = texts(shown<TournamentResultFragment>(activity).requireView())
        // Three players have points; the tournament has two prizes, so places 1 and 2 are shown.
        assertTrue(texts.toString(), texts.containsAll(listOf("1", "300", "2", "200")))
        assertFalse(texts.toString(), "100" in texts)
    }

    @Test
    fun theConditionsPageShowsTheRules() {
        val activity = open(TOURNAMENT, TournamentsPage.CONDITIONS) { it is TournamentsConditionFragment && "Play slots" in texts(it.requireView()) }
        val texts = texts(shown<TournamentsConditionFragment>(activity).requireView())
        assertTrue(texts.toString(), "Rules" in texts)
        assertTrue(texts.toString(), "Play slots" in texts)
    }

    @Test
    fun theGamesPageListsTheTournamentsGames() {
        val activity = open(TOURNAMENT, TournamentsPage.GAMES) {
            it is TournamentsGamesFragment &&
                (it.requireView().findViewById<RecyclerView>(R.id.rvTournamentsGames).adapter?.itemCount ?: 0) > 0
        }
        val page = shown<TournamentsGamesFragment>(activity).requireView()
        val list = page.findViewById<RecyclerView>(R.id.rvTournamentsGames)
        val games = (list.adapter as PagingDataAdapter<*, *>).snapshot().items
        assertEquals(listOf("Book of Sand"), games.map { (it as app.casino.ui.GameUiModel).game.name })
        assertEquals(1, list.childCount)
    }

    @Test
    fun theMainInfosPrizesLinkOpensThePrizesByPlace() {
        val activity = open(BIG_TOURNAMENT, TournamentsPage.MAIN) { it is TournamentMainInfoFragment && "Take part" in texts(it.requireView().rootView) }
        showAll(activity, TitleUiType.PRIZE) { it is TournamentPrizeItemFragment && "600 EUR" in texts(it.requireView()) }
        assertTrue(shown<TournamentPrizesFragment>(activity).isVisible)
        val texts = texts(shown<TournamentPrizeItemFragment>(activity).requireView())
        assertEquals(listOf("600 EUR", "500 EUR", "400 EUR"), texts.filter { it.endsWith("EUR") }.take(3))
    }

    @Test
    fun theMainInfosStagesLinkOpensTheCrmStages() {
        val activity = open(BIG_TOURNAMENT, TournamentsPage.MAIN) { it is TournamentMainInfoFragment && "Take part" in texts(it.requireView().rootView) }
        showAll(activity, TitleUiType.STAGE) { it is TournamentStagesFragment && "1" in texts(it.requireView()) }
        val list = shown<TournamentStagesFragment>(activity).requireView().findViewById<RecyclerView>(R.id.rvStages)
        // All four CRM stages, where the main info shows three at most.
        assertEquals(4, list.adapter!!.itemCount)
    }

    @Test
    fun theMainInfosProvidersLinkOpensAllProviders() {
        val activity = open(BIG_TOURNAMENT, TournamentsPage.MAIN) { it is TournamentMainInfoFragment && "Take part" in texts(it.requireView().rootView) }
        showAll(activity, TitleUiType.PROVIDER) {
            it is TournamentsProvidersFragment && (it.requireView().findViewById<RecyclerView>(R.id.rvProviders).adapter?.itemCount ?: 0) > 0
        }
        val list = shown<TournamentsProvidersFragment>(activity).requireView().findViewById<RecyclerView>(R.id.rvProviders)
        // All nine products, where the main info shows eight at most.
        assertEquals(9, list.adapter!!.itemCount)
    }

    @Test
    fun aSignedInPlayerTakesPartAndSeesHisProgress() {
        signIn()
        val activity = open(TOURNAMENT, TournamentsPage.MAIN) { it is TournamentMainInfoFragment && "Take part" in texts(it.requireView().rootView) }
        val container = shown<TournamentsFullInfoContainerFragment>(activity).requireView()
        container.findViewById<View>(R.id.btnAction).performClick()
        val progress = activity.getString(app.resources24.StringIds.tournament_your_progress)
        waitFor(activity) {
            // The progress row is scrolled to (the list above the action button may not hold it).
            val list = (it as? TournamentMainInfoFragment)?.requireView()?.findViewById<RecyclerView>(R.id.rvMainInfo)
            list?.scrollToPosition((list.adapter as TournamentMainInfoAdapter).items.orEmpty().indexOfFirst { item -> item is models.TournamentResultProgressItem })
            list != null && "200" in texts(it.requireView()).dropWhile { text -> text != progress }
        }
        // The stand-in took the player in; the reloaded main info shows his progress (second
        // place, 200 points) and the action button now offers to play.
        assertTrue(backend.requests().contains("POST /TournamentClientsV2/Participate 200"))
        val texts = texts(shown<TournamentMainInfoFragment>(activity).requireView())
        assertEquals(listOf("2", "200"), texts.dropWhile { it != progress }.drop(1).take(2))
        assertEquals(activity.getString(app.resources24.StringIds.tournaments_play_button), container.findViewById<TextView>(R.id.btnAction).text.toString())
        // His stages: his 200 points have passed the first (150), the second (300) is his current one.
        val items = (shown<TournamentMainInfoFragment>(activity).requireView().findViewById<RecyclerView>(R.id.rvMainInfo).adapter as TournamentMainInfoAdapter).items.orEmpty()
        assertEquals(listOf(TournamentStageType.PASSED, TournamentStageType.PRESENT),
            items.filterIsInstance<main.info.ui.MainInfoStagesUi>().single().stages.map { it.stageType })
    }

    @Test
    fun aPlayerPastTheLastStageSeesNoNegativePointsToTheNextStage() {
        signIn()
        val activity = open(BIG_TOURNAMENT, TournamentsPage.RESULTS) { it is TournamentResultFragment && "815" in texts(it.requireView()) }
        val texts = texts(shown<TournamentResultFragment>(activity).requireView())
        // His 815 points passed the last stage's 600: the line of the points to the next stage (-215) is hidden.
        assertTrue(texts.toString(), texts.containsAll(listOf("1", "815")))
        assertFalse(texts.toString(), texts.any { "-215" in it })
    }

    @Test
    fun thePrizePlacesFromTheCacheAreNotTheSignedInPlayersPlacesAround() {
        signIn()
        val activity = open(TOURNAMENT, TournamentsPage.RESULTS) { it is TournamentResultFragment && "100" in texts(it.requireView()) }
        // His results page loaded (and cached) the places around him, 1 to 3; the screen's own
        // prize places (1 and 2), read from the cache, stay the prize places.
        val component = TournamentsFullInfoComponentRegistry.getOrCreate(TOURNAMENT, TournamentsPage.RESULTS, "Spring race", activity.application)
        val players = (component as TournamentsComponent.TournamentsComponentImpl).getTournamentPlayersUseCaseProvider.get()
        val places = runBlocking { players.getTournamentPlayers(TOURNAMENT, 1, fromCache = true) }
        assertEquals(listOf(1 to 300, 2 to 200), places.map { it.place to it.points })
    }

    @Test
    fun aTournamentTheCountryDoesNotOfferShowsTheErrorView() {
        val activity = open(OTHER_COUNTRYS_TOURNAMENT, TournamentsPage.MAIN) {
            it is TournamentMainInfoFragment && it.requireView().findViewById<View>(R.id.lottieEmptyView).isShown
        }
        val page = shown<TournamentMainInfoFragment>(activity).requireView()
        assertTrue(page.findViewById<View>(R.id.lottieEmptyView).isShown)
        assertFalse(page.findViewById<View>(R.id.rvMainInfo).isShown)
    }

    private var controller: ActivityController<AppActivity>? = null

    /**
     * The screen's component stays registered under its tournament id until its view model is
     * cleared: the activity is closed after each test, as the user leaving the app clears it.
     */
    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
    }

    /** Opens the screen and waits (20 s at most) until one of its fragments shows what [ready] asks. */
    private fun open(tournamentId: Long, page: TournamentsPage, ready: (Fragment) -> Boolean): FragmentActivity {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        // The login stream starts signed in until something syncs it with the stored sign-in (the
        // start does so only for a device with a push token): the app's own use case syncs it,
        // so the guest's screens take the guest's path.
        val users = app.appComponent.javaClass.getMethod("getUserRepository")
            .apply { isAccessible = true }.invoke(app.appComponent) as UserRepository
        IsAuthorizedUseCase(users).invoke()
        val intent = AppActivity.newInstance(app, limitedLogin = false, showAutorization = false, extra = Bundle())
        controller = Robolectric.buildActivity(AppActivity::class.java, intent).setup()
        val activity = controller!!.get()
        idle(1000)
        val router = app.appComponent.javaClass.getMethod("getAppRouter")
            .apply { isAccessible = true }.invoke(app.appComponent) as AppRouter
        router.forward(
            CasinoMainScreen(
                CasinoTab.Tournaments(),
                CasinoScreenModel(screenType = CasinoScreenType.TournamentsFullInfoScreen(tournamentId, page, "Spring race"))
            )
        )
        idle(1000)
        waitFor(activity, ready)
        return activity
    }

    /** The player of "Bearer b" (second place) signed in. */
    private fun signIn() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val prefs = (app.appComponent as app.AppDependencies).httpConfig
        prefs.setAccessToken("b")
        prefs.setRefreshToken("refresh-b")
        prefs.setUserInfo(com.melvorix.onexuser.data.models.user.UserInfo(8L, false, false, 0.0))
        com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource(prefs, preferences.PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
    }

    /** Clicks "show all" of the main info's block of this type and waits for what it opens. */
    private fun showAll(activity: FragmentActivity, type: TitleUiType, ready: (Fragment) -> Boolean) {
        val list = shown<TournamentMainInfoFragment>(activity).requireView().findViewById<RecyclerView>(R.id.rvMainInfo)
        val position = (list.adapter as TournamentMainInfoAdapter).items!!
            .indexOfFirst { it is MainInfoTitleUi && it.type == type && it.showAll }
        assertTrue("no $type block with a link", position >= 0)
        list.scrollToPosition(position)
        idle(300)
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.tvShowAll).performClick()
        waitFor(activity, ready)
    }

    private fun waitFor(activity: FragmentActivity, ready: (Fragment) -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline &&
            activity.supportFragmentManager.fragments.flatMap(::all).none { it.isVisible && it.view != null && ready(it) }
        ) idle(200)
        idle(500)
    }

    private fun idle(millis: Long) {
        repeat((millis / 100).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }

    private inline fun <reified T : Fragment> shown(activity: FragmentActivity): T =
        activity.supportFragmentManager.fragments.flatMap(::all).filterIsInstance<T>().last { it.isVisible }

    private fun all(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap(::all)

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        private const val TOURNAMENT = 77L
        private const val OTHER_COUNTRYS_TOURNAMENT = 78L
        /** Six prizes, four stages and nine products: the main info links to their screens. */
        private const val BIG_TOURNAMENT = 79L
        private lateinit var backend: BackendStandIn

        /** Before the Application, which makes its services with the base URL of that moment. */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            val tournaments = TournamentsStandIn()
                .offer(1, mapOf("id" to TOURNAMENT))
                .offer(2, mapOf("id" to OTHER_COUNTRYS_TOURNAMENT))
                .offer(1, mapOf("id" to BIG_TOURNAMENT))
                .details(info(TOURNAMENT, listOf("1000 EUR", "500 EUR"), 2))
                .details(info(OTHER_COUNTRYS_TOURNAMENT, listOf("1000 EUR", "500 EUR"), 2))
                .details(info(BIG_TOURNAMENT, (1..6).map { "${700 - 100 * it} EUR" }, 4, products = 9))
                .points("Bearer a", TOURNAMENT, 300)
                .points("Bearer b", TOURNAMENT, 200)
                .points("Bearer c", TOURNAMENT, 100)
                .points("Bearer b", BIG_TOURNAMENT, 815).join("Bearer b", BIG_TOURNAMENT)
                .games(TOURNAMENT, 0, listOf(mapOf("id" to 501, "name" to "Book of Sand", "productId" to 3, "productName" to "Sandsoft", "logoUrl" to "static/g501.png")))
            // The default services, with this tournaments stand-in answering first.
            backend = BackendStandIn.withDefaultServices().also {
                val routes = BackendStandIn::class.java.getDeclaredField("routes").apply { isAccessible = true }
                @Suppress("UNCHECKED_CAST") val list = routes.get(it) as MutableList<Any>
                val mine = BackendStandIn().also { b ->
                    tournaments.register(b)
                    // The signed-in player's profile in country 1 (the app reads a signed-in player's
                    // country from the profile's countryId: ProfileInteractor.loadProfileId).
                    app.testserver.ProfileStandIn()
                        .put("Bearer b", mapOf("userId" to "8", "profileId" to "1", "countryId" to "1", "countryCode" to "US"))
                        .register(b)
                }
                @Suppress("UNCHECKED_CAST") list.addAll(0, routes.get(mine) as List<Any>)
            }.start(0)
            ApiConfig.baseUrl = backend.baseUrl()
        }

        /** A running CRM tournament (kind 1, status 1) with these prizes, two rules, stages and products. */
        private fun info(id: Long, prizes: List<String>, stages: Int, products: Int = 0) = mapOf(
            "id" to id, "kind" to 1, "status" to 1,
            "header" to mapOf(
                "title" to "The spring race of slots", "logoUrl" to "static/tournament$id.png", "prizePool" to 5000.0,
                "dateStart" to "2026-12-01T00:00:00", "dateEnd" to "2027-01-31T00:00:00",
                "timer" to mapOf("timeStatus" to "TillEnd", "title" to "Ends in", "timeLeft" to 86400),
            ),
            "prizes" to mapOf("title" to "Prizes", "items" to prizes.mapIndexed { i, title -> mapOf("id" to i + 1, "title" to title) }),
            "rules" to mapOf("title" to "Rules", "items" to listOf("Play slots", "Win points")),
            "stages" to (1..stages).map { mapOf("id" to it, "dateStart" to "2026-12-0${it}T00:00:00", "dateEnd" to "2026-12-0${it + 1}T00:00:00") },
            "crmStages" to (1..stages).map {
                mapOf("id" to it, "necessaryPoints" to 150 * it, "prizes" to mapOf("title" to "Stage $it", "items" to listOf(mapOf("id" to 10 + it, "title" to "${50 * it} FS"))))
            },
            "productsGroup" to mapOf("products" to (1..products).map { mapOf("name" to "static/p$it.png", "key" to "Product $it", "value" to it) }),
            "buttons" to mapOf("participateButton" to "Take part", "youAlreadyParticipatingButton" to "You take part"),
        )

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.close()
    }
}
