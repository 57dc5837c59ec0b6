package org.melvorix.registration.registration.ui.registration.choice

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.testserver.BackendStandIn
import app.testserver.BackendStandInStart
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.ui_common.utils.LastClickRule
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The phone prefix picker as the login screen opens it from its phone field's country: it lists the
 * phone prefixes of the dictionary's countries behind a row for typing a code, and the country picked closes it and
 * puts that country's prefix in the login's phone field.
 */
@RunWith(RobolectricTestRunner::class)
class CountryPhonePrefixPickerDialogTest {

    @get:Rule
    val lastClick = LastClickRule()

    private val backend: BackendStandIn = BackendStandInStart.start()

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

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun listsTheCountriesAndHandsThePickedPrefixToTheLogin() {
        val intent = AppActivity.newInstance(RuntimeEnvironment.getApplication(), limitedLogin = false, showAutorization = true, extra = Bundle())
        val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        val login = activity.supportFragmentManager.fragments.first()
        fun code() = login.requireView().findViewById<TextView>(R.id.countryInfo).text.toString()
        settle { code().isNotEmpty() }
        assertEquals("+1", code())

        login.requireView().findViewById<View>(R.id.phone_head).performClick()
        fun picker() = login.childFragmentManager.fragments.filterIsInstance<CountryPhonePrefixPickerDialog>().singleOrNull()
        settle { picker()?.view != null }
        val list = picker()!!.requireView().findViewById<RecyclerView>(R.id.choice_item_recycler_view)
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 4000)
        // The row for typing a code, then the prefixes of the dictionary's eight countries.
        assertEquals(9, list.adapter!!.itemCount)
        val rows = (1 until list.childCount).map { list.getChildAt(it) }
        assertEquals(listOf("+1", "+49", "+44", "+33", "+34", "+39", "+1", "+55"), rows.map { texts(it).single() })

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        rows[1].performClick()
        settle { code() == "+49" }

        assertEquals("+49", code())
        assertFalse(picker()?.isAdded ?: false)
    }
}
