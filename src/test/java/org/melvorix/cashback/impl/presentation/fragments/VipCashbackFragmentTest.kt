package org.melvorix.cashback.impl.presentation.fragments

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.navigation2.SettingsScreensWiring
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.CurrencyStandIn
import app.testserver.LoyaltyStandIn
import app.testserver.ProfileStandIn
import databinding.FragmentVipCashbackBinding
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.mycasino.presentation.fragments.MyCasinoFragment
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.ui_common.utils.GlobalClickTimer
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import startup.contracts.StartupInitializer
import ui.binding.CasinoBinding

/**
 * The VIP cashback screen as the casino opens it for a signed-in player, over the loyalty stand-in:
 * it shows the player's level, experience and the level table; asking for the cashback shows the accrued sum in the balance's currency, and
 * collecting it (after the confirmation dialog) pays it out and goes back to asking.
 */
@RunWith(RobolectricTestRunner::class)
class VipCashbackFragmentTest {


    /** Runs the main looper until the view model's background loads have come back. */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    @Test
    fun showsTheLevelAndPaysOutTheCashbackOnConfirmation() {
        // The signed-in player as the casino's VIP cashback item opens it (CasinoScreenFactory), on the
        // app's router in the main activity, after the start's dictionaries (the currencies).
        val app = SettingsScreensWiring.signedInApp()
        runBlocking { SettingsScreensWiring.Parts(app.appComponent).provided<StartupInitializer>("startupInitializerProvider").loadDictionaries() }
        val (activity, fragment) = AppFromStart.route<VipCashbackFragment> { router ->
            router.forward(app.appComponent.navigationScreens.navBarScreen(true))
        }
        val screen = { FragmentVipCashbackBinding.bind(fragment.requireView()) }
        settle { fragment.view != null && screen().content.visibility == View.VISIBLE }

        with(screen()) {
            assertEquals(activity.getString(R.string.cashback_bronze), levelTv.text.toString())
            assertTrue(limitTv.text.toString(), limitTv.text.startsWith("/ 300"))
            // 150 of the 300 the next level takes
            assertEquals(50, levelProgress.progress)
            assertEquals(3, levelsRv.adapter!!.itemCount)
            assertEquals(View.VISIBLE, dateContainer.visibility)
            assertEquals(View.VISIBLE, requestCashBackContainer.visibility)
            assertEquals(View.GONE, getCashBackContainer.visibility)

            // Clicks are throttled against the process's last accepted one, kept in a static that an earlier
            // test's clock (each test's starts afresh) may have left ahead of this one's: cleared, and the clock moves on
            // (by seconds: the session's token expires in an hour).
            GlobalClickTimer.instance.recordClick(0L)
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
            requestCashBackBtn.performClick()
            settle { getCashBackContainer.visibility == View.VISIBLE }
            // 12.5 has a fraction, so it keeps two decimals; the currency is the balance's.
            assertEquals(backend.requests().toString(), listOf("12.50", "€"), listOf(cashbackStartTv.text.toString(), cashbackEndTv.text.toString()))
            assertTrue(getCashBackBtn.isEnabled)

            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
            getCashBackBtn.performClick()
            settle { fragment.childFragmentManager.fragments.any { it is BaseActionDialog } }
            val confirm = fragment.childFragmentManager.fragments.filterIsInstance<BaseActionDialog>().single()
            (confirm.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            settle { requestCashBackContainer.visibility == View.VISIBLE && loyalty.accruedOf(token) == 0.0 }
            assertEquals(0.0, loyalty.accruedOf(token), 0.0)
            assertFalse(getCashBackContainer.visibility == View.VISIBLE)
        }
    }

    /** A VIP player's my-casino page shows his level, its percent and his experience on the cashback card, whose tap opens this screen. */
    @Test
    fun theMyCasinoCardShowsTheLevelAndOpensTheScreen() {
        CasinoFromStart.signIn(7, "tok")
        val activity = CasinoFromStart.openAsGuest()
        val card = { CasinoBinding.bind(CasinoFromStart.fragments(activity).first { it is MyCasinoFragment }.requireView()).cashback }
        CasinoFromStart.waitFor("the cashback card") { card().root.isShown }

        assertEquals(listOf(activity.getString(R.string.cashback_bronze), activity.getString(R.string.percent_value, "2"), "150", "/ 300"),
            listOf(card().tvTitle.text.toString(), card().tvPercent.text.toString(), card().tvExp.text.toString(), card().tvNextExp.text.toString()))
        card().root.performClick()
        CasinoFromStart.waitFor("the VIP cashback screen") { CasinoFromStart.shown<VipCashbackFragment>(activity) != null }
    }

    companion object {
        private const val token = "Bearer tok"
        private lateinit var loyalty: LoyaltyStandIn
        private lateinit var backend: BackendStandIn

        /** Before the Application, whose start builds the currency service on the base URL of that moment. */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            loyalty = LoyaltyStandIn("EUR")
                .level(LoyaltyStandIn.Level(1, "Copper", 0, 1, "1%"))
                .level(LoyaltyStandIn.Level(2, "Bronze", 100, 2, "2%"))
                .level(LoyaltyStandIn.Level(3, "Silver", 300, 3, "3%"))
                .player(token, 150.0, 12.5, 1_800_000_000)
            backend = CasinoFromStart.startBackend({
                loyalty.register(it)
                BalanceStandIn().put(token, BalanceStandIn.Account(7, 100.0, 3, "PRIMARY", "Main", false)).register(it)
                CurrencyStandIn().put(CurrencyStandIn.Currency(3, "EUR", "Euro", "€", 2, false, 1)).register(it)
                ProfileStandIn().put(token, mapOf("userId" to "7", "isVip" to true)).register(it)
            })
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.close()
    }
}
