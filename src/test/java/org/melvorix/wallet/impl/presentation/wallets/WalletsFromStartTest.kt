package org.melvorix.wallet.impl.presentation.wallets

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import app.navigation2.SettingsScreensWiring
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.CurrencyStandIn
import app.testserver.ProfileStandIn
import app.testserver.SessionsStandIn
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
 * active after the warning (the list then marks it active), or delete it after the confirmation.
 */
@RunWith(RobolectricTestRunner::class)
class WalletsFromStartTest {

    @Test
    fun listsAddsAndDeletesTheAccounts() {
        CasinoFromStart.signIn(7, "tok-ann")
        val (activity, menu) = MenuFromStart.openOtherMenu()
        // The starter's dictionaries (the currencies), which this start skips.
        runBlocking { SettingsScreensWiring.Parts(AppFromStart.app.appComponent).provided<StartupInitializer>("startupInitializerProvider").loadDictionaries() }
        MenuFromStart.clickText(menu.requireView(), "balance_management_title")
        CasinoFromStart.waitFor { CasinoFromStart.shown<RalsaRixFragment>(activity) != null }
        CasinoFromStart.idle(1000)
        CasinoFromStart.views(CasinoFromStart.shown<RalsaRixFragment>(activity)!!.requireView().findViewById(R.id.balanceInfo)!!)
            .first { it.hasOnClickListeners() }.performClick()
        fun wallets() = CasinoFromStart.shown<WalletsFragment>(activity)?.let { CasinoFromStart.shownTexts(it.requireView()) }.orEmpty()
        CasinoFromStart.waitFor { CasinoFromStart.shown<WalletsFragment>(activity) != null }
        // The list loads once the device's network is up.
        CasinoFromStart.waitFor { "Second" in wallets() }
        assertEquals(listOf("title_active_account", "Main"), wallets().subList(1, 3))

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
        CasinoFromStart.waitFor { "Travel" in wallets() }
        assertTrue(wallets().toString(), wallets().containsAll(listOf("Travel", "(id 9)")))

        // Making an account active warns first (ChangeBalanceAlertDialog); the list then marks it active.
        CasinoFromStart.idle(1000)
        MenuFromStart.clickText(CasinoFromStart.shown<WalletsFragment>(activity)!!.requireView(), "Second")
        CasinoFromStart.waitFor { CasinoFromStart.shown<AccountActionsDialog>(activity) != null }
        CasinoFromStart.idle(1000)
        CasinoFromStart.shown<AccountActionsDialog>(activity)!!.requireView().findViewById<View>(R.id.makeActiveContainer)!!.performClick()
        CasinoFromStart.waitFor { CasinoFromStart.fragments(activity).any { it is ChangeBalanceAlertDialog } }
        (CasinoFromStart.fragments(activity).filterIsInstance<ChangeBalanceAlertDialog>().single().dialog as AlertDialog)
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        CasinoFromStart.waitFor { CasinoFromStart.fragments(activity).none { it is ChangeBalanceAlertDialog } }
        fun active() = wallets().let { it.getOrNull(it.indexOf("title_active_account") + 1) }
        CasinoFromStart.waitFor { active() == "Second" }
        assertEquals(wallets().toString(), "Second", active())

        CasinoFromStart.idle(1000)
        MenuFromStart.clickText(CasinoFromStart.shown<WalletsFragment>(activity)!!.requireView(), "Travel")
        CasinoFromStart.waitFor { CasinoFromStart.shown<AccountActionsDialog>(activity) != null }
        CasinoFromStart.idle(1000)
        CasinoFromStart.shown<AccountActionsDialog>(activity)!!.requireView().findViewById<View>(R.id.deleteWalletContainer)!!.performClick()
        CasinoFromStart.waitFor { CasinoFromStart.fragments(activity).any { it is BaseActionDialog } }
        (CasinoFromStart.fragments(activity).filterIsInstance<BaseActionDialog>().single().dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        CasinoFromStart.waitFor { "Travel" !in wallets() }
        assertFalse(wallets().toString(), "Travel" in wallets())
        assertEquals(listOf(7L, 8L), balances.ids(TOKEN))
    }

    companion object {
        const val TOKEN = "Bearer tok-ann"
        private val balances = BalanceStandIn()
            .put(TOKEN, BalanceStandIn.Account(7, 150.0, 3, "PRIMARY", "Main", false))
            .put(TOKEN, BalanceStandIn.Account(8, 20.0, 3, "MULTI_CURRENCY", "Second", false))
        private lateinit var backend: BackendStandIn

        /** Before the Application, whose start builds the currency service on the base URL of that moment. */
        @JvmStatic
        @BeforeClass
        fun start() {
            backend = CasinoFromStart.startBackend({
                SessionsStandIn().register(it)
                ProfileStandIn().put(TOKEN, mapOf("userId" to "7", "name" to "Ann", "currencyId" to "3")).register(it)
                CurrencyStandIn().put(CurrencyStandIn.Currency(3, "EUR", "Euro", "€", 2, false, 1)).register(it)
                balances.register(it)
            })
        }

        @JvmStatic
        @AfterClass
        fun stop() = backend.close()
    }
}
