package org.galtalin.pin_code.impl.presentation.view

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import app.resources24.StringIds
import authenticator.di.AuthenticatorOnboardingDependencies
import dependencies.DependenciesProvider
import fingerprint2.LockingSecurityManager
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.client1.presentation.activity.AppScreens
import org.melvorix.ui_common.viewcomponents.views.NumberItemView
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The add-PIN screen, opened as the settings open it (AppScreens.AddPinCodeFragmentScreen on the
 * app's router), its component from the Application's dependencies: a PIN entered twice is offered for saving and, confirmed,
 * is the PIN the app stores; a repeat that differs asks again and keeps the first PIN.
 */
@RunWith(RobolectricTestRunner::class)
class AddPassFragmentTest {

    private fun settle() = ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

    /** As the settings' PIN item opens it for a signed-in user (AppNavigator's add-PIN screen), on the app's router in the main activity. */
    private fun open(): AddPassFragment {
        CasinoFromStart.signIn(7, "tok-ann")
        return AppFromStart.route<AddPassFragment> { router -> router.forward(AppScreens.AddPinCodeFragmentScreen()) }.second
    }

    private fun digits(root: View): List<NumberItemView> =
        if (root is NumberItemView) listOf(root)
        else (root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { digits(group.getChildAt(it)) } }
            ?: emptyList()

    private fun AddPassFragment.enter(pin: String) {
        val keys = digits(requireView().findViewById(R.id.keyboard))
        pin.forEach { digit -> keys.first { it.number == digit - '0' }.performClick(); settle() }
    }

    private fun AddPassFragment.hint() = requireView().findViewById<TextView>(R.id.hint).text.toString()

    private fun AddPassFragment.shownDialog(): AlertDialog? =
        childFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull()?.dialog as? AlertDialog

    private fun storedPin(): String {
        val holder = (RuntimeEnvironment.getApplication() as DependenciesProvider)
            .getComponentHolder() as AuthenticatorOnboardingDependencies
        return (holder.securitySettings() as LockingSecurityManager).getFingerprintPassword()
    }

    @Test
    fun aPinEnteredTwiceAndAppliedIsStored() {
        val fragment = open()
        assertEquals(fragment.getString(StringIds.add_pin_code_message), fragment.hint())

        fragment.enter("2580")
        assertEquals(fragment.getString(StringIds.add_pin_code_again), fragment.hint())
        fragment.enter("2580")

        val dialog = fragment.shownDialog()
        assertNotNull("the apply-PIN question", dialog)
        dialog!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()

        assertEquals("2580", storedPin())
    }

    @Test
    fun aDifferentRepeatAsksAgainForTheFirstPin() {
        val fragment = open()
        fragment.enter("1111")
        fragment.enter("2222")

        assertEquals(fragment.getString(StringIds.pin_codes_not_matches_error), fragment.hint())
        assertEquals(null, fragment.shownDialog())

        // The first PIN still stands: repeating it now is offered for saving.
        fragment.enter("1111")
        assertNotNull(fragment.shownDialog())
    }
}
