package org.melvorix.lock

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.testserver.BackendStandIn
import app.testserver.LockStandIn
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.network.services.TokenAuthService
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import java.util.concurrent.TimeUnit
import lock.LockScreenDependencies
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.lock.fragments.TimeAlertFSDialog
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper

/**
 * The lock dialogs' server side as the app builds it (the component's LockInteractor over
 * LockRepositoryImpl), against the lock stand-in: the changed rules are listed and those confirmed
 * leave the server's list, the session warning is the server's and the user's choice reaches it.
 */
@RunWith(RobolectricTestRunner::class)
class LockServerTest {

    private val lock = LockStandIn(TokenAuthService.TokenAuthErrorCode.SessionWarning.errorCode)
    private val backend = BackendStandIn().also { lock.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }
    private val app = RuntimeEnvironment.getApplication() as ApplicationLoader

    init {
        val prefs = (app.appComponent as app.AppDependencies).httpConfig
        prefs.setAccessToken("tok")
        prefs.setRefreshToken("ref")
        prefs.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
    }

    @After
    fun stop() = backend.close()

    private val interactor get() = (app.appComponent as LockScreenDependencies).lockInteractor

    private fun <T : DialogFragment> show(dialog: T, loaded: (T) -> Boolean): T {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        dialog.showNow(activity.supportFragmentManager, "lock")
        settle { loaded(dialog) }
        return dialog
    }

    /** The requests run off the main thread: waits until [done] holds (10 s at most, for a slow machine). */
    private fun settle(done: () -> Boolean) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    private fun DialogFragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    /** The rules dialog's own screen also needs the rule documents (DocRulesInteractor), still out: its calls are made here. */
    @Test
    fun theChangedRulesAreListedAndConfirmedOnTheServer() {
        lock.rule("Bearer tok", 1, 7).rule("Bearer tok", 3, 2)
        val rules = interactor.getUnconfirmedRules().blockingGet()
        assertEquals(listOf(1 to 7L, 3 to 2L), rules.map { it.docType to it.version })

        interactor.confirmRules(rules.take(1)).blockingAwait()
        assertEquals(listOf(3 to 2L), interactor.getUnconfirmedRules().blockingGet().map { it.docType to it.version })
    }

    @Test
    fun theSessionWarningIsTheServersAndTheChoiceReachesIt() {
        lock.warning("Bearer tok", "Time check", "You have played an hour")
        val dialog = show(TimeAlertFSDialog()) { it.text(R.id.title) == "Time check" }
        assertEquals("You have played an hour", dialog.text(R.id.description))

        dialog.requireView().findViewById<View>(R.id.btn_confirm).performClick()
        settle { lock.choice("Bearer tok") != null }
        assertEquals("CONTINUE", lock.choice("Bearer tok"))
    }
}
