package org.melvorix.authenticator.ui.dialogs

import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.utils.LastClickRule
import org.melvorix.authenticator.ui.fragments.AuthenticatorFragment
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The authenticator's options sheet as the screen's toolbar opens it: it offers to switch the
 * authenticator off, and that choice closes it and asks for the confirmation.
 */
@RunWith(RobolectricTestRunner::class)
class AuthenticatorOptionsDialogTest {

    @get:Rule
    val lastClick = LastClickRule()

    private val host = AuthenticatorScreenHost()

    @After
    fun stop() = host.close()

    @Test
    fun theDisableChoiceAsksForTheConfirmation() {
        val (activity, screen) = host.open(AuthenticatorFragment())

        screen.binding.toolbar.menu.performIdentifierAction(R.id.options, 0)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val options = screen.childFragmentManager.fragments.filterIsInstance<AuthenticatorOptionsDialog>().single()
        val disable = options.requireView().findViewById<TextView>(R.id.tvDisable)
        assertEquals(activity.getString(R.string.disable), disable.text.toString())

        disable.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertFalse(options.isAdded)
        val confirmation = screen.childFragmentManager.fragments.filterIsInstance<BaseActionDialog>().single()
        val shown = confirmation.requireDialog() as AlertDialog
        assertEquals(activity.getString(R.string.authenticator_disable_query),
            shown.findViewById<TextView>(android.R.id.message)?.text?.toString())
    }
}
