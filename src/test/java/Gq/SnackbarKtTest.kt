package Gq

import android.app.Application
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.R as UiCommonR
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import org.welvavan.app.R

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SnackbarKtTest {

    /** Material keeps one SnackbarManager per process: a snackbar an earlier test class left showing would be dismissed into this test. */
    @Before
    fun forgetEarlierSnackbars() = ReflectionHelpers.setStaticField(
        Class.forName("com.google.android.material.snackbar.SnackbarManager"), "snackbarManager", null
    )

    private fun activity(): AppCompatActivity =
        Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.Theme_MaterialComponents_Light_NoActionBar) }
            .setup()
            .get()

    /** The activity snackbar shows the text in the content frame; the end icon runs its click. */
    @Test
    fun activitySnackbarShowsTextAndEndIconClickDismissesOnlyWhenAsked() {
        val activity = activity()
        var clicks = 0
        val kept = activity.makeActivitySnackbarFromText(
            message = "saved",
            endIconRes = R.drawable.ic_snack_info,
            endIconClick = { clicks++ },
            needNetworkCallback = false,
        )
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("saved", kept.view.findViewById<TextView>(UiCommonR.id.message).text.toString())
        kept.view.findViewById<ImageView>(UiCommonR.id.endIcon).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, clicks)
        assertTrue(kept.isShownOrQueued)

        val dismissed = activity.makeActivitySnackbarFromText(
            message = "gone",
            endIconRes = R.drawable.ic_snack_info,
            endIconClick = { clicks++ },
            needNetworkCallback = false,
            dismissAfterEndIconClick = true,
        )
        shadowOf(Looper.getMainLooper()).idle()
        dismissed.view.findViewById<ImageView>(UiCommonR.id.endIcon).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, clicks)
        assertFalse(dismissed.isShownOrQueued)
    }
}
