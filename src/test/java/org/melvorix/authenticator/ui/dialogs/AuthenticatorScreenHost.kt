package org.melvorix.authenticator.ui.dialogs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.testserver.AuthenticatorStandIn
import app.testserver.BackendStandIn
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import java.security.Security
import java.util.concurrent.TimeUnit
import org.melvorix.authenticator.ui.fragments.AuthenticatorFragment
import org.melvorix.authenticator.ui.fragments.SoftwareKeyStore
import org.melvorix.client1.util.keystore.KeyStoreProvider
import org.melvorix.ui_common.utils.TimeStore
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper

/**
 * The authenticator screen as AuthenticatorFragmentTest opens it, for its dialogs' tests: the
 * authenticator stand-in server behind it, a signed-in user whose device key is in the key store,
 * the server holding one operation waiting for the device (a new-place sign-in from Riga).
 */
class AuthenticatorScreenHost {

    val authenticator = AuthenticatorStandIn()
    val backend: BackendStandIn = BackendStandIn().also { authenticator.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    fun close() {
        backend.close()
        Security.removeProvider(SoftwareKeyStore.NAME)
        SoftwareKeyStore.KEYS.clear()
    }

    /** Opens [screen] (the authenticator screen) once the user, the device key and the operation are in place. */
    fun open(screen: AuthenticatorFragment): Pair<FragmentActivity, AuthenticatorFragment> {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val prefs = (app.appComponent as app.AppDependencies).httpConfig
        prefs.setAccessToken("token-1")
        prefs.setRefreshToken("refresh-1")
        prefs.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
        Security.addProvider(SoftwareKeyStore())
        KeyStoreProvider.init()
        authenticator.registerDevice(TOKEN, KeyStoreProvider.getPublicKey())
            .request(TOKEN, "op-1", "482913", 4, 14, "10.0.0.7", "Riga", 300)

        // The toolbar's menu clicks are checked against a static time an earlier test may have set
        // from its own clock (Robolectric starts each test's clock afresh).
        TimeStore.sharedTimestamp = 0L
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        waitFor { (screen.binding.mainContainer.recyclerViewCards.adapter?.itemCount ?: 0) > 0 }
        // Past the throttled buttons' first clicks.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        return activity to screen
    }

    /** The screen's work runs off the main thread: wait for it with a generous deadline. */
    fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    inline fun <reified T : Fragment> Fragment.child(): T? =
        childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        /** The X-Auth value the app sends for the signed-in user. */
        const val TOKEN = "Bearer token-1"
    }
}
