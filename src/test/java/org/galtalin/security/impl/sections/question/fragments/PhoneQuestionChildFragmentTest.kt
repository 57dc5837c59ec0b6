package org.galtalin.security.impl.sections.question.fragments

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import app.testserver.BackendStandIn
import app.testserver.QrAuthStandIn
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.utils.LastClickRule
import org.melvorix.registration.registration.ui.registration.choice.CountryPhonePrefixPickerDialog
import org.melvorix.ui_common.viewcomponents.layouts.frame.DualPhoneChoiceMaskViewNew
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper
import token.CloseToken

/**
 * The security question's phone page, the first of the question screen's pages: it opens with no
 * country, takes one from the prefix picker its country field opens, and the number typed after the
 * code is the answer the server's check takes for the session.
 */
@RunWith(RobolectricTestRunner::class)
class PhoneQuestionChildFragmentTest {

    @get:Rule
    val lastClick = LastClickRule()

    private val questions = QrAuthStandIn().signIn("tok").ask("g1", "t1", "PHONE", "+491701234567")
    private val backend = BackendStandIn().also {
        questions.register(it)
    }.start(0).also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    @Test
    fun theNumberAfterTheCountryCodeIsTheAnswer() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val prefs = (app.appComponent as app.AppDependencies).httpConfig
        prefs.setAccessToken("tok")
        prefs.setRefreshToken("ref")
        prefs.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        val fragment = QuestionFragment.newInstance("First pet?", CloseToken(guid = "g1", token = "t1"), 7L, NavigationEnum.UNKNOWN)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val pager = fragment.requireView().findViewById<ViewPager>(R.id.viewPager)
        val page = pager.adapter!!.instantiateItem(pager, 0) as PhoneQuestionChildFragment
        fun phone() = page.view?.findViewById<DualPhoneChoiceMaskViewNew>(R.id.phoneAnswerField)
        settle { phone() != null }
        assertEquals(0, pager.currentItem)
        assertEquals("", phone()!!.phoneCode)

        // The country comes from the prefix picker its country field opens.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        phone()!!.findViewById<View>(R.id.phone_head).performClick()
        fun picker() = page.childFragmentManager.fragments.filterIsInstance<CountryPhonePrefixPickerDialog>().singleOrNull()
        settle { picker()?.view != null }
        val list = picker()!!.requireView().findViewById<RecyclerView>(R.id.choice_item_recycler_view)
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 4000)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        (1 until list.childCount).map { list.getChildAt(it) }
            .single { (it.findViewById<TextView>(R.id.name)?.text ?: "").toString() == "Germany" }.performClick()
        settle { phone()!!.phoneCode.isNotEmpty() }
        assertEquals("+49", phone()!!.phoneCode)

        phone()!!.phoneBodyView.editTextView.setText("1701234567")
        val send = fragment.requireView().findViewById<TextView>(R.id.action_button)
        settle { send.isEnabled }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        send.performClick()
        settle { backend.requests().any { it.contains("CheckQuestion") } }
        assertEquals(listOf("POST /Account/v1/CheckQuestion 200"), backend.requests().filter { it.contains("CheckQuestion") })
    }
}
