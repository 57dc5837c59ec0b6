package org.galtalin.security.impl.sections.phone.dialogs

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.testserver.BackendStandIn
import com.melvorix.security.sections.activation.sms.ActivationBySmsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.client1.presentation.activity.AppScreens
import org.welvavan.app.R

/**
 * The phone change help as the SMS activation shows it (its "can't get the code" link), in the
 * screen opened on the app's router in the main activity: shown once however often the link is
 * tapped, not cancellable, and its positive button opens the consultant chat.
 */
@RunWith(org.robolectric.RobolectricTestRunner::class)
class PhoneChangeHelpDialogTest {

    private val backend = BackendStandIn.withDefaultServices().start(0).also { config.ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    @Test
    fun shownOnceAndItsPositiveButtonLeavesTheActivation() {
        CasinoFromStart.signIn(7, "tok")
        // As the personal data's phone activation opens it (AppScreenFactory2's activationBySmsScreen).
        val (activity, fragment) = AppFromStart.route<ActivationBySmsFragment> { router ->
            router.forward(AppScreens.ActivationBySmsFragmentScreen(phone = "+77001234567", type = 0, time = 0))
        }
        // The presenter's command that offers the link.
        fragment.showCantGetSmsCodeButton()
        val link = fragment.requireView().findViewById<View>(R.id.tvCantGetCode)
        assertEquals(View.VISIBLE, link.visibility)

        repeat(2) {
            link.performClick()
            fragment.childFragmentManager.executePendingTransactions()
        }
        val fm = fragment.childFragmentManager
        assertEquals(1, fm.fragments.count { it is PhoneChangeHelpDialog })
        val help = fm.findFragmentByTag(PhoneChangeHelpDialog.TAG) as PhoneChangeHelpDialog
        assertFalse(help.isCancelable)

        CasinoFromStart.idle(1000)
        (help.requireDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        fun chat() = CasinoFromStart.fragments(activity).filter { it.isResumed }.map { it.javaClass.name }
        CasinoFromStart.waitFor { chat().any { "belvedor" in it.lowercase() } }
        // The consultant chat (BelveDorScreen) is open over the activation.
        assertTrue(chat().toString(), chat().any { "belvedor" in it.lowercase() } && !fragment.isResumed)
    }
}
