package org.melvorix.casino.gameslist.presentation

import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.browser.customtabs.CustomTabsIntent
import app.navigation2.SettingsScreensWiring
import app.settings5.TestRepository
import app.testserver.AggregatorStandIn
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.CaptchaStandIn
import app.testserver.CasinoStandIn
import app.testserver.SeamWalletStandIn
import app.testserver.ProfileStandIn
import config.ApiConfig
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.casino_base.presentation.CasinoMainFragment
import org.melvorix.casino.gamessingle.presentation.WalletAddGetFragment
import org.melvorix.casino.gamessingle.presentation.WalletAddGetMoneyActivity
import org.melvorix.casino.gamessingle.presentation.dialog.SlotNicknameDialog
import org.melvorix.casino.gamessingle.presentation.dialog.SmsSendDialog
import org.melvorix.casino.gamessingle.presentation.dialog.WalletMoneyChooseDialog
import org.melvorix.casino.gamessingle.presentation.dialog.WalletMoneyDialog
import org.melvorix.casino.model.Game
import org.melvorix.casino.mycasino.presentation.fragments.MyCasinoFragment
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.ui_common.utils.LastClickRule
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.welvavan.app.ApplicationLoader

/**
 * A game launched from the casino's main page as the program does it, for a signed-in player: a
 * tap on a game in MyCasinoFragment (its view model's openGameClicked, with a game made here) opens
 * the loading screen (ChromeTabsLoadingFragment, through the app's casino navigator), which asks
 * the aggregator stand-in for the game's address and, with the test section's web-view switch on,
 * replaces itself with the in-app game screen (AggregatorGameFragment) loading that address.
 */
@RunWith(RobolectricTestRunner::class)
class GameLaunchTest {

    /** Throttled clicks (the nickname dialog's button) are not held back by an earlier test's last click. */
    @get:Rule
    val lastClick = LastClickRule()

    private lateinit var app: ApplicationLoader
    private lateinit var main: FragmentManager

    private fun game(id: Long, providerId: Long, needTransfer: Boolean = false) = Game(
        id, PRODUCT, providerId, "Product", "Game $id", "", popular = false, newGame = false, promo = false,
        needTransfer = needTransfer, noLoyalty = false, categories = emptyList(),
    )

    /**
     * Opens the app's main screen signed in and taps the game on its my-casino page; the game opens
     * in the app's own web view when the test section's switch says so, else in a browser tab.
     */
    private fun tap(game: Game, webView: Boolean = true) {
        open(webView)
        myCasino()!!.viewModel.openGameClicked(game)
    }

    /** Opens the app's main screen signed in, with the test section's web-view switch as given. */
    private fun open(webView: Boolean) {
        app = SettingsScreensWiring.signedInApp()
        (app.appComponent.javaClass.getMethod("getTestRepository").apply { isAccessible = true }
            .invoke(app.appComponent) as TestRepository).setWebViewGame(webView)
        val intent = AppActivity.newInstance(app, limitedLogin = false, showAutorization = false, extra = Bundle())
        main = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get().supportFragmentManager
        SettingsScreensWiring.settle { myCasino() != null }
    }

    /** As [tap], but by a tap on the game's card among the my-casino page's rows (the game as the catalogue sends it). */
    private fun tapCard(name: String) {
        open(webView = true)
        settle { myCasino()?.view?.let { CasinoFromStart.textView(it, name) } != null }
        CasinoFromStart.idle(1000)
        generateSequence<View>(CasinoFromStart.textView(myCasino()!!.requireView(), name)) { it.parent as? View }
            .first { it.hasOnClickListeners() }.performClick()
    }

    private fun myCasino() = main.fragments.filterIsInstance<CasinoMainFragment>().singleOrNull()
        ?.childFragmentManager?.fragments?.filterIsInstance<MyCasinoFragment>()?.singleOrNull()

    /** Runs the app until [done]; the tap waits for the network's state, which the system tells each new callback. */
    private fun settle(done: () -> Boolean) = SettingsScreensWiring.settle(done)

    private fun loading() = main.fragments.lastOrNull() as? ChromeTabsLoadingFragment

    @Test
    fun aTappedGameOpensInTheAppsGameScreen() {
        tap(game(GAME, PROVIDER))
        settle { main.fragments.lastOrNull() is AggregatorGameFragment }

        val gameScreen = main.fragments.last() as AggregatorGameFragment
        // The address the stand-in answered, for the player's casino balance (the primary one).
        assertEquals("${backend.baseUrl()}aggrop/game/$GAME?balance=$USER", shadowOf(gameScreen.viewBinding.webView).lastLoadedUrl)
        assertEquals("Game $GAME", gameScreen.viewBinding.toolbar.title)
        assertFalse(gameScreen.viewBinding.btnPayment.isShown)
    }

    @Test
    fun withoutTheWebViewSwitchTheGameOpensInABrowserTab() {
        tap(game(GAME, PROVIDER), webView = false)
        // (The main screen asks for the notification permission first.)
        val started = shadowOf(app)
        var tab: Intent? = null
        settle {
            generateSequence { started.nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }?.let { tab = it }
            tab != null
        }

        assertEquals("${backend.baseUrl()}aggrop/game/$GAME?balance=$USER", tab!!.dataString)
    }

    /** Pays the sum in through the wallet dialog the loading screen shows, confirmed by the SMS code. */
    private fun payIn() {
        settle { loading()?.childFragmentManager?.fragments?.any { it is WalletMoneyDialog } == true }
        // (settle ends silently at its deadline: say what was there instead of a bare NPE.)
        val wallet = loading()?.childFragmentManager?.fragments?.filterIsInstance<WalletMoneyDialog>()?.singleOrNull()
            ?: throw AssertionError("No wallet dialog on the loading screen; main screen: ${main.fragments}, requests: ${backend.requests()}")
        SettingsScreensWiring.settle { wallet.binding.tvPartnerBalance.text.isNotEmpty() }
        wallet.binding.etSum.setText("20")
        SettingsScreensWiring.settle { wallet.binding.btnSend.isEnabled }
        wallet.binding.btnSend.performClick()
        SettingsScreensWiring.settle { wallet.childFragmentManager.fragments.any { it is SmsSendDialog } }
        val sms = wallet.childFragmentManager.fragments.filterIsInstance<SmsSendDialog>().single()
        // The resend timer counts down in seconds from 60.
        val seconds = sms.binding.tvTimer.text.toString().substringAfterLast(' ').toInt()
        assertTrue(sms.binding.tvTimer.text.toString(), seconds in 55..60)
        sms.binding.etSmsCode.setText(wallets.code(sms.requireArguments().getString("EXTRA_GUID")))
        SettingsScreensWiring.settle { sms.binding.btnConfirm.isEnabled }
        sms.binding.btnConfirm.performClick()
    }

    /**
     * A game whose provider keeps the money in its own wallet asks for a pay-in first (the wallet
     * dialog over the seamless-wallet stand-in, confirmed by the SMS code); the game then opens with
     * its payment button, which offers the wallet again.
     */
    @Test
    fun aGamePaidThroughItsPartnersWalletAsksForAPayInFirst() {
        // Tapped on its card: the catalogue sends that the game needs a transfer.
        tapCard("Game $WALLET_GAME")
        payIn()
        settle { main.fragments.lastOrNull() is AggregatorGameFragment }

        assertEquals(20.0, wallets.balance(TOKEN, PRODUCT), 0.0)
        val gameScreen = main.fragments.last() as AggregatorGameFragment
        assertEquals("${backend.baseUrl()}aggrop/game/$WALLET_GAME?balance=$USER", shadowOf(gameScreen.viewBinding.webView).lastLoadedUrl)
        assertTrue(gameScreen.viewBinding.btnPayment.isShown)
        // The payment button offers paying in or out again.
        gameScreen.viewBinding.btnPayment.performClick()
        settle { gameScreen.childFragmentManager.fragments.any { it is WalletMoneyChooseDialog } }
        assertTrue(gameScreen.childFragmentManager.fragments.any { it is WalletMoneyChooseDialog })
    }

    /**
     * In a browser tab such a game gets the tab's balance button; the browser's tap on it opens the
     * game's wallet (WalletAddGetMoneyActivity), which offers paying in or out.
     */
    @Test
    fun theBrowserTabsBalanceButtonOpensTheGamesWallet() {
        tap(game(WALLET_GAME, PROVIDER, needTransfer = true), webView = false)
        payIn()
        var tab: Intent? = null
        settle {
            generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }?.let { tab = it }
            tab != null
        }
        tab!!.getBundleExtra(CustomTabsIntent.EXTRA_ACTION_BUTTON_BUNDLE)!!
            .getParcelable<PendingIntent>(CustomTabsIntent.KEY_PENDING_INTENT)!!.send()
        val wallet = Robolectric.buildActivity(WalletAddGetMoneyActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        fun choice() = wallet.supportFragmentManager.fragments.filterIsInstance<WalletAddGetFragment>().singleOrNull()
            ?.childFragmentManager?.fragments?.filterIsInstance<WalletMoneyChooseDialog>()?.singleOrNull()
        settle { choice() != null }
        assertTrue(choice()!!.binding.btnPayIn.isShown)
    }

    @Test
    fun aGameTheServerDoesNotHoldIsRefusedWithItsMessage() {
        tap(game(UNKNOWN_GAME, PROVIDER))
        settle { loading()?.childFragmentManager?.fragments?.any { it is BaseActionDialog } == true }

        val screen = loading()!!
        val dialog = screen.childFragmentManager.fragments.filterIsInstance<BaseActionDialog>().single()
        assertTrue(dialog.tag!!.endsWith("_Game $UNKNOWN_GAME is not available"))
        assertEquals(View.GONE, screen.viewBinding.progress.root.visibility)
    }

    @Test
    fun aProviderThatWantsANicknameGetsOneBeforeTheGameOpens() {
        tap(game(NICKNAME_GAME, NICKNAME_PROVIDER))
        settle { loading()?.childFragmentManager?.findFragmentByTag(SlotNicknameDialog.getDialogTag()) != null }

        val nickname = loading()!!.childFragmentManager.findFragmentByTag(SlotNicknameDialog.getDialogTag()) as SlotNicknameDialog
        nickname.binding.etNickname.setText("Ace")
        nickname.binding.actionBtn.performClick()
        settle { main.fragments.lastOrNull() is AggregatorGameFragment }

        assertTrue(backend.requests().any { it.startsWith("POST /Aggregator_v3/v2/CreateNick 200") })
        val gameScreen = main.fragments.last() as AggregatorGameFragment
        assertEquals("${backend.baseUrl()}aggrop/game/$NICKNAME_GAME?balance=$USER", shadowOf(gameScreen.viewBinding.webView).lastLoadedUrl)
    }

    companion object {
        private const val GAME = 501L
        private const val UNKNOWN_GAME = 999L
        private const val NICKNAME_GAME = 502L
        private const val WALLET_GAME = 503L
        private const val PROVIDER = 77L
        private const val NICKNAME_PROVIDER = 78L
        private const val PRODUCT = 9L

        /** The signed-in user; the primary account's id is the user's. */
        private const val USER = 7L
        private const val TOKEN = "Bearer tok"

        private lateinit var backend: BackendStandIn
        private lateinit var wallets: SeamWalletStandIn

        /** Before the Application, which makes its services with the base URL of that moment. */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendStandIn()
            AggregatorStandIn().game(GAME, "Game $GAME", PROVIDER, PRODUCT, false, "")
                .game(NICKNAME_GAME, "Game $NICKNAME_GAME", NICKNAME_PROVIDER, PRODUCT, true, "")
                .game(WALLET_GAME, "Game $WALLET_GAME", PROVIDER, PRODUCT, false, "").register(backend)
            val captcha = CaptchaStandIn().also { it.register(backend) }
            wallets = SeamWalletStandIn(captcha).product(PRODUCT, "USD", 5.0).also { it.register(backend) }
            BalanceStandIn().put(TOKEN, BalanceStandIn.Account(USER, 50.0, 3, "PRIMARY", "Main", false)).register(backend)
            ProfileStandIn().put(TOKEN, mapOf("userId" to "$USER", "currencyId" to "3", "phone" to "+79990001122", "activationType" to "PHONE"))
                .register(backend)
            // The my-casino page's popular slots: the wallet game (its product's wallet: a transfer first).
            CasinoStandIn().category(17, "Popular")
                .game(CasinoStandIn.Game(WALLET_GAME, "Game $WALLET_GAME", 1, PRODUCT, setOf(17L), true)).register(backend)
            backend.start(0)
            ApiConfig.baseUrl = backend.baseUrl()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.close()
    }
}
