package org.melvorix.registration.registration.ui.registration

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.testserver.BackendStandIn
import app.testserver.CaptchaStandIn
import app.testserver.LogonStandIn
import app.testserver.RegistrationStandIn
import com.google.android.material.tabs.TabLayout
import config.ApiConfig
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.registration.registration.ui.registration.main.UniversalRegistrationFragment
import org.melvorix.registration.registration.ui.registration.dialogs.bonus.ChooseBonusDialog
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The registration form as the app opens it (the login screen's registration, then a type picked
 * in the list): one tab per type the server offers, opened on the picked type's page, each page
 * that type's form.
 */
@RunWith(RobolectricTestRunner::class)
class RegistrationWrapperFragmentTest {

    private val captcha = CaptchaStandIn()
    private val registration = RegistrationStandIn(captcha, LogonStandIn())
        .form("ONE_CLICK", "COUNTRY", "CURRENCY", "PROMOCODE?")
        .form("FULL", "COUNTRY", "CURRENCY", "EMAIL", "PASSWORD", "REPEAT_PASSWORD", "BONUS?")
        .bonus(1, 31, "Casino welcome pack", "Up to 1500 on the first deposits", true)
        .bonus(1, 32, "Sports bonus", "100% of the first deposit", false)
        .bonus(7, 33, "Elsewhere only", "Not offered here", false)
    private val backend = BackendStandIn.withDefaultServices().also {
        // The test's forms answer first.
        val routes = BackendStandIn::class.java.getDeclaredField("routes").apply { isAccessible = true }
        val mine = BackendStandIn().also { b -> captcha.register(b); registration.register(b) }
        @Suppress("UNCHECKED_CAST")
        (routes.get(it) as MutableList<Any>).addAll(0, routes.get(mine) as List<Any>)
    }.start(0).also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    private fun all(fm: androidx.fragment.app.FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /** From the start's login screen, the registration's type list, and the type at [index] picked. */
    private fun openForm(index: Int): androidx.fragment.app.FragmentActivity {
        val intent = AppActivity.newInstance(RuntimeEnvironment.getApplication(), limitedLogin = false, showAutorization = true, extra = Bundle())
        val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        activity.supportFragmentManager.fragments.first().requireView().findViewById<View>(R.id.bottomButton).performClick()
        fun types() = activity.supportFragmentManager.fragments.filterIsInstance<RegistrationFragment>().singleOrNull()
            ?.view?.findViewById<RecyclerView>(R.id.rvRegistrationTypes)
        settle { (types()?.adapter?.itemCount ?: 0) == 2 }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        types()!!.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1000, 2000)
        }.getChildAt(index).performClick()
        return activity
    }

    @Test
    fun thePickedTypeOpensOnItsOwnTabAmongTheOfferedTypes() {
        val activity = openForm(1)
        fun wrapper() = activity.supportFragmentManager.fragments.filterIsInstance<RegistrationWrapperFragment>().singleOrNull { it.isResumed }
        settle { (wrapper()?.view?.findViewById<TabLayout>(R.id.tab_layout)?.tabCount ?: 0) > 0 }
        val view = wrapper()!!.requireView()
        val tabs = view.findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(
            listOf(activity.getString(R.string.one_click_registration_new), activity.getString(R.string.full_registration_new)),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
        )
        assertEquals(1, view.findViewById<ViewPager2>(R.id.view_pager).currentItem)
        // The page shown is the full form: it asks for the e-mail, which the one-click form does not.
        fun shownForm() = all(activity.supportFragmentManager).filterIsInstance<UniversalRegistrationFragment>().singleOrNull { it.isResumed }
        settle { shownForm()?.view?.findViewById<View>(R.id.email)?.isShown == true }
        assertEquals(true, shownForm()?.view?.findViewById<View>(R.id.email)?.isShown)
    }

    /**
     * The form's bonus field opens the bonus choice (ChooseBonusDialog) with the bonuses offered in
     * the form's country, the default one marked; the one accepted is shown in the field.
     */
    @Test
    fun theBonusFieldOffersTheCountrysBonusesAndShowsTheAcceptedOne() {
        val activity = openForm(1)
        fun shownForm() = all(activity.supportFragmentManager).filterIsInstance<UniversalRegistrationFragment>().singleOrNull { it.isResumed }
        fun bonusField() = shownForm()?.view?.findViewById<TextInputEditTextNew>(R.id.bonus)
        settle { bonusField()?.isShown == true }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        bonusField()!!.editTextView.performClick()

        fun choice() = shownForm()?.childFragmentManager?.fragments?.filterIsInstance<ChooseBonusDialog>()?.singleOrNull()
        fun list() = choice()?.view?.findViewById<RecyclerView>(R.id.recyclerView)?.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1000, 2000)
        }
        settle { (list()?.adapter?.itemCount ?: 0) > 0 }
        val names = (0 until list()!!.adapter!!.itemCount).map { list()!!.findViewHolderForAdapterPosition(it)!!.itemView }
            .map { item -> CasinoFromStart.shownTexts(item).first() }
        assertEquals(listOf("Casino welcome pack", "Sports bonus"), names)

        list()!!.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        choice()!!.requireView().findViewById<View>(R.id.btnAcceptBonus).performClick()
        settle { bonusField()?.text == "Sports bonus" }
        assertEquals("Sports bonus", bonusField()!!.text)
    }
}
