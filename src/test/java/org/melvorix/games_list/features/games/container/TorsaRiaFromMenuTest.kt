package org.melvorix.games_list.features.games.container

import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.resources24.StringIds
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.ProfileStandIn
import app.testserver.TorsaRiaStandIn
import com.google.android.material.bottomnavigation.BottomNavigationView
import config.ApiConfig
import databinding.CasinoHolderLayoutFgBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.MenuFromStart
import org.melvorix.casino.menu.presentation.fragments.MainMenuXGamesFragment
import org.melvorix.games_list.databinding.FragmentOneXGamesAllFgBinding
import org.melvorix.games_list.databinding.FragmentOneXGamesFilterBinding
import org.melvorix.games_list.features.favorites.TorsaRiaFavoritesFragment
import org.melvorix.games_list.features.games.dialogs.OneXGameActionSelectorDialog
import org.melvorix.games_list.features.games.filter.TorsaRiaFilterFragment
import org.melvorix.games_list.features.games.list.TorsaRiaAllGamesFragment
import org.melvorix.registration.login.ui.LoginFragment
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.web.presentation.game.WebGameFragment
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R

/**
 * The games list opened from the start: a guest's casino menu tab, its games page's "all games"
 * and "favourites" cards; the list shows the games of the country's catalogue on the games
 * stand-in, narrowed by the category chosen, and a tapped game is checked with the server first.
 */
@RunWith(RobolectricTestRunner::class)
class TorsaRiaFromMenuTest {

    private val games = TorsaRiaStandIn()
        .category(1, "Slots")
        .category(2, "Cards")
        .game(10, "Lucky wheel", "LUCKY_WHEEL", listOf(1), false, listOf(COUNTRY))
        .game(11, "Poker", null, listOf(2), false, listOf(COUNTRY, OTHER_COUNTRY))
        .game(12, "Dice", null, listOf(2), false, listOf(COUNTRY))
        .game(13, "Elsewhere", null, listOf(1), false, listOf(OTHER_COUNTRY))
        .status(12, "DISABLED")

    private val balances = BalanceStandIn().put("Bearer $TOKEN", BalanceStandIn.Account(USER, 50.0, 3, "PRIMARY", "Main", false))
    private val profiles = ProfileStandIn().put("Bearer $TOKEN", mapOf("userId" to "$USER", "currencyId" to "3"))

    /** The start's services, the games, balance and profile services answered by [games], [balances] and [profiles] (ahead of the default ones). */
    private val backend = BackendStandIn.withDefaultServices().also {
        val routes = BackendStandIn::class.java.getDeclaredField("routes").apply { isAccessible = true }
        val mine = BackendStandIn().also { b -> games.register(b); balances.register(b); profiles.register(b) }
        @Suppress("UNCHECKED_CAST")
        (routes.get(it) as MutableList<Any>).addAll(0, routes.get(mine) as List<Any>)
    }.start(0).also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    @Test
    fun theGamesCardListsTheCountrysGamesByCategory() {
        val activity = openFromMenu(StringIds.all_games)
        CasinoFromStart.waitFor { shownGames(activity).isNotEmpty() }
        assertEquals(listOf("Lucky wheel", "Poker", "Dice"), shownGames(activity))
        assertEquals(R.id.all_games, bottomMenu(activity).selectedItemId)

        CasinoFromStart.textView(activity.window.decorView, "Cards")!!.performClick()
        CasinoFromStart.waitFor { shownGames(activity) == listOf("Poker", "Dice") }
        assertEquals(listOf("Poker", "Dice"), shownGames(activity))
    }

    @Test
    fun theFiltersSortAppliesToTheList() {
        val activity = openFromMenu(StringIds.all_games)
        CasinoFromStart.waitFor { shownGames(activity).isNotEmpty() }

        CasinoFromStart.textView(activity.window.decorView, activity.getString(StringIds.filter))!!.performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<TorsaRiaFilterFragment>(activity)?.isResumed == true }
        val filter = FragmentOneXGamesFilterBinding.bind(CasinoFromStart.shown<TorsaRiaFilterFragment>(activity)!!.requireView())
        filter.rgSort.check(R.id.rbByAlpha)
        CasinoFromStart.idle(500)
        filter.btnAction.performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<TorsaRiaAllGamesFragment>(activity)?.isResumed == true }
        CasinoFromStart.waitFor { shownGames(activity) == listOf("Dice", "Lucky wheel", "Poker") }
        assertEquals(listOf("Dice", "Lucky wheel", "Poker"), shownGames(activity))
    }

    @Test
    fun theFavouritesCardOpensTheFavouritesTab() {
        val activity = openFromMenu(StringIds.favorites_name)
        CasinoFromStart.waitFor { CasinoFromStart.shown<TorsaRiaFavoritesFragment>(activity) != null }
        assertTrue(CasinoFromStart.shown<TorsaRiaFavoritesFragment>(activity) != null)
        assertEquals(R.id.favorites, bottomMenu(activity).selectedItemId)
    }

    @Test
    fun aTappedGameOpensOnlyWhenTheServerHasItEnabled() {
        val activity = openFromMenu(StringIds.all_games)
        CasinoFromStart.waitFor { shownGames(activity).isNotEmpty() }

        // Dice's work status is DISABLED: it is not opened, a message says so.
        gameCard(activity, "Dice").performClick()
        CasinoFromStart.waitFor { dialogMessage(activity) != null }
        assertEquals(activity.getString(StringIds.game_not_available_now), dialogMessage(activity))

        // Poker is enabled: a guest is sent to the sign-in first.
        gameCard(activity, "Poker").performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<LoginFragment>(activity) != null }
        assertTrue(CasinoFromStart.shown<LoginFragment>(activity) != null)
    }

    /** The catalogue failing to load anew when a category is chosen, the list's loader is hidden again. */
    @Test
    fun aFailedCategoryLoadHidesTheLoader() {
        val activity = openFromMenu(StringIds.all_games)
        CasinoFromStart.waitFor { shownGames(activity).isNotEmpty() }
        val routes = BackendStandIn::class.java.getDeclaredField("routes").apply { isAccessible = true }
        val down = BackendStandIn().route("GET", "Games/Preview/GetGamesPreview") { BackendStandIn.Reply.error(it, 500, "down") }
        @Suppress("UNCHECKED_CAST")
        (routes.get(backend) as MutableList<Any>).addAll(0, routes.get(down) as List<Any>)
        val application = org.robolectric.RuntimeEnvironment.getApplication() as org.welvavan.app.ApplicationLoader
        (application.appComponent.javaClass.getMethod("getTorsaRiaRepository").apply { isAccessible = true }.invoke(application.appComponent) as app.torsaria.TorsaRiaRepository).refresh()

        val loads = { backend.requests().count { "GetGamesPreview" in it } }
        val before = loads()
        CasinoFromStart.textView(activity.window.decorView, "Cards")!!.performClick()
        CasinoFromStart.waitFor { loads() > before }
        CasinoFromStart.idle(1000)
        val list = FragmentOneXGamesAllFgBinding.bind(CasinoFromStart.shown<TorsaRiaAllGamesFragment>(activity)!!.requireView())
        assertFalse(list.progress.isVisible)
    }

    /** A signed-in player's list is of the app's default country (225): Poker is offered there too. */
    @Test
    fun aSignedInPlayersTapOpensTheGameOnTheWebGameScreen() {
        CasinoFromStart.signIn(USER, TOKEN)
        val activity = openFromMenu(StringIds.all_games)
        CasinoFromStart.waitFor { shownGames(activity).isNotEmpty() }

        gameCard(activity, "Poker").performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<WebGameFragment>(activity) != null }
        assertEquals(11L, CasinoFromStart.shown<WebGameFragment>(activity)!!.requireArguments().getLong("EXTRA_GAME_ID"))
    }

    /**
     * A signed-in player's game card has a "more" button: it offers the game's actions
     * (OneXGameActionSelectorDialog). A game added to the favourites shows in the favourites tab,
     * whose card, marked as a favourite, offers to remove it.
     */
    @Test
    fun aSignedInPlayersMoreButtonOffersTheGamesActions() {
        CasinoFromStart.signIn(USER, TOKEN)
        val activity = openFromMenu(StringIds.all_games)
        CasinoFromStart.waitFor { shownGames(activity).isNotEmpty() }

        CasinoHolderLayoutFgBinding.bind(gameCard(activity, "Poker")).favorite.performClick()
        val list = CasinoFromStart.shown<TorsaRiaAllGamesFragment>(activity)!!
        CasinoFromStart.waitFor { list.childFragmentManager.fragments.any { it is OneXGameActionSelectorDialog && it.isResumed } }
        assertTrue(list.childFragmentManager.fragments.any { it is OneXGameActionSelectorDialog && it.isResumed })

        chooseAction(list, StringIds.favorites_add)
        bottomMenu(activity).findViewById<View>(R.id.favorites).performClick()
        CasinoFromStart.waitFor { favouriteGames(activity) == listOf("Poker") }
        assertEquals(listOf("Poker"), favouriteGames(activity))

        val favourites = CasinoFromStart.shown<TorsaRiaFavoritesFragment>(activity)!!
        CasinoHolderLayoutFgBinding.bind(favouriteCards(activity).single()).favorite.performClick()
        CasinoFromStart.waitFor { favourites.childFragmentManager.fragments.any { it is OneXGameActionSelectorDialog && it.isResumed } }
        chooseAction(favourites, StringIds.favorites_remove)
        CasinoFromStart.waitFor { favouriteGames(activity).isEmpty() }
        assertEquals(emptyList<String>(), favouriteGames(activity))
    }

    /** Taps the action titled [title] in the actions dialog [screen] shows. */
    private fun chooseAction(screen: androidx.fragment.app.Fragment, title: Int) {
        val dialog = screen.childFragmentManager.fragments.filterIsInstance<OneXGameActionSelectorDialog>().single()
        CasinoFromStart.idle(1000)
        CasinoFromStart.textView(dialog.dialog!!.window!!.decorView, screen.getString(title))!!.performClick()
        CasinoFromStart.idle(1000)
    }

    private fun favouriteCards(activity: FragmentActivity): List<View> {
        val tab = CasinoFromStart.shown<TorsaRiaFavoritesFragment>(activity) ?: return emptyList()
        val recycler = tab.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }
    }

    private fun favouriteGames(activity: FragmentActivity): List<String> =
        favouriteCards(activity).map { CasinoHolderLayoutFgBinding.bind(it).tvGameName.text.toString() }

    /** A native game (Lucky wheel) is checked and opened by its catalogue id, through the web game flow. */
    @Test
    fun aSignedInPlayersTapOpensANativeGameByItsId() {
        CasinoFromStart.signIn(USER, TOKEN)
        games.game(14, "Wheel", "LUCKY_WHEEL", listOf(1), false, listOf(OTHER_COUNTRY))
        val activity = openFromMenu(StringIds.all_games)
        CasinoFromStart.waitFor { shownGames(activity).isNotEmpty() }

        gameCard(activity, "Wheel").performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<WebGameFragment>(activity) != null }
        assertEquals(14L, CasinoFromStart.shown<WebGameFragment>(activity)!!.requireArguments().getLong("EXTRA_GAME_ID"))
    }

    /** The games' balance must be a primary one: a player on a bonus account is asked to switch first, then sees the list. */
    @Test
    fun aPlayerOnABonusAccountIsAskedForThePrimaryOneBeforeTheList() {
        balances.put("Bearer $TOKEN", BalanceStandIn.Account(USER, 5.0, 3, "SPORT_BONUS", "Bonus", true))
        CasinoFromStart.signIn(USER, TOKEN)
        val activity = openFromMenu(StringIds.all_games)
        CasinoFromStart.waitFor { dialogTexts(activity).isNotEmpty() }

        assertTrue(dialogTexts(activity).contains(activity.getString(StringIds.unacceptable_account_description)))
        assertTrue(CasinoFromStart.shown<TorsaRiaAllGamesFragment>(activity) == null)

        // Confirmed, the list opens.
        val dialog = CasinoFromStart.fragments(activity).filterIsInstance<BaseActionDialog>().single().dialog as androidx.appcompat.app.AlertDialog
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<TorsaRiaAllGamesFragment>(activity) != null }
        assertTrue(CasinoFromStart.shown<TorsaRiaAllGamesFragment>(activity) != null)
    }

    @Test
    fun withTheGamesTechnicalWorksOnEveryGameShowsItsTechnicalWorks() {
        val application = org.robolectric.RuntimeEnvironment.getApplication() as org.welvavan.app.ApplicationLoader
        (application.appComponent.javaClass.getMethod("getTestRepository").apply { isAccessible = true }.invoke(application.appComponent) as app.settings5.TestRepository)
            .setGamesTechnicalWorks(true)
        val activity = openFromMenu(StringIds.all_games)
        CasinoFromStart.waitFor { shownGames(activity).isNotEmpty() }

        assertEquals(listOf("Lucky wheel", "Poker", "Dice"), shownGames(activity))
        assertEquals(listOf(true, true, true), gameCards(activity).map { CasinoHolderLayoutFgBinding.bind(it).flTechnicalWorks.isShown })
    }

    /** Opens the casino as a guest, its menu tab's games page, and taps the card titled [title]. */
    private fun openFromMenu(title: Int): FragmentActivity {
        val activity = CasinoFromStart.openAsGuest()
        (CasinoFromStart.textView(activity.window.decorView, activity.getString(StringIds.menu))!!.parent as View).performClick()
        // The games page is a page of the menu's pager beside the current one: shown, not resumed.
        CasinoFromStart.waitFor("the menu's games page (MainMenuXGamesFragment) with its cards") {
            CasinoFromStart.shown<MainMenuXGamesFragment>(activity)?.let { page ->
                CasinoFromStart.views(page.requireView()).any { it is RecyclerView && (it.adapter?.itemCount ?: 0) > 0 }
            } == true
        }
        CasinoFromStart.idle(1000)
        val gamesPage = CasinoFromStart.fragments(activity).filterIsInstance<MainMenuXGamesFragment>().single()
        MenuFromStart.clickText(gamesPage.requireView(), activity.getString(title))
        CasinoFromStart.waitFor { CasinoFromStart.shown<TorsaRiaFragment>(activity) != null }
        CasinoFromStart.idle(1000)
        return activity
    }

    private fun bottomMenu(activity: FragmentActivity): BottomNavigationView =
        CasinoFromStart.shown<TorsaRiaFragment>(activity)!!.requireView().findViewById(R.id.bottom_navigation)

    private fun gameCards(activity: FragmentActivity): List<View> {
        val list = CasinoFromStart.shown<TorsaRiaAllGamesFragment>(activity) ?: return emptyList()
        val recycler = list.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }
    }

    private fun shownGames(activity: FragmentActivity): List<String> =
        gameCards(activity).map { CasinoHolderLayoutFgBinding.bind(it).tvGameName.text.toString() }

    private fun gameCard(activity: FragmentActivity, name: String): View =
        gameCards(activity).single { CasinoHolderLayoutFgBinding.bind(it).tvGameName.text.toString() == name }

    private fun dialogTexts(activity: FragmentActivity): List<String> =
        CasinoFromStart.fragments(activity).filterIsInstance<BaseActionDialog>().flatMap { dialog ->
            dialog.dialog?.window?.decorView?.let { CasinoFromStart.shownTexts(it) }.orEmpty()
        }

    private fun dialogMessage(activity: FragmentActivity): String? =
        dialogTexts(activity).firstOrNull { it == activity.getString(StringIds.game_not_available_now) }

    private companion object {
        /** The country the geo stand-in places the app in (the start stores it). */
        const val COUNTRY = 1

        const val OTHER_COUNTRY = 225

        const val USER = 7L
        const val TOKEN = "games-token"
    }
}
