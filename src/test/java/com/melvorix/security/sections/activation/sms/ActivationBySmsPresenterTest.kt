package com.melvorix.security.sections.activation.sms

import app.account.activation.ActivationResult
import app.account.result.AuthResponse
import app.zalvovik.ZalvovikVerificationParams
import com.google.gson.Gson
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.data.models.NavigationEnum
import io.reactivex.Single
import java.util.Collections
import navigation.NavigationScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import security.activation.ActivationDependencies
import security.activation.ActivationRepository
import security.activation.ActivationTestDependencies
import security.activation.CallRecorder
import security.activation.DaggerActivationComponent
import smscode.AccountChangeResult
import token.CloseToken

/**
 * The SMS code step as the activation component builds it from the application's dependencies:
 * the code is asked for the step's close token and the next check sends the token the server
 * handed back; what the accepted code answers decides the end (a new account signs in with its
 * saved login and password, a two-factor setup shows its key, any other step leaves for where it
 * started); a wrong code stands under the field and an expired step is told and left.
 */
@RunWith(RobolectricTestRunner::class)
class ActivationBySmsPresenterTest {

    private val view = RecordingView()
    private var checkAnswer: Single<ActivationResult> = Single.never()
    private val repository = CallRecorder(
        mapOf(
            "requestAccountChange" to { _ -> Single.just(AccountChangeResult(reply("""{"RAS":45,"Auth":{"Guid":"g2","Token":"t2"}}"""))) },
            "verifySmsCodeWithCloseToken" to { _ -> checkAnswer },
        )
    )
    private val screens = CallRecorder(mapOf("mainScreen" to { _ -> null }, "securityScreen" to { _ -> null }))
    private lateinit var dependencies: ActivationDependencies

    private fun reply(json: String): AuthResponse = Gson().fromJson(json, AuthResponse::class.java)

    private fun open(type: Int, time: Int = 0, from: NavigationEnum = NavigationEnum.UNKNOWN): ActivationBySmsPresenter {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        dependencies = ActivationTestDependencies(
            app.getComponentHolder() as ActivationDependencies,
            repository.create<ActivationRepository>(),
            screens.create<NavigationScreens>()
        )
        val fragment = ActivationBySmsFragment.create(
            token = "t1", guid = "g1", type = type, phone = "+7 900 000-00-00", time = time,
            countryId = 1L, navigatedFrom = from
        )
        DaggerActivationComponent.factory().create(dependencies).injectSmsFragment(fragment)
        return fragment.providePresenter().also {
            it.attachView(view)
            it.initData("+7 900 000-00-00", time)
        }
    }

    private fun idle() = ShadowLooper.idleMainLooper()

    @Test
    fun aNewAccountSignsInWithTheCodesLoginAndPassword() {
        val presenter = open(type = 0)
        assertEquals(listOf("setState(+7 900 000-00-00, false)"), view.calls)

        presenter.sendSms()
        waitFor { view.calls.any { it.startsWith("smsResented") } }
        assertTrue(view.calls.toString(), "smsResented(+7 900 000-00-00, 45)" in view.calls)

        checkAnswer = Single.just(ZalvovikVerificationParams(reply("""{"UserId":42,"Password":"pw","Message":"ok","VerificationState":"VERIFIED"}""")))
        presenter.checkCode("123456", 1L)
        waitFor { view.calls.any { it.startsWith("successReg") } }

        // The check sends the token the code request handed back, not the screen's first one.
        assertEquals(
            listOf("requestAccountChange(${CloseToken("g1", "t1")}, false)", "verifySmsCodeWithCloseToken(123456, ${CloseToken("g2", "t2")})"),
            repository.calls
        )
        assertTrue(view.calls.toString(), "successReg(42, pw, +7 900 000-00-00)" in view.calls)
        val saved = dependencies.captchaFeature().getCredentials()
        assertEquals("42" to "pw", saved.login to saved.password)
    }

    @Test
    fun theEndOfAStepDependsOnItsType() {
        checkAnswer = Single.just(CloseToken("g3", "t3"))
        val twoFactor = open(type = 5)
        twoFactor.checkCode("123456", 1L)
        waitFor { "showSuccessEnabled" in view.calls }
        assertTrue(screens.calls.isEmpty())

        val phoneChange = open(type = 3, from = NavigationEnum.SECURITY_SETTINGS)
        phoneChange.checkCode("123456", 1L)
        waitFor { screens.calls.isNotEmpty() }
        assertEquals(listOf("securityScreen()"), screens.calls)
        assertTrue(repository.calls.toString(), "clearSavedData()" in repository.calls)
    }

    @Test
    fun aWrongCodeStandsUnderTheFieldAndAnExpiredStepIsTold() {
        val presenter = open(type = 0)
        checkAnswer = Single.error(ServerException("Wrong code", ErrorsCode.Error))
        presenter.checkCode("000000", 1L)
        waitFor { view.calls.any { it.startsWith("showCodeError") } }
        assertTrue(view.calls.toString(), "showCodeError(Wrong code)" in view.calls)

        checkAnswer = Single.error(ServerException("Expired", ErrorsCode.TokenExpiredError))
        presenter.checkCode("000000", 1L)
        waitFor { view.calls.any { it.startsWith("showMessage") } }
        assertTrue(view.calls.toString(), "showMessage(Expired)" in view.calls)
    }

    @Test
    fun leavingAsksFirstOnlyWhileACodeIsOut() {
        open(type = 0).goBack()
        assertTrue(view.calls.none { it.startsWith("showExitWarning") })

        // A screen recreated while its countdown ran goes on counting and asks before leaving.
        val resumed = open(type = 0, time = 30)
        assertTrue(view.calls.toString(), "smsResented(+7 900 000-00-00, 30)" in view.calls)
        resumed.goBack()
        assertTrue(view.calls.toString(), "showExitWarning(false)" in view.calls)
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.yield()
        }
        assertTrue("timed out; the view got ${view.calls}", condition())
    }

    /** The screen's view, recording each command the presenter gives it (the wait dialog left out). */
    private class RecordingView : ActivatePhoneView {
        val calls: MutableList<String> = Collections.synchronizedList(mutableListOf())
        override fun showMessage(message: String) { calls += "showMessage($message)" }
        override fun showCodeError(message: String) { calls += "showCodeError($message)" }
        override fun showResetCodeCopied(resetSecretKey: String) { calls += "showResetCodeCopied($resetSecretKey)" }
        override fun showExitWarning(reverseButtons: Boolean) { calls += "showExitWarning($reverseButtons)" }
        override fun showSuccessEnabled() { calls += "showSuccessEnabled" }
        override fun checkNotificationsEnabled() { calls += "checkNotificationsEnabled" }
        override fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired) { calls += "showCaptcha" }
        override fun showAntiSpamText(visible: Boolean) { calls += "showAntiSpamText($visible)" }
        override fun setState(phone: String, alreadySend: Boolean) { calls += "setState($phone, $alreadySend)" }
        override fun smsResented(phone: String, timeSeconds: Int) { calls += "smsResented($phone, $timeSeconds)" }
        override fun successReg(login: Long, pass: String, phone: String) { calls += "successReg($login, $pass, $phone)" }
        override fun showCantGetSmsCodeButton() { calls += "showCantGetSmsCodeButton" }
        override fun showShake() { calls += "showShake" }
        override fun onError(throwable: Throwable) { calls += "onError(${throwable.message})" }
    }
}
