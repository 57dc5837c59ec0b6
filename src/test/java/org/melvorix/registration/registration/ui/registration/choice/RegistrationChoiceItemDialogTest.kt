package org.melvorix.registration.registration.ui.registration.choice

import androidx.appcompat.widget.SearchView
import androidx.fragment.app.FragmentActivity
import app.resources24.StringIds
import app.resources24.ViewIds
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The registration choice picker as the registration form opens it, under the manifest's Application: its
 * registration component injects it, Moxy finds the dialog's binder and the presenter's view state
 * provider by the names it looks up, so the @InjectPresenter field holds the presenter and the
 * search typed into the toolbar reaches it and comes back to the list.
 */
@RunWith(RobolectricTestRunner::class)
class RegistrationChoiceItemDialogTest {

    private fun settle(done: () -> Boolean) {
        // The search runs on Rx's io scheduler, then posts to the main thread: wait for it (10 s at most, for a slow machine).
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper()
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    @Test
    fun searchTypedInTheToolbarFiltersTheListThroughTheInjectedPresenter() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val choices = listOf(
            RegistrationChoice(1, "Russia", RegistrationChoiceType.COUNTRY),
            RegistrationChoice(2, "United Kingdom", RegistrationChoiceType.COUNTRY, isChoice = true),
        )
        val dialog = RegistrationChoiceItemDialog(choices, StringIds.registration, "COUNTRY")
        dialog.show(activity.supportFragmentManager, "picker")
        activity.supportFragmentManager.executePendingTransactions()
        settle { dialog.adapter.itemCount == 2 }

        assertEquals(2, dialog.adapter.itemCount)
        val search = dialog.getToolbar()!!.menu.findItem(ViewIds.search).actionView as SearchView
        search.setQuery("kingdom", false)
        settle { dialog.adapter.itemCount == 1 }

        assertEquals(true, dialog.presenter.searching)
        assertEquals(1, dialog.adapter.itemCount)
    }
}
