package org.melvorix.lock

import android.app.Application
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.auth.confirm.LockConfirmRepository
import app.config.DocTypeVersion
import app.network2.ServiceGenerator
import app.settings5.DeviceInfo
import app.util.Logger
import app.warning.GetWarning
import com.github.terrakok.cicerone.Screen
import com.google.gson.Gson
import com.garretia.domain.info.lock.interactors.LockInteractor
import com.garretia.domain.info.lock.models.ChoiceTypeModel
import com.garretia.domain.info.rules.interactors.DocRulesInteractor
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
import country2.UserPreferences
import dependencies.DependenciesProvider
import io.reactivex.Completable
import io.reactivex.Single
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import lock.LockScreenDependencies
import lockscreen.Router
import navigation.AppRouter
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.lock.fragments.PhoneActivationFSDialog
import org.melvorix.lock.fragments.TimeAlertFSDialog
import org.melvorix.lock.fragments.UnauthorizeFSDialog
import org.melvorix.ui_common.providers.AppThemesProvider
import org.melvorix.ui_common.utils.ErrorHandler2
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
 * The lock dialogs, each built by DaggerLockComponent from the application's
 * LockScreenDependencies: the session time warning's leaving and failed load, the ended session and
 * the phone activation (the warning going on and the changed rules: LockFromStartTest). The lock's server calls go through LockInteractor over the signed-in user's
 * token to the repository below.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LockDialogsTest.HostApp::class)
class LockDialogsTest {

    class HostApp : Application(), AppThemesProvider, DependenciesProvider {
        override val theme: Theme = Theme.LIGHT
        var dependencies: Deps? = null
        override fun getComponentHolder(): Any = dependencies!!
    }

    /** The lock's server side: what it answers and what it was sent. */
    class Server : LockConfirmRepository {
        var rules = listOf(DocTypeVersion(1, 7))
        var warning: Single<GetWarning> = Single.just(GetWarning("Time check", "You have played an hour"))
        val sent = mutableListOf<Any>()
        override fun getUnconfirmedRules(token: String) = Single.just(rules)
        override fun sendConfirms(token: String, confirms: List<DocTypeVersion>) =
            Completable.fromAction { sent.add(confirms) }
        override fun getWarning(token: String) = warning
        override fun applyChoice(token: String, choice: ChoiceTypeModel) = Completable.fromAction { sent += choice }
    }

    class Route(val name: String) : Screen

    /** The app's side of the lock: records what the dialogs ask of it. */
    class Calls : Router {
        val calls = mutableListOf<String>()
        override fun logout(context: Context) { calls += "logout" }
        override fun getLockScreen(needBind: Boolean): Screen = Route("lock(bind=$needBind)")
        override fun exitApp(context: Context) { calls += "exit" }
        override fun showLogoutDialog(requestKey: String, fragmentManager: FragmentManager) { calls += "logoutDialog($requestKey)" }
        override fun showInvisibleLogoutDialog(requestKey: String, fragmentManager: FragmentManager) { calls += "invisibleLogout($requestKey)" }
        override fun showConfirmDialog(fragmentManager: FragmentManager, title: String, message: String,
            applyButtonName: String, cancelButtonName: String, requestKey: String) { calls += "confirm($requestKey)" }
    }

    class Forwards : AppRouter() {
        val screens = mutableListOf<String>()
        override fun forward(screen: Screen) { screens += (screen as Route).name }
    }

    class Deps(userManager: UserManager, val server: Server) : LockScreenDependencies {
        override val lockInteractor = LockInteractor(userManager, server)
        override val docRulesInteractor = DocRulesInteractor(userManager, noOp<documents.DocumentRepository>(), noOp())
        /** The errors the dialogs hand on: a failed request has come back once it is here. */
        val handled = mutableListOf<Throwable>()
        override val errorHandler = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ErrorHandler2::class.java)) { _, method, args ->
            if (method.name == "handleErrorWith") handled += args[0] as Throwable
            null
        } as ErrorHandler2
        override val rootRouterHolderFactory = Forwards()
        override val deviceInfo: DeviceInfo = noOp()
        override val lockStringProvider = Calls()
    }

    private val server = Server()
    private val deps: Deps = run {
        val context = RuntimeEnvironment.getApplication()
        val prefs = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(UserPreferences::class.java)) { _, method, _ ->
            when (method.name) {
                "isAuthorized" -> true
                "getAccessToken" -> "tok"
                "getRefreshToken" -> "ref"
                else -> null
            }
        } as UserPreferences
        val services = ServiceGenerator(Gson(), { OkHttpClient() }, { "http://localhost/" })
        val users = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val tokenAuth = TokenAuthRepository(noOp<Logger>(), services)
        val tokens = UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(context, context.packageName))
        tokens.saveExpiry(System.currentTimeMillis() + 3_600_000)
        val refresher = TokenRefresher(users, UserTokenRepository(TokenStore()), tokens, tokenAuth)
        Deps(UserManager(refresher, noOp(), prefs, users, tokenAuth), server)
            .also { (context as HostApp).dependencies = it }
    }
    private val calls get() = deps.lockStringProvider.calls

    /** Shows the dialog and waits until [loaded] holds. */
    private fun <T : DialogFragment> show(dialog: T, loaded: (T) -> Boolean = { true }): T {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        dialog.showNow(activity.supportFragmentManager, "lock")
        // Past the throttled buttons' first 200 ms of the device clock, and the server's answers.
        settle { loaded(dialog) }
        return dialog
    }

    /** The lock's requests run in coroutines off the main thread: waits until [done] holds (10 s at most, for a slow machine). */
    private fun settle(done: () -> Boolean) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    /** The time alert has its server's warning, or has handed on the failure to get it. */
    private val warningLoaded = { dialog: TimeAlertFSDialog ->
        dialog.text(R.id.title) != dialog.getString(R.string.warning) || deps.handled.isNotEmpty()
    }

    private fun DialogFragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()
    private fun DialogFragment.click(id: Int, done: () -> Boolean = { true }) {
        requireView().findViewById<View>(id).performClick()
        settle(done)
    }
    private fun DialogFragment.answer(key: String, button: String) {
        childFragmentManager.setFragmentResult(key, bundleOf(BaseActionDialog.RESULT to button))
        settle { true }
    }

    /** Leaving asks for the logout first. */
    @Test
    fun timeAlertsLeaveAsksForLogout() {
        val leave = show(TimeAlertFSDialog(), warningLoaded)
        leave.click(R.id.btn_reject) { calls.isNotEmpty() || deps.handled.isNotEmpty() }
        assertEquals(listOf<Any>(ChoiceTypeModel.EXIT), server.sent)
        assertEquals(listOf("invisibleLogout(REQUEST_INVISIBLE_LOGOUT_DIALOG_KEY)"), calls)
        leave.answer("REQUEST_INVISIBLE_LOGOUT_DIALOG_KEY", BaseActionDialog.POSITIVE)
        assertEquals("logout", calls.last())
    }

    @Test
    fun aWarningThatFailsToLoadLeavesTheDialogsOwnTitle() {
        server.warning = Single.error(IllegalStateException("no warning"))
        val dialog = show(TimeAlertFSDialog(), warningLoaded)
        assertEquals(dialog.getString(R.string.warning), dialog.text(R.id.title))
        assertTrue(server.sent.isEmpty())
    }

    @Test
    fun endedSessionWaitsForTheLogoutThenSignsInAgainOrLeaves() {
        val dialog = show(UnauthorizeFSDialog.newInstance(needRejectButton = true))
        assertEquals(dialog.getString(R.string.end_session_title), dialog.text(R.id.title))
        assertEquals(listOf("logoutDialog(REQUEST_INVISIBLE_LOGOUT_DIALOG_KEY)"), calls)
        assertFalse(dialog.requireView().findViewById<View>(R.id.btn_confirm).isEnabled)
        dialog.answer("REQUEST_INVISIBLE_LOGOUT_DIALOG_KEY", BaseActionDialog.POSITIVE)
        dialog.click(R.id.btn_confirm)
        assertEquals("logout", calls.last())
        assertFalse(dialog.isAdded)

        val leaving = show(UnauthorizeFSDialog.newInstance(needRejectButton = true))
        leaving.answer("REQUEST_INVISIBLE_LOGOUT_DIALOG_KEY", BaseActionDialog.POSITIVE)
        leaving.click(R.id.btn_reject)
        assertEquals("exit", calls.last())

        val noReject = show(UnauthorizeFSDialog.newInstance(needRejectButton = false))
        assertEquals(View.GONE, noReject.requireView().findViewById<View>(R.id.btn_reject).visibility)
    }

    @Test
    fun phoneActivationOpensThePhoneScreenOrAsksBeforeLoggingOut() {
        val dialog = show(PhoneActivationFSDialog().apply { needBind = true })
        dialog.click(R.id.btn_reject)
        assertEquals(listOf("confirm(REQUEST_LOGOUT_DIALOG_KEY)"), calls)
        assertFalse(dialog.requireView().findViewById<View>(R.id.btn_confirm).isEnabled)
        dialog.answer("REQUEST_LOGOUT_DIALOG_KEY", BaseActionDialog.NEGATIVE)
        assertTrue(dialog.requireView().findViewById<View>(R.id.btn_confirm).isEnabled)

        dialog.click(R.id.btn_confirm)
        assertEquals(listOf("lock(bind=true)"), deps.rootRouterHolderFactory.screens)
        assertFalse(dialog.isAdded)
    }

    companion object {
        inline fun <reified T> noOp(): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T
    }
}
