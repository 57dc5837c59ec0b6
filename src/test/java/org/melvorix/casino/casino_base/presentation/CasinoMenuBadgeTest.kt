package org.melvorix.casino.casino_base.presentation

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import app.resources24.StringIds
import app.testserver.BackendStandIn
import app.testserver.BalanceStandIn
import app.testserver.MessagesStandIn
import app.testserver.ProfileStandIn
import com.melvorix.messages.fragments.MessagesFragment
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.menu.presentation.fragments.MainMenuFragment
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R

/**
 * The casino's menu tab carries a badge while the signed-in player has unread messages (as the
 * messages stand-in counts them); once the messages screen (opened in the menu tab) has marked them
 * read, the badge is gone.
 */
@RunWith(RobolectricTestRunner::class)
class CasinoMenuBadgeTest {

    private val messages = MessagesStandIn()
    private val backend: BackendStandIn = CasinoFromStart.startBackend({
        messages.register(it)
        BalanceStandIn().put(TOKEN, BalanceStandIn.Account(USER, 10.0, 3, "PRIMARY", "Main", false)).register(it)
        ProfileStandIn().put(TOKEN, mapOf("userId" to "$USER", "countryId" to "1")).register(it)
    })

    @After
    fun stop() = backend.close()

    /** The menu tab's badge (the counter beside its label). */
    private fun badge(activity: FragmentActivity): View =
        (CasinoFromStart.textView(activity.window.decorView, activity.getString(StringIds.menu))!!.parent as ViewGroup).getChildAt(1)

    @Test
    fun theMenuTabIsMarkedWhileThePlayerHasUnreadMessages() {
        messages.put(TOKEN, mapOf("id" to "m1", "title" to "Hello", "text" to "Welcome aboard", "time" to 100))
        CasinoFromStart.signIn(USER, "tok-ann")
        val activity = CasinoFromStart.openAsGuest()
        CasinoFromStart.waitFor { badge(activity).isShown }
        assertTrue(badge(activity).isShown)

        (badge(activity).parent as View).performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<MainMenuFragment>(activity) != null }
        CasinoFromStart.idle(1000)
        CasinoFromStart.shown<MainMenuFragment>(activity)!!.requireView().findViewById<View>(R.id.ivMessages).performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<MessagesFragment>(activity)?.let { "Welcome aboard" in CasinoFromStart.shownTexts(it.requireView()) } == true }
        CasinoFromStart.waitFor { !badge(activity).isShown }
        assertFalse(badge(activity).isShown)
    }

    private companion object {
        const val USER = 7L
        const val TOKEN = "Bearer tok-ann"
    }
}
