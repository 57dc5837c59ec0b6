package org.galtalin.security.impl.sections.activation.authenticator

import com.github.terrakok.cicerone.Screen
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.data.models.NeutralState
import io.reactivex.Completable
import io.reactivex.subjects.PublishSubject
import java.util.Collections
import navigation.NavigationScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.domain.authenticator.models.SocketStatus
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import security.activation.ActivationDependencies
import security.activation.ActivationRepository
import security.activation.ActivationTestDependencies
import security.activation.CallRecorder
import security.activation.DaggerActivationComponent
import socket.SocketEvent
import token.CloseToken

/**
 * The authenticator confirmation of a password change as the activation component builds it from
 * the application's dependencies: the socket's events drive the screen (the device the request
 * went to, a rejection), a refused code ends the step with the server's message, the SMS button
 * opens the SMS step with the same close token, and the end clears the saved data and returns to
 * the security settings the flow started from.
 */
@RunWith(RobolectricTestRunner::class)
class ActivationByAuthenticatorPresenterTest {

    private object AnyScreen : Screen

    private val view = RecordingView()
    private val socket = PublishSubject.create<SocketEvent>()
    private val repository = CallRecorder(
        mapOf(
            "observeSocketOperation" to { _ -> socket },
            "checkCode" to { _ -> Completable.error(ServerException("The code is wrong")) },
        )
    )
    private val screens = CallRecorder(
        mapOf("securityScreen" to { _ -> AnyScreen }, "activationBySmsFragmentScreen" to { _ -> AnyScreen })
    )

    private fun openPresenter(): ActivationByAuthenticatorPresenter {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val dependencies = ActivationTestDependencies(
            app.getComponentHolder() as ActivationDependencies,
            repository.create<ActivationRepository>(),
            screens.create<NavigationScreens>()
        )
        val fragment = ActivationByAuthenticatorFragment.create(
            token = "t1", guid = "g1", neutralState = NeutralState.NONE, type = 2,
            navigatedFrom = NavigationEnum.SECURITY_SETTINGS, newPass = "new-pass"
        )
        DaggerActivationComponent.factory().create(dependencies).injectAuthenticatorFragment(fragment)
        return fragment.providePresenter().also { it.attachView(view) }
    }

    private fun event(status: SocketStatus) = SocketEvent("g1", "code-1", "10.0.0.1", 300, status, "Pixel 8")

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.yield()
        }
        assertTrue("timed out; the view got ${view.calls}", condition())
    }

    @Test
    fun theSocketsEventsDriveTheScreen() {
        val presenter = openPresenter()
        presenter.sendAuthCode()
        waitFor { repository.calls.any { it.startsWith("observeSocketOperation") } }
        assertTrue(repository.calls.toString(), "observeSocketOperation(ChangePassword, false)" in repository.calls)
        // A subject drops what comes before the presenter has subscribed (on its worker thread).
        waitFor { socket.hasObservers() }

        socket.onNext(event(SocketStatus.Created))
        waitFor { view.calls.any { it.startsWith("showMessageWithDeviceName") } }
        assertTrue(view.calls.toString(), "showMessageWithDeviceName(Pixel 8)" in view.calls)

        socket.onNext(event(SocketStatus.Rejected))
        waitFor { "showOperationRejectedDialog" in view.calls }
    }

    @Test
    fun aRefusedCodeEndsTheStepWithTheServersMessage() {
        openPresenter().checkAuthCode("123456")
        waitFor { view.calls.any { it.startsWith("showErrorWithExit") } }
        assertTrue(view.calls.toString(), "showErrorWithExit(The code is wrong)" in view.calls)
    }

    @Test
    fun theSmsButtonKeepsTheStepAndTheEndReturnsToTheSettings() {
        val presenter = openPresenter()
        presenter.openSmsScreen("+7 900")
        assertEquals(
            listOf("activationBySmsFragmentScreen(${CloseToken("g1", "t1")}, NONE, +7 900, , , 2, 0, , , false, -1, SECURITY_SETTINGS)"),
            screens.calls
        )

        presenter.navigateToNextScreen()
        assertEquals("securityScreen()", screens.calls.last())
        assertTrue(repository.calls.toString(), "clearSavedData()" in repository.calls)
    }

    /** The screen's view, recording each command the presenter gives it. */
    private class RecordingView : ActivationByAuthenticatorView {
        val calls: MutableList<String> = Collections.synchronizedList(mutableListOf())
        override fun showMessage(message: String) { calls += "showMessage($message)" }
        override fun showMessageWithDeviceName(deviceName: String) { calls += "showMessageWithDeviceName($deviceName)" }
        override fun showErrorWithExit(error: String) { calls += "showErrorWithExit($error)" }
        override fun showOperationRejectedDialog() { calls += "showOperationRejectedDialog" }
        override fun fillPushCode(code: String) { calls += "fillPushCode($code)" }
        override fun showShake() { calls += "showShake" }
        override fun onError(throwable: Throwable) { calls += "onError(${throwable.message})" }
    }
}
