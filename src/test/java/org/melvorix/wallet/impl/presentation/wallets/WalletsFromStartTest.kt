package org.melvorix.wallet.impl.presentation.wallets

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.appcompat.app.AlertDialog
import app.navigation2.SettingsScreensWiring
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.CurrencyStandIn
import app.testserver.ProfileStandIn
import app.testserver.SessionsStandIn
import binding.BalanceSelectorToolbarBinding
import com.melvorix.balance.change_balance.dialog.ChangeBalanceDialog
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.MenuFromStart
import org.melvorix.casino.menu.presentation.fragments.MainMenuFragment
import org.melvorix.casino.menu.presentation.fragments.MainMenuOtherFragment
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.feature.balance_management.impl.presentation.RalsaRixFragment
import org.melvorix.registration.registration.ui.registration.choice.RegistrationChoiceItemDialog
import org.melvorix.ui_common.snackbar.NewSnackbarView
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.wallet.impl.presentation.addwallet.AddWalletFragment
import org.melvorix.wallet.impl.presentation.dialogs.accountactions.AccountActionsDialog
import org.melvorix.wallet.impl.presentation.dialogs.changebalance.ChangeBalanceAlertDialog
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R
import startup.contracts.StartupInitializer

/**
 * The accounts from the start: the balance management's card opens WalletsFragment with the
 * player's accounts; its create button opens AddWalletFragment, whose currency picker offers only
 * a currency he has no account in, and the added account is listed; an account's actions make it
 * active after the warning (the list then marks it active), or delete it after the confirmation,
 * which warns when it is the account made active.
 */
@RunWith(RobolectricTestRunner::class)
class WalletsFromStartTest {

    @Test
    fun listsAddsAndDeletesTheAccounts() {
        CasinoFromStart.signIn(7, "tok-ann")
        val activity = MenuFromStart.openOtherMenu().let { (activity, menu) -> openWallets(activity, menu) }
        assertEquals(listOf("title_active_account", "Main"), wallets(activity).subList(1, 3))

        CasinoFromStart.shown<WalletsFragment>(activity)!!.requireView().findViewById<View>(R.id.backgroundButton)!!.performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<AddWalletFragment>(activity) != null }
        CasinoFromStart.idle(1000)
        val add = CasinoFromStart.shown<AddWalletFragment>(activity)!!.requireView()
        add.findViewById<View>(R.id.clPrePickCurrency)!!.performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<RegistrationChoiceItemDialog>(activity) != null }
        val picker = CasinoFromStart.shown<RegistrationChoiceItemDialog>(activity)!!.dialog!!.window!!.decorView
        assertEquals(listOf("currencies", "US Dollar"), CasinoFromStart.shownTexts(picker))
        MenuFromStart.clickText(picker, "US Dollar")
        CasinoFromStart.waitFor { add.findViewById<View>(R.id.btnAddWallet)!!.isEnabled }
        add.findViewById<EditText>(R.id.etWalletName)!!.setText("Travel")
        add.findViewById<View>(R.id.btnAddWallet)!!.performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<WalletsFragment>(activity) != null }
        // The added account's snackbar is see-through (the theme's uikitStaticTransparent), its text readable.
        CasinoFromStart.waitFor { CasinoFromStart.views(activity.window.decorView).any { it is NewSnackbarView } }
        val bar = CasinoFromStart.views(activity.window.decorView).first { it is NewSnackbarView }.parent as View
        assertEquals(Color.TRANSPARENT, (bar.background as ColorDrawable).color)
        CasinoFromStart.waitFor { "Travel" in wallets(activity) }
        assertTrue(wallets(activity).toString(), wallets(activity).containsAll(listOf("Travel", "(id 9)")))

        makeActive(activity, "Second")

        CasinoFromStart.idle(1000)
        MenuFromStart.clickText(CasinoFromStart.shown<WalletsFragment>(activity)!!.requireView(), "Travel")
        CasinoFromStart.waitFor { CasinoFromStart.shown<AccountActionsDialog>(activity) != null }
        CasinoFromStart.idle(1000)
        CasinoFromStart.shown<AccountActionsDialog>(activity)!!.requireView().findViewById<View>(R.id.deleteWalletContainer)!!.performClick()
        CasinoFromStart.waitFor { CasinoFromStart.fragments(activity).any { it is BaseActionDialog } }
        (CasinoFromStart.fragments(activity).filterIsInstance<BaseActionDialog>().single().dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        CasinoFromStart.waitFor { "Travel" !in wallets(activity) }
        assertFalse(wallets(activity).toString(), "Travel" in wallets(activity))
        assertEquals(listOf(7L, 8L), balances.ids(TOKEN))
    }

    /**
     * The account made active in the wallets is the one the player is on outside the casino: after
     * the casino's balance sheet has put the casino back on the primary account, deleting that
     * account warns that the primary becomes active.
     */
    @Test
    fun deletingTheAccountMadeActiveWarns() {
        CasinoFromStart.signIn(7, "tok-ann")
        val activity = MenuFromStart.openOtherMenu().let { (activity, menu) -> openWallets(activity, menu) }
        makeActive(activity, "Second")

        // Back to the menu, whose balance bar opens the casino's balance sheet.
        repeat(2) { activity.onBackPressedDispatcher.onBackPressed(); CasinoFromStart.idle(1000) }
        val menu = CasinoFromStart.shown<MainMenuOtherFragment>(activity) ?: error("no menu after going back from the wallets")
        BalanceSelectorToolbarBinding.bind(CasinoFromStart.shown<MainMenuFragment>(activity)!!.balanceSelectorView).clWallet.performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<ChangeBalanceDialog>(activity)?.let { CasinoFromStart.textView(it.requireView(), "Main") } != null }
        CasinoFromStart.idle(1000)
        MenuFromStart.clickText((CasinoFromStart.shown<ChangeBalanceDialog>(activity) ?: error("no balance sheet")).requireView(), "Main")
        CasinoFromStart.waitFor { CasinoFromStart.shown<ChangeBalanceDialog>(activity) == null }

        openWallets(activity, menu)
        CasinoFromStart.waitFor { active(activity) == "Main" }
        assertEquals(wallets(activity).toString(), "Main", active(activity))
        CasinoFromStart.idle(1000)
        MenuFromStart.clickText(CasinoFromStart.shown<WalletsFragment>(activity)!!.requireView(), "Second")
        CasinoFromStart.waitFor { CasinoFromStart.shown<AccountActionsDialog>(activity) != null }
        CasinoFromStart.idle(1000)
        CasinoFromStart.shown<AccountActionsDialog>(activity)!!.requireView().findViewById<View>(R.id.deleteWalletContainer)!!.performClick()
        CasinoFromStart.waitFor { CasinoFromStart.fragments(activity).any { it is BaseActionDialog } }
        val confirm = (CasinoFromStart.fragments(activity).filterIsInstance<BaseActionDialog>().singleOrNull() ?: error("no delete confirmation")).dialog as AlertDialog
        val message = CasinoFromStart.views(confirm.window!!.decorView).filterIsInstance<TextView>().joinToString { it.text.toString() }
        assertTrue(message, "account_delete_warning 7" in message)
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        assertEquals(listOf(7L, 8L), balances.ids(TOKEN))
    }

    /** A sport bonus account opens nothing: after its click the list is still shown. */
    @Test
    fun clickingASportBonusAccountKeepsTheList() {
        CasinoFromStart.signIn(9, "tok-bob")
        val activity = MenuFromStart.openOtherMenu().let { (activity, menu) -> openWallets(activity, menu) }
        CasinoFromStart.idle(1000)
        MenuFromStart.clickText(CasinoFromStart.shown<WalletsFragment>(activity)!!.requireView(), "Second")
        CasinoFromStart.idle(2000)
        assertTrue(wallets(activity).toString(), wallets(activity).containsAll(listOf("Main", "Second")))
    }

    /** Makes [name] active through its actions, after the warning (ChangeBalanceAlertDialog); the list then marks it active. */
    private fun makeActive(activity: FragmentActivity, name: String) {
        CasinoFromStart.idle(1000)
        MenuFromStart.clickText(CasinoFromStart.shown<WalletsFragment>(activity)!!.requireView(), name)
        CasinoFromStart.waitFor { CasinoFromStart.shown<AccountActionsDialog>(activity) != null }
        CasinoFromStart.idle(1000)
        CasinoFromStart.shown<AccountActionsDialog>(activity)!!.requireView().findViewById<View>(R.id.makeActiveContainer)!!.performClick()
        CasinoFromStart.waitFor { CasinoFromStart.fragments(activity).any { it is ChangeBalanceAlertDialog } }
        (CasinoFromStart.fragments(activity).filterIsInstance<ChangeBalanceAlertDialog>().single().dialog as AlertDialog)
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        CasinoFromStart.waitFor { CasinoFromStart.fragments(activity).none { it is ChangeBalanceAlertDialog } }
        CasinoFromStart.waitFor { active(activity) == name }
        assertEquals(wallets(activity).toString(), name, active(activity))
    }

    private fun active(activity: FragmentActivity) = wallets(activity).let { it.getOrNull(it.indexOf("title_active_account") + 1) }

    private fun wallets(activity: FragmentActivity) =
        CasinoFromStart.shown<WalletsFragment>(activity)?.let { CasinoFromStart.shownTexts(it.requireView()) }.orEmpty()

    /** The menu's balance management, then its balance card: the wallets, once they list the accounts. */
    private fun openWallets(activity: FragmentActivity, menu: MainMenuOtherFragment): FragmentActivity {
        // The starter's dictionaries (the currencies), which this start skips.
        runBlocking { SettingsScreensWiring.Parts(AppFromStart.app.appComponent).provided<StartupInitializer>("startupInitializerProvider").loadDictionaries() }
        MenuFromStart.clickText(menu.requireView(), "balance_management_title")
        CasinoFromStart.waitFor { CasinoFromStart.shown<RalsaRixFragment>(activity) != null }
        CasinoFromStart.idle(1000)
        CasinoFromStart.views(CasinoFromStart.shown<RalsaRixFragment>(activity)!!.requireView().findViewById(R.id.balanceInfo)!!)
            .first { it.hasOnClickListeners() }.performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<WalletsFragment>(activity) != null }
        // The list loads once the device's network is up.
        CasinoFromStart.waitFor { "Second" in wallets(activity) }
        return activity
    }

    companion object {
        const val TOKEN = "Bearer tok-ann"
        private val balances = BalanceStandIn()
            .put(TOKEN, BalanceStandIn.Account(7, 150.0, 3, "PRIMARY", "Main", false))
            .put(TOKEN, BalanceStandIn.Account(8, 20.0, 3, "MULTI_CURRENCY", "Second", false))
            .put("Bearer tok-bob", BalanceStandIn.Account(9, 5.0, 3, "PRIMARY", "Main", false))
            .put("Bearer tok-bob", BalanceStandIn.Account(21, 1.0, 3, "SPORT_BONUS", "Second", true))
        private lateinit var backend: BackendStandIn

        /** Before the Application, whose start builds the currency service on the base URL of that moment. */
        @JvmStatic
        @BeforeClass
        fun start() {
            backend = CasinoFromStart.startBackend({
                SessionsStandIn().register(it)
                ProfileStandIn().put(TOKEN, mapOf("userId" to "7", "name" to "Ann", "currencyId" to "3"))
                    .put("Bearer tok-bob", mapOf("userId" to "9", "name" to "Bob", "currencyId" to "3")).register(it)
                CurrencyStandIn().put(CurrencyStandIn.Currency(3, "EUR", "Euro", "€", 2, false, 1)).register(it)
                balances.register(it)
            })
        }

        @JvmStatic
        @AfterClass
        fun stop() = backend.close()
    }
}
