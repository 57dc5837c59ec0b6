package locking

import androidx.appcompat.app.AppCompatActivity
import app.navigation2.SettingsScreensWiring
import com.melvorix.onexuser.domain.exceptions.ConfirmRulesException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.lock.fragments.RulesConfirmationFSDialog
import org.melvorix.ui_common.utils.DefaultErrorHandler
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The lock dialogs as the app's error handler raises them over the attached activity: each request
 * refused because the rules changed reports it, and the rules lock is shown once until it closes.
 */
@RunWith(RobolectricTestRunner::class)
class LockDialogOnceTest {

    @Test
    fun theRulesLockShowsOnceHoweverManyRequestsReportIt() {
        val app = SettingsScreensWiring.signedInApp()
        val handler: DefaultErrorHandler = SettingsScreensWiring.Parts(app.appComponent).call("newDefaultErrorHandler")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        app.getLockingAggregator().attach(activity)
        fun dialogs() = activity.supportFragmentManager.also { it.executePendingTransactions(); ShadowLooper.idleMainLooper() }
            .fragments.filterIsInstance<RulesConfirmationFSDialog>()

        repeat(3) { handler.handleError(ConfirmRulesException("ref", "tok")) }
        assertEquals(1, dialogs().size)

        dialogs().single().dismiss()
        assertEquals(0, dialogs().size)
        handler.handleError(ConfirmRulesException("ref", "tok"))
        assertEquals(1, dialogs().size)
    }
}
