package org.melvorix.authqr

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.testserver.BackendStandIn
import app.testserver.QrAuthStandIn
import com.google.android.material.snackbar.Snackbar
import config.ApiConfig
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.client1.presentation.activity.AppScreens
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The QR login's security question as the app opens it (its screen on the app's router, for a
 * signed-in user), its presenter injected through the application's ConfirmQrProvider: the answer goes to the backend stand-in; a wrong one keeps
 * the screen for another try, the right one closes it and reports success.
 */
@RunWith(RobolectricTestRunner::class)
class ConfirmQRFragmentTest {

    private val qr = QrAuthStandIn().ask("g1", "t1", "1", "rex")
    private val backend = BackendStandIn().also { qr.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    /** Runs the main looper until [done] holds: the answer goes to the backend on Rx's io scheduler (30 s at most). */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    /** A snackbar showing [text] is in this view's tree (another screen's snackbar does not count). */
    private fun View.holdsSnackbar(text: String, inSnackbar: Boolean = false): Boolean =
        (inSnackbar && this is TextView && this.text.toString() == text) ||
            (this is ViewGroup && (0 until childCount).any { getChildAt(it).holdsSnackbar(text, inSnackbar || this is Snackbar.SnackbarLayout) })

    @Test
    fun aWrongAnswerKeepsTheQuestionTheRightOneClosesWithSuccess() {
        var succeeded = false
        var failed: Throwable? = null
        // The screen needs a signed-in user; it opens on the app's router in the main activity.
        CasinoFromStart.signIn(7, "tok-ann")
        val (activity, fragment) = AppFromStart.route<ConfirmQRFragment> { router ->
            router.forward(AppScreens.ConfirmQRScreen("g1", "t1", "Pet's name?", "1", { succeeded = true }, { failed = it }))
        }

        val view = fragment.requireView()
        assertTrue(view.findViewById<TextView>(R.id.question).text.endsWith(": Pet's name?"))
        val input = view.findViewById<EditText>(R.id.input)
        val confirm = view.findViewById<View>(R.id.action_button)

        input.setText("cat")
        confirm.performClick()
        // The backend's answer has come back once the screen shows the refusal's snackbar, or has ended.
        settle { activity.window.decorView.holdsSnackbar("Wrong answer") || succeeded || failed != null || !fragment.isAdded }
        // The refusal has come back before the next answer goes (a late one would meet the question gone).
        assertTrue(activity.window.decorView.holdsSnackbar("Wrong answer"))
        assertFalse(succeeded)
        assertNull(failed)
        assertTrue(fragment.isAdded)

        // A leading space strips all the answer's spaces before it is sent.
        input.setText(" r e x")
        assertEquals("rex", input.text.toString())
        confirm.performClick()
        settle { succeeded || failed != null }
        assertTrue(succeeded)
        assertNull(failed)
        assertFalse(fragment.isAdded)
    }
}
