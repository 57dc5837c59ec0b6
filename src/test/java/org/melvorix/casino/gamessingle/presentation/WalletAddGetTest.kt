package org.melvorix.casino.gamessingle.presentation

import android.content.Intent
import androidx.fragment.app.FragmentManager
import app.navigation2.SettingsScreensWiring
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.CaptchaStandIn
import app.testserver.ProfileStandIn
import app.testserver.SeamWalletStandIn
import config.ApiConfig
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.gamessingle.presentation.dialog.SmsSendDialog
import org.melvorix.casino.gamessingle.presentation.dialog.WalletMoneyChooseDialog
import org.melvorix.casino.gamessingle.presentation.dialog.WalletMoneyDialog
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The wallet of a game that pays through its partner (WalletAddGetMoneyActivity, as the game's
 * browser tab opens it with the balance and product ids) over the seamless-wallet stand-in: the
 * player chooses paying in, types a sum, the SMS code goes out behind the captcha (a proof of work
 * the app solves itself) and the code confirms the transfer, which closes the wallet.
 */
@RunWith(RobolectricTestRunner::class)
class WalletAddGetTest {

    private lateinit var activity: WalletAddGetMoneyActivity

    private fun open(activationType: String) {
        profiles.put(TOKEN, mapOf("userId" to "$USER", "phone" to "+79990001122", "activationType" to activationType))
        val app = SettingsScreensWiring.signedInApp()
        val intent = Intent(app, WalletAddGetMoneyActivity::class.java)
            .putExtra("balance_id", USER).putExtra("product_id", PRODUCT)
        activity = Robolectric.buildActivity(WalletAddGetMoneyActivity::class.java, intent).setup().get()
    }

    private fun screen(): FragmentManager? =
        activity.supportFragmentManager.fragments.filterIsInstance<WalletAddGetFragment>().singleOrNull()?.childFragmentManager

    private inline fun <reified T> FragmentManager?.dialog(): T? = this?.fragments?.filterIsInstance<T>()?.singleOrNull()

    /** Chooses paying in and types the sum once the balances are loaded. */
    private fun payIn(sum: String): WalletMoneyDialog {
        open("PHONE")
        SettingsScreensWiring.settle { screen().dialog<WalletMoneyChooseDialog>() != null }
        screen().dialog<WalletMoneyChooseDialog>()!!.binding.btnPayIn.performClick()
        SettingsScreensWiring.settle { screen().dialog<WalletMoneyDialog>()?.binding?.tvPartnerBalance?.text?.isNotEmpty() == true }
        val wallet = screen().dialog<WalletMoneyDialog>()!!
        wallet.binding.etSum.setText(sum)
        SettingsScreensWiring.settle { wallet.binding.btnSend.isEnabled || wallet.binding.tvSumError.isShown }
        return wallet
    }

    /** Sends the SMS code for the typed sum; the SMS dialog then asks for it. */
    private fun sendCode(wallet: WalletMoneyDialog): SmsSendDialog {
        wallet.binding.btnSend.performClick()
        SettingsScreensWiring.settle { wallet.childFragmentManager.dialog<SmsSendDialog>() != null }
        return wallet.childFragmentManager.dialog<SmsSendDialog>()!!
    }

    private fun confirm(sms: SmsSendDialog, code: String) {
        sms.binding.etSmsCode.setText(code)
        SettingsScreensWiring.settle { sms.binding.btnConfirm.isEnabled }
        sms.binding.btnConfirm.performClick()
    }

    @Test
    fun payingInMovesTheSumToTheGamesWalletOnceTheSmsCodeConfirmsIt() {
        val before = wallets.balance(TOKEN, PRODUCT)
        val sms = sendCode(payIn("20"))
        val code = wallets.code(sms.requireArguments().getString("EXTRA_GUID"))!!

        confirm(sms, code)
        SettingsScreensWiring.settle { activity.isFinishing }

        assertTrue(activity.isFinishing)
        assertEquals(before + 20.0, wallets.balance(TOKEN, PRODUCT), 0.0)
    }

    @Test
    fun aWrongSmsCodeIsRefusedAndMovesNothing() {
        val before = wallets.balance(TOKEN, PRODUCT)
        val sms = sendCode(payIn("20"))

        confirm(sms, "0")
        SettingsScreensWiring.settle { sms.binding.tvCodeError.isShown }

        assertTrue(sms.binding.tvCodeError.isShown)
        // The server's refusal (error 112) reaches the screen as the wrong code, not as a failed call.
        assertEquals(activity.getString(app.resources24.StringIds.wrong_sms_code), sms.binding.tvCodeError.text.toString())
        assertFalse(activity.isFinishing)
        assertEquals(before, wallets.balance(TOKEN, PRODUCT), 0.0)
    }

    @Test
    fun aSumOverTheAccountsMoneyOrUnderTheLeastTransferCannotBeSent() {
        val wallet = payIn("80")
        assertTrue(wallet.binding.tvSumError.isShown)
        assertEquals(activity.getString(app.resources24.StringIds.not_enough_money), wallet.binding.tvSumError.text.toString())
        assertFalse(wallet.binding.btnSend.isEnabled)

        wallet.binding.etSum.setText("2")
        SettingsScreensWiring.settle { wallet.binding.tvSumError.text.toString() == activity.getString(app.resources24.StringIds.min_input_amount) }
        assertTrue(wallet.binding.tvSumError.isShown)
        assertFalse(wallet.binding.btnSend.isEnabled)
    }

    @Test
    fun aPlayerWhosePhoneIsNotActivatedIsAskedToActivateIt() {
        open("MAIL")
        SettingsScreensWiring.settle { screen().dialog<BaseActionDialog>() != null }

        assertEquals(null, screen().dialog<WalletMoneyChooseDialog>())
        assertTrue(screen().dialog<BaseActionDialog>()!!.tag!!.endsWith(activity.getString(resources.R.string.activate_number_alert_title)))
    }

    @Test
    fun theWalletOpensFullScreenInTheDarkThemeChosen() {
        val app = SettingsScreensWiring.signedInApp()
        SettingsScreensWiring.Parts(app.appComponent).provided<app.preferences.ThemeSettings>("themeSettingsProvider")
            .setTheme(com.melvorix.onexcore.themes.Theme.DARK)
        open("PHONE")

        val dark = android.view.ContextThemeWrapper(app, resources.R.style.AppTheme_Dark_FullScreen_Slots)
        val background = android.util.TypedValue().also { dark.theme.resolveAttribute(android.R.attr.windowBackground, it, true) }
        assertTrue(activity.window.attributes.flags and android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)
        assertEquals(
            (dark.getDrawable(background.resourceId) as android.graphics.drawable.ColorDrawable).color,
            (activity.window.decorView.background as android.graphics.drawable.ColorDrawable).color,
        )
    }

    companion object {
        private const val USER = 7L
        private const val PRODUCT = 9L
        private const val TOKEN = "Bearer tok"

        private lateinit var backend: BackendStandIn
        private val profiles = ProfileStandIn()
        private lateinit var wallets: SeamWalletStandIn

        /** Before the Application, which makes its services with the base URL of that moment. */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendStandIn()
            val captcha = CaptchaStandIn()
            captcha.register(backend)
            wallets = SeamWalletStandIn(captcha).product(PRODUCT, "USD", 5.0).wallet(TOKEN, PRODUCT, 3.0)
            wallets.register(backend)
            BalanceStandIn().put(TOKEN, BalanceStandIn.Account(USER, 50.0, 3, "PRIMARY", "Main", false)).register(backend)
            profiles.register(backend)
            backend.start(0)
            ApiConfig.baseUrl = backend.baseUrl()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.close()
    }
}
