package org.melvorix.onboarding.fragments

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melvorix.settings.fragments.OfficeNewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.client1.presentation.activity.AppScreens
import org.melvorix.onboarding.impl.presentation.TipsDialog
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R

/**
 * The getting-started sections as the settings open them (AppNavigator's onboarding screen, on the
 * app's router in the main activity), for a signed-in player: the office section is listed, and it
 * opens the office from the tips section (the navigation's tipsScreen: the office told so), which
 * shows its tips (TipsDialog).
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingSectionsFragmentTest {

    @Test
    fun theScreenListsTheOfficeSectionAndItOpensTheTipsFromTheTipsSection() {
        CasinoFromStart.signIn(7, "tok")
        val (activity, fragment) = AppFromStart.route<OnboardingSectionsFragment> { router -> router.forward(AppScreens.OnoboardingFragmentScreen()) }

        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        val titles = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
        assertEquals(listOf(activity.getString(R.string.office)), titles)

        list.getChildAt(0).performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<OfficeNewFragment>(activity)?.isResumed == true }
        val office = CasinoFromStart.shown<OfficeNewFragment>(activity)!!.requireArguments()
        assertEquals(listOf(false, true), listOf(office.getBoolean("check_show_tips"), office.getBoolean("show_tips")))
        // Opened from the tips section, the office shows its tips (TipsDialog).
        val shownOffice = CasinoFromStart.shown<OfficeNewFragment>(activity)!!
        CasinoFromStart.waitFor { shownOffice.childFragmentManager.fragments.any { it is TipsDialog } }
        assertTrue(shownOffice.childFragmentManager.fragments.any { it is TipsDialog })
    }
}
