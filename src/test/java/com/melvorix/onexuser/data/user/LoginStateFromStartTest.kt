package com.melvorix.onexuser.data.user

import android.view.View
import androidx.fragment.app.DialogFragment
import app.testserver.BackendStandIn
import app.testserver.BackendStandInStart
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.menu.presentation.fragments.MainMenuFragment
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/**
 * The login state the screens follow (the user stream of AuthStateStore, through UserInteractor)
 * as the casino opens: a guest's reads signed out, and no sign-in dialog shows on its own (its menu
 * tab included); a player with a stored session reads signed in.
 */
@RunWith(RobolectricTestRunner::class)
class LoginStateFromStartTest {

    @Test
    fun aGuestsCasinoReadsSignedOutAndAsksNothing() {
        val activity = CasinoFromStart.openAsGuest()
        assertFalse(loginState().authorized)
        // The menu tab's header follows the login state: signed in, it asks for the profile (a
        // guest has none, and the sign-in dialog would show).
        (CasinoFromStart.textView(activity.window.decorView, activity.getString(app.resources24.StringIds.menu))!!.parent as View)
            .performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<MainMenuFragment>(activity) != null }
        CasinoFromStart.idle(2000)
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(CasinoFromStart.fragments(activity).none { it is DialogFragment })
    }

    @Test
    fun aSignedInPlayersCasinoReadsSignedIn() {
        CasinoFromStart.signIn(7, "tok-ann")
        CasinoFromStart.openAsGuest()
        assertTrue(loginState().authorized)
    }

    private fun loginState() = runBlocking {
        (RuntimeEnvironment.getApplication() as org.welvavan.app.ApplicationLoader).appComponent
            .getUserInteractor().getUserChanges().first()
    }

    companion object {
        private lateinit var backend: BackendStandIn

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = BackendStandInStart.start()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.close()
    }
}
