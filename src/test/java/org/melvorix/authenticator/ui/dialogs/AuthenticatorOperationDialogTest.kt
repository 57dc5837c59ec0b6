package org.melvorix.authenticator.ui.dialogs

import android.widget.TextView
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.utils.LastClickRule
import org.melvorix.authenticator.ui.fragments.AuthenticatorFragment
import org.melvorix.authenticator.util.OperationConfirmation
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The operation sheet the authenticator screen shows when it is opened for one operation (its
 * constructor with the operation's guid, as a push about it would open it; nothing in the app's
 * navigation opens it so yet): once the list is loaded it shows the sheet for that operation, to
 * confirm or report, and its confirm button has the server approve it with the device's signed code.
 */
@RunWith(RobolectricTestRunner::class)
class AuthenticatorOperationDialogTest {

    @get:Rule
    val lastClick = LastClickRule()

    private val host = AuthenticatorScreenHost()

    @After
    fun stop() = host.close()

    @Test
    fun showsTheOperationAndConfirmsIt() {
        val (activity, screen) = host.open(AuthenticatorFragment("op-1", OperationConfirmation.Confirm))
        host.waitFor { screen.childFragmentManager.fragments.any { it is AuthenticatorOperationDialog && it.view != null } }
        val sheet = screen.childFragmentManager.fragments.filterIsInstance<AuthenticatorOperationDialog>().single()
        val view = sheet.requireView()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)

        val yes = view.findViewById<TextView>(R.id.btnYes)
        assertEquals(activity.getString(R.string.confirm), yes.text.toString())
        assertEquals(activity.getString(R.string.report), view.findViewById<TextView>(R.id.btnNo).text.toString())

        yes.performClick()
        host.waitFor { host.authenticator.answer("op-1") != null }
        assertEquals(1, host.authenticator.answer("op-1"))
    }
}
