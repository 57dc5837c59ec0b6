package org.melvorix.belvedor.impl.presentation.dialogs.rate

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.belvedor.impl.presentation.dialogs.rate.model.RatingModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

@RunWith(RobolectricTestRunner::class)
class ConsultantRateBottomDialogTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        .apply { setTheme(R.style.AppTheme_Light) }

    private fun idle() = repeat(3) { ShadowLooper.idleMainLooper() }

    /** Rating a chat: the button waits for both choices; rating and confirming hands the rating back and closes the sheet. */
    @Test
    fun ratingIsHandedBackOnceBothChoicesAreMadeAndTheThanksConfirmed() {
        val fm = activity.supportFragmentManager
        val results = mutableListOf<Any?>()
        fm.setFragmentResultListener("SEND_RATING_REQUEST_KEY", activity) { _, bundle ->
            results += bundle.getParcelable<RatingModel>("SEND_RATING_REQUEST_RESULT")
        }
        val dialog = ConsultantRateBottomDialog.show(fm, RatingModel.NoValue)
        fm.executePendingTransactions()
        idle()
        val view = dialog.requireView()
        val rate = view.findViewById<View>(R.id.rateButton)
        assertFalse(rate.isEnabled)

        view.findViewById<View>(R.id.notResolvedOption).performClick()
        idle()
        assertFalse(rate.isEnabled)
        val stars = view.findViewById<android.view.ViewGroup>(R.id.stars)
        stars.getChildAt(3).performClick()
        idle()
        assertTrue(rate.isEnabled)

        rate.performClick()
        idle()
        val thanks = dialog.childFragmentManager.fragments.single() as DialogFragment
        (thanks.requireDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()

        assertEquals(listOf(RatingModel.Value(resolved = false, rating = 4)), results)
        assertNull(fm.findFragmentByTag("rate_consultant_dialog"))
    }
}
