package com.melvorix.balance.change_balance.dialog

import android.os.Bundle
import app.resources24.StringIds
import org.melvorix.casino.model.Game
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.navigation2.SettingsScreensWiring
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.CasinoStandIn
import app.testserver.ProfileStandIn
import binding.BalanceSelectorToolbarBinding
import databinding.ItemBalanceBinding
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.BalanceType
import config.ApiConfig
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.casino_base.presentation.CasinoMainFragment
import org.melvorix.casino.mycasino.presentation.fragments.MyCasinoFragment
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.ui_common.utils.LastClickRule
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The change-balance sheet as the casino's main page opens it (a tap on the balance in its
 * toolbar), injected through the application (BalanceComponentProvider) over the balance stand-in:
 * it lists the player's accounts with the casino balance checked; a tapped account becomes the casino balance and the sheet closes.
 */
@RunWith(RobolectricTestRunner::class)
class ChangeBalanceFromCasinoTest {

    /** Throttled clicks (the toolbar balance, the sheet's rows) are not held back by an earlier test's last click. */
    @get:Rule
    val lastClick = LastClickRule()

    private lateinit var main: FragmentManager

    private fun myCasino() = main.fragments.filterIsInstance<CasinoMainFragment>().singleOrNull()
        ?.childFragmentManager?.fragments?.filterIsInstance<MyCasinoFragment>()?.singleOrNull()

    private fun sheet(): ChangeBalanceDialog? = myCasino()?.childFragmentManager?.fragments
        ?.filterIsInstance<ChangeBalanceDialog>()?.singleOrNull()

    /** The rows' texts: each account's name, marked when checked, or "title" for a section title. */
    private fun rows(list: RecyclerView): List<String> = (0 until list.childCount).map { i ->
        runCatching { ItemBalanceBinding.bind(list.getChildAt(i)) }.getOrNull()
            ?.let { row -> row.name.text.toString() + if (row.checkedView.isChecked) " *" else "" } ?: "title"
    }

    @Test
    fun theTappedAccountBecomesTheCasinoBalance() {
        val app = SettingsScreensWiring.signedInApp()
        val intent = AppActivity.newInstance(app, limitedLogin = false, showAutorization = false, extra = Bundle())
        val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
        main = activity.supportFragmentManager
        SettingsScreensWiring.settle { myCasino()?.view != null }
        // The page shows the casino balance as it changes. Here the first fetch answers before the
        // page listens; then the player's money changes in a game, and the game screen's close
        // result has the page fetch the balance again (after the 2 s its fresh fetch is kept).
        balances.put(TOKEN, BalanceStandIn.Account(USER, 60.0, 3, "PRIMARY", "Main", false))
        Thread.sleep(2_100)
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        activity.supportFragmentManager.setFragmentResult("REQUEST_KEY_CLOSE_GAME", Bundle())
        // The fetch again answered (its 60.0 on the bar): it stores the balance, so a choice made before it would be overwritten.
        SettingsScreensWiring.settle("the bar's balance fetched again") { myCasino()?.balanceSelectorView?.selectedBalance?.money == 60.0 }
        val toolbar = BalanceSelectorToolbarBinding.bind(myCasino()!!.balanceSelectorView)

        toolbar.clWallet.performClick()
        SettingsScreensWiring.settle { (sheet()?.binding?.recyclerView?.adapter?.itemCount ?: 0) > 0 }
        val list = sheet()!!.binding.recyclerView
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)

        // The accounts under their section's title, the casino balance checked.
        assertEquals(listOf("title", "Main *", "Savings"), rows(list))
        val savings = (0 until list.childCount).map { list.getChildAt(it) }
            .first { row -> runCatching { ItemBalanceBinding.bind(row).name.text == "Savings" }.getOrDefault(false) }
        savings.performClick()
        SettingsScreensWiring.settle { sheet() == null }

        assertNull(sheet())
        val screenBalances = SettingsScreensWiring.Parts(app.appComponent)
            .provided<ScreenBalanceInteractor>("screenBalanceInteractorProvider")
        assertEquals(SAVINGS, screenBalances.loadBalance(BalanceType.CASINO, shouldRetry = false).blockingGet().id)
    }

    /**
     * The casino screen loads the player's casino balance as it opens, before the page listens for
     * it: the page's balance bar starts from the stored balance, and so does the next tab opened.
     */
    @Test
    fun thePlayersBalanceShowsOnTheBarWhenTheCasinoFirstOpens() {
        val app = SettingsScreensWiring.signedInApp()
        val intent = AppActivity.newInstance(app, limitedLogin = false, showAutorization = false, extra = Bundle())
        val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
        main = activity.supportFragmentManager
        SettingsScreensWiring.settle { myCasino()?.balanceSelectorView?.selectedBalance != null }
        assertEquals(USER, myCasino()!!.balanceSelectorView.selectedBalance!!.id)
        assertTrue(BalanceSelectorToolbarBinding.bind(myCasino()!!.balanceSelectorView).tvBalance.text.isNotBlank())

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val promoTab = org.melvorix.casino.CasinoFromStart.textView(activity.window.decorView, activity.getString(StringIds.promo))!!
        (promoTab.parent as android.view.View).performClick()
        fun promo() = org.melvorix.casino.CasinoFromStart.shown<org.melvorix.casino.promo.presentation.CasinoPromoFragment>(activity)
        SettingsScreensWiring.settle { promo()?.balanceSelectorView?.selectedBalance != null }
        assertEquals(USER, promo()!!.balanceSelectorView.selectedBalance!!.id)
    }

    /**
     * A game without the loyalty programme can't be played on a bonus account: the tap warns the
     * player, and confirming the warning offers the change-balance sheet.
     */
    @Test
    fun aNoLoyaltyGameOnABonusAccountOffersTheChangeBalanceSheet() {
        val app = SettingsScreensWiring.signedInApp()
        val screenBalances = SettingsScreensWiring.Parts(app.appComponent)
            .provided<ScreenBalanceInteractor>("screenBalanceInteractorProvider")
        // The player plays on the bonus account.
        val bonus = SettingsScreensWiring.Parts(app.appComponent).provided<BalanceInteractor>("balanceInteractorProvider")
            .getBalances(shouldRetry = false).blockingGet().first { it.id == BONUS }
        screenBalances.saveBalance(BalanceType.CASINO, bonus)
        val intent = AppActivity.newInstance(app, limitedLogin = false, showAutorization = false, extra = Bundle())
        main = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get().supportFragmentManager
        SettingsScreensWiring.settle { myCasino()?.view != null }

        val game = Game(501, 9, 77, "Product", "Game", "", false, false, false, false, true, emptyList())
        myCasino()!!.viewModel.openGameClicked(game)
        SettingsScreensWiring.settle { myCasino()!!.childFragmentManager.fragments.any { it is BaseActionDialog } }
        val warning = myCasino()!!.childFragmentManager.fragments.filterIsInstance<BaseActionDialog>().single()
        assertTrue(warning.tag!!.endsWith(app.getString(StringIds.change_balance_message)))

        warning.onPositiveClick()
        SettingsScreensWiring.settle { (sheet()?.binding?.recyclerView?.adapter?.itemCount ?: 0) > 0 }
        assertNotNull(sheet())
        assertTrue(main.fragments.none { it is org.melvorix.casino.gameslist.presentation.ChromeTabsLoadingFragment })
    }

    companion object {
        private const val USER = 7L
        private const val SAVINGS = 8L
        private const val BONUS = 10L
        private const val TOKEN = "Bearer tok"

        private lateinit var backend: BackendStandIn
        private val balances = BalanceStandIn()

        /** Before the Application, which makes its services with the base URL of that moment. */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendStandIn()
            balances
                .put(TOKEN, BalanceStandIn.Account(USER, 50.0, 3, "PRIMARY", "Main", false))
                .put(TOKEN, BalanceStandIn.Account(SAVINGS, 25.5, 3, "MULTI_CURRENCY", "Savings", false))
                .put(TOKEN, BalanceStandIn.Account(BONUS, 4.0, 3, "GAME_BONUS", "Bonus", true))
                .register(backend)
            ProfileStandIn().put(TOKEN, mapOf("userId" to "$USER", "currencyId" to "3")).register(backend)
            CasinoStandIn().register(backend)
            backend.start(0)
            ApiConfig.baseUrl = backend.baseUrl()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.close()
    }
}
