package org.melvorix.onboarding.impl.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.resources24.StringIds
import app.resources24.ViewIds
import app.AppDependencies
import app.settings.di.TipsSectionParams
import ax0.PromoCheckDependencies
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.settings.fragments.OfficeNewFragment
import com.melvorix.onexuser.domain.onboarding.OnboardingSections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import preferences.PublicPreferencesWrapper
import org.junit.Rule
import org.melvorix.ui_common.utils.LastClickRule

/**
 * The tips dialog as the app hands it out (the office screen's tips feature and the component's
 * tips dialog, the injector from the application's dependency map): a signed-in user is due the
 * settings section's tips, shown page by page and accepted on the last, after which they are seen
 * and no longer due; a dialog without a section finds no tips and closes unseen.
 */
@RunWith(RobolectricTestRunner::class)
class TipsDialogTest {

    @get:Rule
    val lastClick = LastClickRule()

    /** The screen the dialog is shown over; the dialog shows only while its parent is visible. */
    class Host : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(inflater.context)
    }

    private val app = RuntimeEnvironment.getApplication() as ApplicationLoader

    private fun host(): Host {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        return Host().also { activity.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow() }
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            // The pager's page changes are animated: let the main looper's clock run.
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
        assertTrue("condition not met in time", condition())
    }

    private fun click(view: View) {
        // The buttons throttle against their own last click, from the clock's start.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        view.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theSettingsTipsArePagedAndAcceptedAsSeen() {
        val prefs = (app.appComponent as AppDependencies).httpConfig
        prefs.setAccessToken("token-1")
        prefs.setUserInfo(UserInfo(7, false, false, 0.0))
        val office = OfficeNewFragment()
        app.appComponent.getSettingsChildComponent().createOfficeComponent(TipsSectionParams(false)).inject(office)
        val tips = office.tipsDialogFeature
        assertTrue(tips.secondModule.isSectionShown(OnboardingSections.OFFICE))

        val host = host()
        tips.firstModule.show(host.childFragmentManager, OnboardingSections.OFFICE.id)
        ShadowLooper.idleMainLooper()
        val dialog = host.childFragmentManager.fragments.filterIsInstance<TipsDialog>().single()
        val pager = { dialog.view?.findViewById<ViewPager2>(R.id.vp_tips) }
        waitFor { (pager()?.adapter?.itemCount ?: 0) == 3 }
        val page = { (pager()!!.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager()!!.currentItem)?.itemView }
        waitFor { page() != null }
        assertEquals(app.getString(StringIds.settings_tips_account_managing_title),
            page()!!.findViewById<TextView>(ViewIds.tvTitle).text.toString())

        val next = dialog.requireView().findViewById<View>(R.id.btn_next)
        // Under the pager both buttons have their full height (the pager's height squeezed next).
        assertEquals(dialog.requireView().findViewById<View>(R.id.btn_skip).height, next.height)
        for (page in 1..2) {
            click(next)
            waitFor { pager()!!.currentItem == page && pager()!!.scrollState == ViewPager2.SCROLL_STATE_IDLE }
        }
        val accept = dialog.requireView().findViewById<View>(R.id.btn_accept)
        waitFor { accept.visibility == View.VISIBLE && next.visibility != View.VISIBLE }
        click(accept)
        waitFor { host.childFragmentManager.findFragmentByTag("TipsDialogTag") == null }
        assertEquals(2, PublicPreferencesWrapper(app, app.packageName).getInt("SETTINGS_TIPS_SHOWED", 0))
        assertFalse(tips.secondModule.isSectionShown(OnboardingSections.OFFICE))
    }

    @Test
    fun aDialogWithoutASectionClosesUnseen() {
        val host = host()
        (app.appComponent as PromoCheckDependencies).tipsDialogFeature().tipsDialog().show(host.childFragmentManager, "tip")
        ShadowLooper.idleMainLooper()
        waitFor { host.childFragmentManager.findFragmentByTag("tip") == null }
        assertNull(host.childFragmentManager.findFragmentByTag("tip"))
        assertEquals(0, PublicPreferencesWrapper(app, app.packageName).getInt("SETTINGS_TIPS_SHOWED", 0))
    }
}
