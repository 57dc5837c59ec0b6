package org.melvorix.client1.presentation.dialog.logout

import android.app.Application
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import app.AppDependencies
import app.components.AppComponent
import app.di3.FeatureProvider
import app.fingerprint.FingerprintStorage
import app.preferences.CacheStore
import app.network2.ServiceGenerator
import app.util.Logger
import auth.storage.UserPrefsStore
import callback.VoidAction
import catalog.MessagesLocalDataSource
import com.google.gson.Gson
import com.melvorix.onexcore.themes.Theme
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.AuthStateStore
import com.melvorix.onexuser.data.user.datasource.TokenStore
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.repositories.TokenAuthRepository
import com.melvorix.onexuser.domain.repositories.UserTokenRepository
import dependencies.DependenciesProvider
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.belvedor.impl.domain.usecases.ClearConsultantMemoryCacheUseCase
import org.melvorix.casino.favorite.domain.usecases.ClearFavoritesUseCase
import org.melvorix.client1.logger.analytics.AppsFlyerLogger
import org.melvorix.ui_common.providers.AppThemesProvider
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper
import userinfo.UserInfoMapper

/**
 * The logout dialog built by DaggerLogoutComponent from the application's AppDependencies, over
 * the user's stored token: cancel leaves the user signed in, apply logs out (the server's logout
 * fails here, no server answers, and the local logout goes on).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogoutDialogTest.HostApp::class)
class LogoutDialogTest {

    class HostApp : Application(), AppThemesProvider, DependenciesProvider {
        override val theme: Theme = Theme.LIGHT
        var dependencies: AppDependencies? = null
        override fun getComponentHolder(): Any = dependencies!!
    }

    private val context = RuntimeEnvironment.getApplication()
    private val privatePrefs = PrivatePreferencesWrapper(context, context.packageName)
    private val prefs = UserPrefsStore(privatePrefs, FingerprintStorage(noOp()), noOp(), Gson())
    private var loggedOutHook = 0
    private var savedPasswordCleared = false

    init {
        val services = ServiceGenerator(Gson(), { OkHttpClient() }, { "http://localhost/" })
        val users = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val tokenAuth = TokenAuthRepository(noOp<Logger>(), services)
        val tokens = UserTokenLocalDataSource(prefs, privatePrefs)
        val refresher = TokenRefresher(users, UserTokenRepository(TokenStore()), tokens, tokenAuth)
        val userManager = UserManager(refresher, noOp(), prefs, users, tokenAuth)
        val appComponent = proxy<AppComponent> { name -> if (name == "getLiveApi") VoidAction { loggedOutHook++ } else null }
        val given = mapOf<String, Any>(
            "getGamesRepository2" to services,
            "getPaymentsApi" to privatePrefs,
            "getUserRepository" to users,
            "getUserManager" to userManager,
            "getTokenRefresher" to refresher,
            "getHttpConfig" to prefs,
            "getVipProvider" to MessagesLocalDataSource(0, 0L),
            "getAnalyticsLogger" to AppsFlyerLogger(context, prefs, users, noOp()),
            "getFavoriteUseCase" to ClearFavoritesUseCase(noOp()),
            "getSecurityApi" to proxy<FeatureProvider> { name -> if (name == "getLogProvider") ClearConsultantMemoryCacheUseCase(noOp()) else null },
            "getAuthStorage" to appComponent,
            "getAppSettings2" to proxy<CacheStore> { name -> if (name == "clear") savedPasswordCleared = true; null },
        )
        // Everything else the logout clears is the app's own empty store or a no-op interface.
        (context as HostApp).dependencies = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AppDependencies::class.java)) { _, method, _ ->
            given[method.name] ?: method.returnType.let { type ->
                if (type.isInterface) noOp(type) else type.getConstructor().newInstance()
            }
        } as AppDependencies
    }

    private fun newActivity(): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        return activity
    }

    private fun showConfirmation(): LogoutDialog {
        val activity = newActivity()
        activity.supportFragmentManager.setFragmentResultListener("KEY", activity) { _, bundle ->
            results += bundle.getString(BaseActionDialog.RESULT).orEmpty()
        }
        LogoutDialog.showConfirmation(activity.supportFragmentManager, "Exit", "Log out now?", "Yes", "No", "KEY")
        activity.supportFragmentManager.executePendingTransactions()
        settle { activity.supportFragmentManager.fragments.any { it is LogoutDialog } }
        return activity.supportFragmentManager.fragments.filterIsInstance<LogoutDialog>().single()
    }

    private val results = mutableListOf<String>()

    /** Runs the main looper until [done] holds: the logout runs on Rx's io scheduler (10 s at most, for a slow machine). */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    /** Presses the button and waits until the dialog has gone, as it does once it has answered. */
    private fun LogoutDialog.press(which: Int) {
        (dialog as AlertDialog).getButton(which).performClick()
        settle { !isAdded }
    }

    @Test
    fun cancelKeepsTheUserSignedInAndApplyLogsOut() {
        prefs.setAccessToken("tok")
        prefs.setRefreshToken("ref")

        val cancelled = showConfirmation()
        cancelled.press(DialogInterface.BUTTON_NEGATIVE)
        assertEquals(listOf("NEGATIVE"), results)
        assertEquals("tok", prefs.getAccessToken())
        assertTrue(!cancelled.isAdded)

        val confirmed = showConfirmation()
        confirmed.press(DialogInterface.BUTTON_POSITIVE)
        assertEquals(listOf("NEGATIVE", "POSITIVE"), results)
        assertEquals("", prefs.getAccessToken())
        assertEquals("", prefs.getRefreshToken())
        assertEquals(1, loggedOutHook)
        assertTrue(!confirmed.isAdded)
        assertTrue(!savedPasswordCleared)
    }

    /** The starter's logout (the session is no longer valid): nothing is asked, the user is logged out at once. */
    @Test
    fun theAppsOwnLogoutAsksNothingAndDropsTheSavedPasswordWhenTold() {
        prefs.setAccessToken("tok")
        val activity = newActivity()
        LogoutDialog.show(activity.supportFragmentManager, clearUserCredentials = true)
        activity.supportFragmentManager.executePendingTransactions()
        settle { activity.supportFragmentManager.fragments.none { it is LogoutDialog } }
        assertEquals("", prefs.getAccessToken())
        assertTrue(savedPasswordCleared)
        assertTrue(activity.supportFragmentManager.fragments.none { it is LogoutDialog })
    }

    companion object {
        inline fun <reified T> noOp(): T = noOp(T::class.java) as T

        inline fun <reified T> proxy(crossinline answer: (String) -> Any?): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

        /** Answers every call with nothing: null, or false/0 where a primitive is returned. */
        fun noOp(type: Class<*>): Any =
            Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
                when (method.returnType) {
                    java.lang.Boolean.TYPE -> false
                    Integer.TYPE -> 0
                    java.lang.Long.TYPE -> 0L
                    else -> null
                }
            }
    }
}
