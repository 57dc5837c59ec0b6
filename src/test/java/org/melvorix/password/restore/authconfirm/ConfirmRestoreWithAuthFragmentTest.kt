package org.melvorix.password.restore.authconfirm

import android.os.Bundle
import android.widget.EditText
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.session.SessionStorage
import app.testserver.AuthenticatorChannelStandIn
import app.testserver.AuthenticatorStandIn
import app.testserver.BackendStandIn
import app.testserver.PasswordRestoreStandIn
import app.testserver.ProfileStandIn
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.data.models.SourceScreen
import com.melvorix.onexuser.domain.repositories.RestorePasswordRepository
import config.ApiConfig
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.client1.presentation.activity.AppScreens
import org.melvorix.password.activation.ActivationRestoreFragment
import org.melvorix.password.newpass.SetNewPasswordFragment
import org.melvorix.password.restore.models.RestoreType
import org.melvorix.ui_common.utils.LastClickRule
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import restore.restoreTypeId

/**
 * The password restore confirmed with the authenticator, as the app opens it after the phone page
 * (the restore's token and phone kept, the screen on the app's router), signed out: the screen opens
 * the authenticator channel, the code the account's device shows is typed and confirmed, the
 * channel answers the approval with a one-time token, and the restore goes on to the new password.
 */
@RunWith(RobolectricTestRunner::class)
class ConfirmRestoreWithAuthFragmentTest {

    @get:Rule
    val lastClick = LastClickRule()

    private val restore = PasswordRestoreStandIn().account(7, "", "79001234567", true, "old")
    private val authenticator = AuthenticatorStandIn()
    private val channel = AuthenticatorChannelStandIn(authenticator, restore).device("79001234567", "device-token")
    private val profiles = ProfileStandIn().put("Bearer tok", mapOf("userId" to "7", "phone" to "79001234567", "hasAuthenticator" to true))
    private val backend = BackendStandIn.withDefaultServices().also {
        val routes = BackendStandIn::class.java.getDeclaredField("routes").apply { isAccessible = true }
        val mine = BackendStandIn().also { b -> restore.register(b); authenticator.register(b); channel.register(b); profiles.register(b) }
        @Suppress("UNCHECKED_CAST")
        (routes.get(it) as MutableList<Any>).addAll(0, routes.get(mine) as List<Any>)
    }.start(0).also { channel.start(it); ApiConfig.baseUrl = channel.baseUrl() }

    @After
    fun stop() {
        channel.close()
        backend.close()
    }

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    private fun top(activity: FragmentActivity): Fragment? =
        activity.supportFragmentManager.fragments.lastOrNull { it.isResumed && it !is DialogFragment }

    @Suppress("UNCHECKED_CAST")
    private fun <T> component(app: ApplicationLoader, field: String): T =
        (app.appComponent.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(app.appComponent) as Provider<T>).get()

    /** Keeps what the phone page keeps (the restore issued for the phone, and the phone) and opens the screen. */
    private fun open(app: ApplicationLoader, number: String): FragmentActivity {
        val repository = component<RestorePasswordRepository>(app, "restorePasswordRepositoryProvider")
        repository.saveRestoreToken(repository.restorePasswordByPhone("7$number", "answer", "captcha").blockingGet())
        repository.saveRestorePhone("7", number)
        val intent = AppActivity.newInstance(app, limitedLogin = false, showAutorization = true, extra = Bundle())
        val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        app.appComponent.appRouter().forward(
            AppScreens.ConfirmRestoreWithAuthFragmentScreen("+7$number", "restore", SourceScreen.ANY, NavigationEnum.LOGIN)
        )
        return activity
    }

    @Test
    fun theDevicesCodeConfirmsTheRestore() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val activity = open(app, "9001234567")

        // The channel opened an operation for the account's device.
        settle { channel.code("79001234567") != null && component<SessionStorage>(app, "sessionStorageProvider").guid.isNotEmpty() }
        val screen = top(activity) as ConfirmRestoreWithAuthFragment
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        // The code field spans the screen under the message (it was a few px wide at the corner).
        assertTrue(screen.contentBinding.inputCodeField.width > screen.requireView().width / 2)
        screen.contentBinding.inputCodeField.setText(channel.code("79001234567")!!)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(screen.confirmButton.isEnabled)
        screen.confirmButton.performClick()
        settle { top(activity) is SetNewPasswordFragment }

        assertTrue(backend.requests().toString(), top(activity) is SetNewPasswordFragment)
        val requests = backend.requests().map { it.substringBeforeLast(' ') }
        assertTrue(requests.toString(), requests.containsAll(listOf(
            "POST /authenticator/api/v1/approvals/${component<SessionStorage>(app, "sessionStorageProvider").guid}/confirmByCode",
            "POST /Account/v1/Mb/CheckToken",
        )))
        assertEquals(1, requests.count { it == "POST /Account/v1/Mb/CheckToken" })
    }

    /**
     * A signed-in user whose profile says the authenticator confirms the account: the phone restore's
     * activation step offers the push confirmation, which opens this screen; the device's code
     * confirms, and the new password goes with the token the confirmation answered, and is saved.
     */
    @Test
    fun theProfilesAuthenticatorLeadsFromTheActivationToTheNewPassword() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        CasinoFromStart.signIn(7, "tok")
        val repository = component<RestorePasswordRepository>(app, "restorePasswordRepositoryProvider")
        val token = repository.restorePasswordByPhone("79001234567", "answer", "captcha").blockingGet()
        repository.saveRestoreToken(token)
        repository.saveRestorePhone("7", "9001234567")
        val (activity, activation) = AppFromStart.route<ActivationRestoreFragment> {
            it.forward(app.appComponent.navigationScreens.activationRestoreFragmentScreen(
                token, RestoreType.RESTORE_BY_PHONE.restoreTypeId, "+79001234567", "REQUEST_CODE", navigation = NavigationEnum.SETTINGS))
        }
        settle { activation.thirdActionButton.isVisible }
        activation.thirdActionButton.performClick()
        settle { top(activity) is ConfirmRestoreWithAuthFragment }

        settle { channel.code("79001234567") != null && component<SessionStorage>(app, "sessionStorageProvider").guid.isNotEmpty() }
        val screen = top(activity) as ConfirmRestoreWithAuthFragment
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        screen.contentBinding.inputCodeField.setText(channel.code("79001234567")!!)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        screen.confirmButton.performClick()
        settle { top(activity) is SetNewPasswordFragment }
        val newPassword = top(activity) as SetNewPasswordFragment
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        newPassword.requireView().findViewById<EditText>(R.id.new_password_et).setText("better2024")
        newPassword.requireView().findViewById<EditText>(R.id.confirm_password_et).setText("better2024")
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        newPassword.actionButton.performClick()
        settle { restore.password(7) != "old" }

        assertNotEquals(backend.requests().toString(), "old", restore.password(7))
    }

    /**
     * A server without the channel (the upgrade answered 404): the screen reports the failed
     * connection and stays; the socket's listener fails its subscribers without an uncaught error
     * on OkHttp's thread (which would end the app).
     */
    @Test
    fun aMissingChannelFailsWithoutCrashing() {
        val crashes = java.util.Collections.synchronizedList(mutableListOf<Throwable>())
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            ApiConfig.baseUrl = backend.baseUrl()
            val app = RuntimeEnvironment.getApplication() as ApplicationLoader
            val activity = open(app, "9001234567")
            settle { backend.requests().any { it.contains("/sockets/channel") } }
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)

            assertEquals(null, channel.code("79001234567"))
            assertTrue(top(activity) is ConfirmRestoreWithAuthFragment)
            assertEquals(emptyList<Throwable>(), crashes.toList())
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
    }
}
