package org.melvorix.lock

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import app.testserver.LockStandIn
import app.testserver.LogonStandIn
import com.melvorix.onexuser.data.network.services.TokenAuthService.TokenAuthErrorCode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.lock.fragments.RulesConfirmationFSDialog
import org.melvorix.lock.fragments.TimeAlertFSDialog
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper

/**
 * The lock dialogs as a signed-in player's start raises them: the token is due for renewal and the
 * server refuses the renewal with a session warning or with rules to confirm; the app's error
 * handler shows the lock over the main activity, and the player's answer reaches the server.
 */
@RunWith(RobolectricTestRunner::class)
class LockFromStartTest {

    private val lock = LockStandIn(TokenAuthErrorCode.SessionWarning.errorCode)
    private val logon = LogonStandIn().register("ann", "secret", 7, "tok", "refresh-tok")
    private val backend = CasinoFromStart.startBackend({ lock.register(it); logon.register(it) })

    @After
    fun stop() = backend.close()

    private fun open(refusal: TokenAuthErrorCode): AppActivity {
        CasinoFromStart.signIn(7, "tok")
        AppFromStart.app.let { PrivatePreferencesWrapper(it, it.packageName).putLong("token_expiry", 0) }
        logon.refuseNextRefresh("ann", refusal.name)
        return AppFromStart.open()
    }

    private fun TimeAlertFSDialog.text(id: Int) = view?.findViewById<TextView>(id)?.text?.toString()

    @Test
    fun aSessionWarningShowsTheServersWarningAndGoingOnClosesIt() {
        lock.warning("Bearer tok", "Time check", "You have played an hour")
        val activity = open(TokenAuthErrorCode.SessionWarning)
        fun dialog() = activity.supportFragmentManager.fragments.filterIsInstance<TimeAlertFSDialog>().singleOrNull()
        CasinoFromStart.waitFor { dialog()?.text(R.id.title) == "Time check" }
        assertEquals("You have played an hour", dialog()!!.text(R.id.description))

        dialog()!!.requireView().findViewById<View>(R.id.btn_confirm).performClick()
        CasinoFromStart.waitFor { dialog() == null }
        assertEquals("CONTINUE", lock.choice("Bearer tok"))
        assertNull(dialog())
    }

    @Test
    fun changedRulesAreListedAndConfirmingThemClosesTheLock() {
        lock.rule("Bearer tok", 1, 7)
        val activity = open(TokenAuthErrorCode.NeedToConfirmEula)
        fun dialog() = activity.supportFragmentManager.fragments.filterIsInstance<RulesConfirmationFSDialog>().singleOrNull()
        // The description ends with the links of the rules to confirm.
        CasinoFromStart.waitFor { dialog()?.view?.findViewById<TextView>(R.id.description)?.text?.endsWith(activity.getString(R.string.rules)) == true }

        dialog()!!.requireView().findViewById<View>(R.id.btn_confirm).performClick()
        CasinoFromStart.waitFor { dialog() == null }
        assertTrue(backend.requests().contains("POST /UserAuth/ConfirmRules 200"))
        assertNull(dialog())
    }

    @Test
    fun theRuleLinkAddedAfterTheDescriptionIsTheClickablePart() {
        lock.rule("Bearer tok", 1, 7)
        val activity = open(TokenAuthErrorCode.NeedToConfirmEula)
        fun description() = activity.supportFragmentManager.fragments.filterIsInstance<RulesConfirmationFSDialog>()
            .singleOrNull()?.view?.findViewById<TextView>(R.id.description)?.text
        val link = activity.getString(R.string.rules)
        CasinoFromStart.waitFor { description()?.endsWith(link) == true }

        // The description's own text holds the link's words too; the span belongs on the link after it.
        val text = description() as Spanned
        val starts = text.getSpans(0, text.length, ClickableSpan::class.java).map(text::getSpanStart)
        assertEquals(listOf(text.length - link.length), starts)
    }
}
