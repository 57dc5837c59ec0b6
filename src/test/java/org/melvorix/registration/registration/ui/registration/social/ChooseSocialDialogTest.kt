package org.melvorix.registration.registration.ui.registration.social

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.registration.registration.model.starter.ChooseSocialType
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment.BottomSheetResult
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChooseSocialDialogTest {

    private val tag = ChooseSocialDialog::class.java.simpleName

    private fun activity(): FragmentActivity =
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            .also { it.setTheme(R.style.AppTheme_Light) }

    /** The login sheet lists the networks by name, offers QR, and answers the tapped network's id. */
    @Test
    fun loginSheetListsNetworksAndAnswersTheChosenId() {
        val activity = activity()
        val results = mutableListOf<Pair<Any?, Int>>()
        activity.supportFragmentManager.setFragmentResultListener("SOCIAL", activity) { _, bundle ->
            results += bundle.getSerializable("BOTTOM_SHEET_RESULT") to bundle.getInt("BOTTOM_SHEET_ITEM_INDEX", -1)
        }

        ChooseSocialDialog.show(activity.supportFragmentManager, listOf(1, 11), ChooseSocialType.LOGIN, true, "SOCIAL")
        activity.supportFragmentManager.executePendingTransactions()
        val view = (activity.supportFragmentManager.findFragmentByTag(tag) as ChooseSocialDialog).requireView()
        val recycler = view.findViewById<RecyclerView>(R.id.recycler)
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1000, 1000)
        assertEquals(2, recycler.adapter!!.itemCount)
        val first = recycler.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(activity.getString(R.string.social_vk), first.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.qrText).visibility)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.grQr).visibility)

        // The rows' click throttle counts from the device's uptime, so let some time pass first.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        recycler.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf<Pair<Any?, Int>>(BottomSheetResult.ITEM_CLICKED to 11), results)
        assertNull(activity.supportFragmentManager.findFragmentByTag(tag))
    }

    /** A sheet with no networks closes at once (the registration's sheet: SocialRegistrationFragmentTest). */
    @Test
    fun anEmptyListClosesAtOnce() {
        val other = activity()
        ChooseSocialDialog.show(other.supportFragmentManager, emptyList(), ChooseSocialType.LOGIN, true, "SOCIAL")
        other.supportFragmentManager.executePendingTransactions()
        ShadowLooper.idleMainLooper()
        assertNull(other.supportFragmentManager.findFragmentByTag(tag))
    }
}
