package org.melvorix.promotions.news.fragments

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.config2.AppConfigResponse
import app.remoteconfig.RemoteConfigRepositoryStandIn
import app.resources24.StringIds
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.BannerStandIn
import app.testserver.HalloweenStandIn
import app.testserver.LotteryStandIn
import app.testserver.MessagesStandIn
import app.testserver.PredictionsStandIn
import app.testserver.ProfileStandIn
import app.testserver.TranslateStandIn
import com.google.gson.Gson
import com.melvorix.messages.fragments.MessagesFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.MenuFromStart
import org.melvorix.casino.menu.presentation.fragments.MainMenuFragment
import org.melvorix.promotions.app_and_win.dialogs.QuataDexDialog
import org.melvorix.promotions.app_and_win.fragments.QuataDexFragment
import org.melvorix.promotions.app_and_win.fragments.QuataDexResultsFragment
import org.melvorix.promotions.news.dialogs.InputPredictionDialog
import org.melvorix.ui_common.viewcomponents.layouts.linear.TicketConfirmViewNew
import org.melvorix.uikit.components.bravarix.BravaRix
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R

/**
 * The promotions from the start: a signed-in player's message that names a promotion (its action
 * screen) opens the banners catalogue on it (NewsCatalogFragment), which opens the promotion's
 * screen through the app's banner section. A Halloween action shows the player's spins
 * (HalloweenActionFragment), its prize rules and his wins (HalloweenWinsFragment); a lottery's levels tab
 * (LevelsFragment) leads to his tickets by level (LevelTicketsFragment); a points tab (TicketsExtendedFragment) leads to his
 * tickets (UserTicketsExtendedFragment); a lottery's tickets and winners tabs show his tickets
 * (NewsTicketsFragment) and the draw's winners by day (NewsWinnerFragment, its table asked for once); a Champions League promotion
 * opens its pager (NewsPagerNewFragment) on its action tab (NewsActionFragment), whose take-part button
 * opens the predictions of the banner's type (PredictionsFragment), where a score is set (one out of range
 * refused) and changed; the app-and-win wheel (QuataDexFragment, lottery
 * 173), once he takes part, counts a spin down and shows its prize (QuataDexDialog), and when it has ended opens its results
 * (QuataDexResultsFragment); a message of a promotion that has ended leaves the
 * catalogue open, whose type row lists that type's banners (NewsCatalogTypeFragment). A banner on
 * the casino's promo tab opens its promotion too.
 */
@RunWith(RobolectricTestRunner::class)
class PromotionsFromStartTest {

    private val banners = BannerStandIn()
    private val messages = MessagesStandIn()
    private val halloween = HalloweenStandIn()
    private val lottery = LotteryStandIn()
    private val rules = TranslateStandIn()
    private val wheel = PredictionsStandIn()
    private val backend: BackendStandIn = CasinoFromStart.startBackend({
        banners.register(it); messages.register(it); halloween.register(it); lottery.register(it); rules.register(it); wheel.register(it)
        BalanceStandIn().put(TOKEN, BalanceStandIn.Account(USER, 10.0, 3, "PRIMARY", "Main", false)).register(it)
        ProfileStandIn().put(TOKEN, mapOf("userId" to "$USER", "countryId" to "1")).register(it)
    })

    @After
    fun stop() {
        backend.close()
        RemoteConfigRepositoryStandIn.answer = AppConfigResponse()
    }

    /** Signs in, opens the menu's messages and clicks the message that names banner [bannerId]. */
    private fun openMessageOf(bannerId: Int): FragmentActivity {
        messages.put(TOKEN, mapOf("id" to "m1", "title" to "Promotion", "text" to "Take part", "time" to 100,
            "message" to mapOf("type" to 32768, "text" to "Open", "details" to mapOf("id" to bannerId))))
        CasinoFromStart.signIn(USER, "tok-ann")
        val (activity, _) = MenuFromStart.openOtherMenu()
        CasinoFromStart.shown<MainMenuFragment>(activity)!!.requireView().findViewById<View>(R.id.ivMessages).performClick()
        CasinoFromStart.waitFor("the message \"Take part\" in the messages") { CasinoFromStart.shown<MessagesFragment>(activity)?.let { "Take part" in CasinoFromStart.shownTexts(it.requireView()) } == true }
        MenuFromStart.clickText(CasinoFromStart.shown<MessagesFragment>(activity)!!.requireView(), "Take part")
        return activity
    }

    /** Waits for a shown [T] and for [done] on it (the device online, as the screens ask). */
    private inline fun <reified T : Fragment> await(activity: FragmentActivity, crossinline done: (T) -> Boolean = { true }): T {
        CasinoFromStart.waitFor("a shown ${T::class.simpleName} as awaited") { CasinoFromStart.shown<T>(activity)?.let(done) == true }
        return CasinoFromStart.shown<T>(activity) ?: error("no ${T::class.simpleName} in ${CasinoFromStart.fragments(activity).map { it.javaClass.simpleName }}")
    }

    private fun texts(fragment: Fragment) = CasinoFromStart.shownTexts(fragment.requireView())

    /** A finger's tap at the middle of [view], through the window (a view 0 px high can't be hit). */
    private fun tap(activity: FragmentActivity, view: View) {
        val at = IntArray(2).also(view::getLocationInWindow)
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val time = android.os.SystemClock.uptimeMillis()
        listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP).forEach { action ->
            activity.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, action, x, y, 0))
        }
    }

    @Test
    fun aHalloweenActionShowsThePlayersSpinsItsPrizesAndHisWins() {
        banners.put(BannerStandIn.Banner(31, "Halloween", listOf(76), listOf(), 1, false, "static/banner31.png").promotion(8, 21, "halloween", "halloween-prizes", mapOf()))
        rules.put("halloween-prizes", "en", """{"main": {"info": [{"title": "Prizes", "descr": "Spin the wheel"}]}}""")
        halloween.action(21, true, 2).won(21, HalloweenStandIn.FREE_LUCKY_WHEEL, 3.0, "")
        val activity = openMessageOf(31)

        val action = await<HalloweenActionFragment>(activity) { it.view?.findViewById<View>(R.id.btnSpin)?.isShown == true }
        assertTrue(texts(action).toString(), activity.getString(StringIds.halloween_spin_btn_text) + " (2)" in texts(action))

        // The prizes tab shows the action's prize rules.
        val pager = await<HalloweenPagerFragment>(activity)
        pager.requireView().findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        val prizes = await<com.garretia.feature.info.rules.presentation.RulesFragment>(activity) { "Spin the wheel" in texts(it) }
        assertTrue(texts(prizes).toString(), "Spin the wheel" in texts(prizes))

        pager.requireView().findViewById<ViewPager>(R.id.viewPager).currentItem = 2
        val won = activity.getString(StringIds.halloween_spin_result_free_lucky_wheel_n, "3")
        val wins = await<HalloweenWinsFragment>(activity) { won in texts(it) }
        assertTrue(texts(wins).toString(), won in texts(wins))
    }

    @Test
    fun aLevelsTabLeadsToThePlayersTicketsOfALevel() {
        banners.put(BannerStandIn.Banner(32, "Spring", listOf(76), listOf(), 1, false, "static/banner32.png").promotion(7, 5, "spring", "", mapOf(9 to "Levels")))
        rules.put("5", "en", LEVELS).put("5", "ru", LEVELS)
        lottery.ticket(TOKEN, USER, 5, 11, "A-11", DAY, 1).ticket(TOKEN, USER, 5, 12, "A-12", DAY, 1)
        val activity = openMessageOf(32)

        val levels = await<LevelsFragment>(activity) { (it.view?.findViewById<RecyclerView>(R.id.recycler_view)?.childCount ?: 0) > 0 }
        assertTrue(texts(levels).toString(), texts(levels).containsAll(listOf("Current", "Bronze")))
        CasinoFromStart.idle(1000)
        levels.requireView().findViewById<RecyclerView>(R.id.recycler_view).getChildAt(0).findViewById<View>(R.id.txt_open_tickets).performClick()

        val tickets = await<LevelTicketsFragment>(activity) { "A-11" in texts(it) }
        assertTrue(texts(tickets).toString(), texts(tickets).containsAll(listOf("A-11", "A-12")))
    }

    @Test
    fun aPointsTabLeadsToThePlayersTickets() {
        banners.put(BannerStandIn.Banner(33, "Spring draw", listOf(76), listOf(), 1, false, "static/banner33.png").promotion(7, 6, "spring", "", mapOf(10 to "Points")))
        rules.put("6", "en", POINTS).put("6", "ru", POINTS)
        lottery.ticket(TOKEN, USER, 6, 21, "B-21", DAY, 1).ticket(TOKEN, USER, 5, 11, "A-11", DAY, 1)
        val activity = openMessageOf(33)

        val button = { activity.window.decorView.findViewById<View>(R.id.navigate_to_ticket_btn) }
        CasinoFromStart.waitFor { button()?.hasOnClickListeners() == true }
        CasinoFromStart.idle(1000)
        button().performClick()

        val tickets = await<UserTicketsExtendedFragment>(activity) { "B-21" in texts(it) }
        assertEquals(listOf("B-21"), texts(tickets).filter { it.startsWith("A-") || it.startsWith("B-") })
    }

    @Test
    fun aLotterysTicketsTabShowsThePlayersTicketsAndItsWinnersTabTheWinners() {
        banners.put(BannerStandIn.Banner(35, "Winter draw", listOf(76), listOf(), 1, false, "static/banner35.png").promotion(7, 8, "winter", "", mapOf(2 to "My tickets", 3 to "Winners")))
        lottery.ticket(TOKEN, USER, 8, 31, "C-31", DAY, 1)
            .winners(8, 0, true, listOf(
                mapOf<String, Any>("Id" to 1, "TicketNumber" to "N1", "Date" to DAY, "UserId" to "99", "Place" to 1, "UserName" to "Ann", "Prize" to "Phone"),
                mapOf<String, Any>("Id" to 2, "TicketNumber" to "N2", "Date" to DAY + 86_400, "UserId" to "98", "Place" to 1, "UserName" to "Bob", "Prize" to "Car"),
            ))
        // A second lottery's promotion, named by a second message.
        banners.put(BannerStandIn.Banner(36, "Spring draw", listOf(76), listOf(), 1, false, "static/banner36.png").promotion(7, 9, "spring", "", mapOf(3 to "Winners")))
        lottery.winners(9, 0, true, listOf(mapOf<String, Any>("Id" to 9, "TicketNumber" to "N9", "Date" to DAY, "UserId" to "97", "Place" to 1, "UserName" to "Cid", "Prize" to "Boat")))
        messages.put(TOKEN, mapOf("id" to "m2", "title" to "Promotion", "text" to "Spring winners", "time" to 90,
            "message" to mapOf("type" to 32768, "text" to "Open", "details" to mapOf("id" to 36))))
        val activity = openMessageOf(35)

        val tickets = await<NewsTicketsFragment>(activity) { "C-31" in texts(it) }
        assertTrue(texts(tickets).toString(), "C-31" in texts(tickets))
        // The pager's tickets tab counts the tickets its tab loaded.
        val pager = await<NewsPagerFragment>(activity) { "My tickets (1)" in texts(it) }
        assertTrue(texts(pager).toString(), "My tickets (1)" in texts(pager))
        // The winners page, settled (no frames are drawn here to run the pager's smooth scroll).
        activity.window.decorView.findViewById<ViewPager>(R.id.vpNewsViewPager).setCurrentItem(1, false)
        val winners = await<NewsWinnerFragment>(activity) { "Ann" in texts(it) }
        assertTrue(texts(winners).toString(), texts(winners).containsAll(listOf("N1", "Phone")))
        // The draw days' chips show (the row was drawn 0 px high); a tap on the second day's chip shows
        // that day's winners; the table was asked for once.
        val chips = databinding.FragmentNewsWinnerBinding.bind(winners.requireView()).chipRecyclerView
        val secondDay = chips.findViewHolderForAdapterPosition(1)!!.itemView
        assertTrue("row ${chips.width}x${chips.height}, chip ${secondDay.width}x${secondDay.height}", chips.height > 0 && secondDay.height > 0)
        tap(activity, secondDay)
        await<NewsWinnerFragment>(activity) { "Bob" in texts(it) && "Ann" !in texts(it) }
        assertTrue(texts(winners).toString(), texts(winners).containsAll(listOf("N2", "Car")))
        CasinoFromStart.idle(1000)
        assertEquals(1, backend.requests().count { it.startsWith("GET /PromoServiceAuth/Lottery/Winners ") })

        // Back in the messages, the second lottery's winners tab shows its own table, asked for once.
        CasinoFromStart.waitFor {
            CasinoFromStart.shown<MessagesFragment>(activity) != null || activity.onBackPressedDispatcher.onBackPressed().let { false }
        }
        MenuFromStart.clickText(CasinoFromStart.shown<MessagesFragment>(activity)!!.requireView(), "Spring winners")
        val second = await<NewsWinnerFragment>(activity) { "Cid" in texts(it) }
        assertTrue(texts(second).toString(), "Boat" in texts(second) && "Ann" !in texts(second))
        CasinoFromStart.idle(1000)
        assertEquals(2, backend.requests().count { it.startsWith("GET /PromoServiceAuth/Lottery/Winners ") })
    }

    @Test
    fun aChampionsLeaguePromotionsActionTabTakesPartInItsPredictions() {
        banners.put(BannerStandIn.Banner(37, "League", listOf(76), listOf(), 1, false, "static/banner37.png")
            .promotion(11, 9, "league", "", mapOf(2 to "Group stage")).bonusPercent(5))
        rules.put("action_predictions_5", "en", """{"main": {"info": [{"title": "Guess the scores", "descr": "One point a match"}]}}""")
        wheel.maxScore(5, 9).match(5, PredictionsStandIn.Match(11, "Lions", "Tigers", 101, 102, 2, 1, false, ""))
        val activity = openMessageOf(37)
        // The action tab shows the rules of the banner's type (its bonusPercent).
        val action = await<NewsActionFragment>(activity) { "Guess the scores" in texts(it) }
        assertTrue(CasinoFromStart.fragments(activity).any { it is NewsPagerNewFragment })
        assertTrue(texts(action).toString(), texts(action).containsAll(listOf("League", "Guess the scores")))

        // Taking part opens the predictions of that type.
        CasinoFromStart.idle(1000)
        action.requireView().findViewById<View>(R.id.btn_action).performClick()
        val predictions = await<PredictionsFragment>(activity) { "Lions" in texts(it) }
        fun predict(one: String, two: String): View {
            CasinoFromStart.idle(2000)
            CasinoFromStart.views(predictions.requireView()).first { it.id == R.id.btn_prediction }.performClick()
            val sheet = await<InputPredictionDialog>(activity) { it.view != null }.requireView()
            sheet.findViewById<EditText>(R.id.et_score_one).setText(one)
            sheet.findViewById<EditText>(R.id.et_score_two).setText(two)
            CasinoFromStart.idle(100)
            return sheet
        }
        // A score over the type's highest (9) is refused: the field is set back to 9.
        val sheet = predict("12", "1")
        assertEquals("9", sheet.findViewById<EditText>(R.id.et_score_one).text.toString())
        sheet.findViewById<EditText>(R.id.et_score_one).setText("2")
        sheet.findViewById<View>(R.id.btn_confirm_prediction).performClick()
        CasinoFromStart.waitFor("the player's prediction at the stand-in") { wheel.predictionsOf(TOKEN).isNotEmpty() }
        assertEquals(listOf("11 2:1"), wheel.predictionsOf(TOKEN))

        // Changing it deletes the old prediction and sets the new one, once the reloaded card shows
        // it (the card's tap then names the prediction to replace).
        CasinoFromStart.waitFor("the prediction sheet (InputPredictionDialog) closed") { CasinoFromStart.fragments(activity).none { it is InputPredictionDialog } }
        CasinoFromStart.waitFor("the prediction 2:1 on the match's card") {
            CasinoFromStart.views(predictions.requireView()).filterIsInstance<TextView>()
                .filter { it.isShown && (it.id == R.id.tv_score_one || it.id == R.id.tv_score_two) }.map { it.text.toString() } == listOf("2", "1")
        }
        predict("3", "0").findViewById<View>(R.id.btn_confirm_prediction).performClick()
        CasinoFromStart.waitFor("the changed prediction 11 3:0 alone at the stand-in") { wheel.predictionsOf(TOKEN) == listOf("11 3:0") }
        assertEquals(listOf("11 3:0"), wheel.predictionsOf(TOKEN))
    }

    /** Opens the app-and-win wheel (lottery 173) from its message and takes part; answers the wheel screen's view. */
    private fun openWheel(): Pair<FragmentActivity, View> {
        banners.put(BannerStandIn.Banner(38, "App and win", listOf(76), listOf(), 1, false, "static/banner38.png").promotion(7, 173, "wheel", "", mapOf()))
        lottery.ticket(TOKEN, USER, 173, 41, "W-41", DAY, 1)
        val activity = openMessageOf(38)
        val confirm = await<QuataDexFragment>(activity) { it.view?.findViewById<View>(R.id.ticket_confirm_view)?.isShown == true }
            .requireView().findViewById<TicketConfirmViewNew>(R.id.ticket_confirm_view)
        CasinoFromStart.idle(1000)
        confirm.confirmButton.performClick()
        return activity to CasinoFromStart.shown<QuataDexFragment>(activity)!!.requireView()
    }

    @Test
    fun theAppAndWinWheelsSpinCountsDownAndShowsThePrize() {
        wheel.wheel(TOKEN, 2, false, 3, 50)
        val (activity, view) = openWheel()
        val count = view.findViewById<TextView>(R.id.tv_rotate_count)
        CasinoFromStart.waitFor { count.isShown && count.text == "2" }
        CasinoFromStart.idle(1000)
        view.findViewById<View>(R.id.btn_rotate).performClick()
        CasinoFromStart.waitFor { count.text == "1" }
        assertEquals("1", count.text)
        // The wheel turns as it is drawn, frame by frame, until it stops on the prize.
        val wheelView = view.findViewById<View>(R.id.wheel_view)
        val canvas = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        CasinoFromStart.waitFor { wheelView.draw(canvas); CasinoFromStart.fragments(activity).any { it is QuataDexDialog && it.isResumed } }
        val dialog = CasinoFromStart.fragments(activity).filterIsInstance<QuataDexDialog>().single()
        assertEquals(activity.getString(StringIds.app_win_bonus_points, 50), dialog.binding.messageText.text.toString())
    }

    @Test
    fun anEndedAppAndWinWheelOpensItsResults() {
        wheel.wheel(TOKEN, 0, true, 3, 50)
        lottery.winners(173, 0, true, listOf(mapOf<String, Any>("Id" to 1, "TicketNumber" to "W-41", "Date" to DAY, "UserId" to "$USER", "Place" to 1)))
        val (activity, view) = openWheel()
        val results = view.findViewById<TicketConfirmViewNew>(R.id.results_confirm_view)
        CasinoFromStart.waitFor { results.isShown }
        CasinoFromStart.idle(1000)
        results.confirmButton.performClick()
        val winners = await<QuataDexResultsFragment>(activity) { "W-41" in texts(it) }
        assertEquals(listOf("$USER", "W-41"), texts(winners).takeLast(2))
    }

    /**
     * With the config's casino banners on, the casino's promo tab shows the banners of the casino
     * partition's type (2) under its gifts row; the app-and-win banner opens the wheel.
     */
    @Test
    fun aBannerOnThePromoTabOpensItsPromotion() {
        RemoteConfigRepositoryStandIn.answer = Gson().fromJson("{\"hasAggregatorBanners\": true}", AppConfigResponse::class.java)
        banners.put(BannerStandIn.Banner(38, "App and win", listOf(2), listOf(), 1, false, "static/banner38.png").promotion(7, 173, "wheel", "", mapOf()))
            .put(BannerStandIn.Banner(39, "Autumn cup", listOf(2), listOf(), 2, false, "static/banner39.png"))
        lottery.ticket(TOKEN, USER, 173, 41, "W-41", DAY, 1)
        CasinoFromStart.signIn(USER, "tok-ann")
        val activity = CasinoFromStart.openAsGuest()
        (CasinoFromStart.textView(activity.window.decorView, activity.getString(StringIds.promo))!!.parent as View).performClick()
        val row = { CasinoFromStart.views(activity.window.decorView).filterIsInstance<BravaRix>().firstOrNull { it.isShown && it.childCount == 2 } }
        CasinoFromStart.waitFor { row() != null }
        CasinoFromStart.idle(1000)
        row()!!.getChildAt(0).performClick()
        await<QuataDexFragment>(activity) { it.isResumed }
    }

    @Test
    fun anEndedPromotionsMessageLeavesTheCatalogueWhoseTypeListsItsBanners() {
        banners.put(BannerStandIn.Banner(34, "Autumn cup", listOf(76), listOf(), 1, false, "static/banner34.png"))
        val activity = openMessageOf(99)

        val catalogue = await<NewsCatalogFragment>(activity) { "Promotions" in texts(it) }
        CasinoFromStart.idle(1000)
        catalogue.requireView().findViewById<View>(R.id.all_view).performClick()

        val type = await<NewsCatalogTypeFragment>(activity) { "Autumn cup" in texts(it) }
        assertTrue(texts(type).toString(), "Promotions" in texts(type))
    }

    private companion object {
        const val USER = 7L
        const val TOKEN = "Bearer tok-ann"
        const val DAY = 1_765_000_000L
        const val LEVELS = """{"id":5,"name":"Levels","progressTitle":"Progress","progressText":"Get more",
            "currentTitle":"Current","maxTitle":"Max","levels":[{"id":1,"title":"Bronze","description":"",
            "minTickets":0},{"id":2,"title":"Silver","description":"","minTickets":1},
            {"id":3,"title":"Gold","description":"","minTickets":5}]}"""
        const val POINTS = """[
            {"type": "SCORE_TYPE", "title": "Your points", "rulesText": "", "rules": [{"type": "MATCH_SCORE", "title": "Matches", "deeplink": ""}]},
            {"type": "RULES_TYPE", "title": "How to score", "rulesText": "One point a match", "rules": [{"type": "MATCH_SCORE", "title": "Win a match", "deeplink": ""}]}]"""
    }
}
