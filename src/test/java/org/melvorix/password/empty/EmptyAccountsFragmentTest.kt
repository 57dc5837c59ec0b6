package org.melvorix.password.empty

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.testserver.BackendStandIn
import app.testserver.BackendStandInStart
import com.melvorix.onexuser.data.models.NavigationEnum
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.utils.LastClickRule
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.client1.presentation.activity.AppScreens
import org.melvorix.password.newpass.SetNewPasswordFragment
import org.melvorix.password.restore.models.RestoreType
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import token.CloseToken

/**
 * The account choice of the password restore (the activation's answer when several accounts share
 * the e-mail), as the app's screens open it
 * (AppScreens' EmptyAccountsFragmentScreen, as the activation's restoreAccountsScreen gives it): it lists the accounts' ids, one under the other,
 * and the button, off until one is picked, opens the new password for the one picked.
 */
@RunWith(RobolectricTestRunner::class)
class EmptyAccountsFragmentTest {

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

    private fun top(activity: FragmentActivity): Fragment? =
        activity.supportFragmentManager.fragments.lastOrNull { it.isResumed && it !is DialogFragment }

    @Test
    fun listsTheAccountsAndOpensTheNewPasswordForThePickedOne() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val intent = AppActivity.newInstance(app, limitedLogin = false, showAutorization = true, extra = Bundle())
        val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        app.appComponent.appRouter().forward(
            AppScreens.EmptyAccountsFragmentScreen(CloseToken("g-1", "t-1"), RestoreType.RESTORE_BY_EMAIL, longArrayOf(7, 8), NavigationEnum.LOGIN)
        )
        settle { top(activity) is EmptyAccountsFragment }
        val screen = top(activity)!!.requireView()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 2000)
        assertEquals(listOf("7", "8").map { activity.getString(R.string.account_id, it) }, (0 until list.childCount).map { texts(list.getChildAt(it)).joinToString("") })
        val action = screen.findViewById<TextView>(R.id.action_button)
        assertEquals(activity.getString(R.string.create_new_password), action.text.toString())

        // No account is sent before one is picked.
        assertFalse(action.isEnabled)
        list.getChildAt(1).performClick()
        assertTrue(action.isEnabled)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        action.performClick()
        settle { top(activity) is SetNewPasswordFragment }
        assertEquals(8L, (top(activity) as SetNewPasswordFragment).userId)
    }
}
