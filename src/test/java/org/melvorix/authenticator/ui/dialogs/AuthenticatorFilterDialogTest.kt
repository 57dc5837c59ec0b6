package org.melvorix.authenticator.ui.dialogs

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.utils.LastClickRule
import org.melvorix.authenticator.ui.fragments.AuthenticatorFragment
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The authenticator's filter sheet as the screen's toolbar opens it, over a list of a waiting and
 * an expired operation: it offers the status filters, and the expired one applied leaves the
 * expired operation alone in the list, the filter shown above it.
 */
@RunWith(RobolectricTestRunner::class)
class AuthenticatorFilterDialogTest {

    @get:Rule
    val lastClick = LastClickRule()

    private val host = AuthenticatorScreenHost()

    @After
    fun stop() = host.close()

    private fun RecyclerView.laidOut(): RecyclerView = apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 3000)
    }

    @Test
    fun theExpiredFilterLeavesTheExpiredOperation() {
        host.authenticator.request(AuthenticatorScreenHost.TOKEN, "op-3", "900001", 1, 14, "10.0.0.9", "Vilnius", 0)
        val (activity, screen) = host.open(AuthenticatorFragment())
        assertEquals(2, screen.binding.mainContainer.recyclerViewCards.adapter!!.itemCount)

        // the toolbar's clicks are throttled: a second after the screen shows, the menu opens the sheet
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        screen.binding.toolbar.menu.performIdentifierAction(R.id.filter, 0)
        host.waitFor { screen.childFragmentManager.fragments.any { it is AuthenticatorFilterDialog } }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val filter = screen.childFragmentManager.fragments.filterIsInstance<AuthenticatorFilterDialog>().single()
        val types = filter.requireView().findViewById<RecyclerView>(R.id.recyclerViewType).laidOut()
        val chips = (0 until types.childCount).map { types.getChildAt(it) }
        assertEquals(
            listOf(R.string.all, R.string.active, R.string.operation_confirmed, R.string.rejected, R.string.notification_type_expired)
                .map { activity.getString(it) },
            chips.map { host.texts(it).joinToString("") }
        )

        chips.last().performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        filter.requireView().findViewById<View>(R.id.buttonApply).performClick()
        host.waitFor { screen.binding.mainContainer.recyclerViewCards.adapter!!.itemCount == 1 && !filter.isAdded }

        assertFalse(filter.isAdded)
        assertEquals(1, screen.binding.mainContainer.recyclerViewCards.adapter!!.itemCount)
        assertEquals(View.VISIBLE, screen.binding.recyclerViewFilters.visibility)
    }
}
