package org.melvorix.two_factor.presentation

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.textfield.TextInputLayout
import app.testserver.BackendStandIn
import app.testserver.CaptchaStandIn
import app.testserver.LogonStandIn
import app.testserver.ProfileStandIn
import app.testserver.TwoFactorStandIn
import config.ApiConfig
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.client1.presentation.activity.AppScreens
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R

/**
 * The two-factor sign-in setup and its removal as the app opens them for a signed-in user (signed
 * in on the app's login screen, the screens opened on the app's router), against the backend
 * stand-in: the setup asks for a key with a solved captcha; the authenticator's code for it turns
 * the two-factor sign-in on and the screen gives the key as the reset code; a wrong code is marked
 * on the field. The removal screen takes the reset code and turns it off.
 */
@RunWith(RobolectricTestRunner::class)
class AddTwoFactorFragmentTest {

    private val captcha = CaptchaStandIn()
    private val twoFactor = TwoFactorStandIn(captcha).account("Bearer tok-ann", "ann")
    private val backend = BackendStandIn.withDefaultServices().also {
        // The test's services answer first: the account signs in, has a profile and its two-factor setup.
        val routes = BackendStandIn::class.java.getDeclaredField("routes").apply { isAccessible = true }
        val mine = BackendStandIn().also { b ->
            captcha.register(b)
            twoFactor.register(b)
            LogonStandIn().register("ann", "secret", 7, "tok-ann", "ref-ann").register(b)
            ProfileStandIn().put("Bearer tok-ann", mapOf("userId" to "7", "login" to "ann")).register(b)
        }
        @Suppress("UNCHECKED_CAST")
        (routes.get(it) as MutableList<Any>).addAll(0, routes.get(mine) as List<Any>)
    }.start(0).also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    /** Waits for [done], failing with [what] and the requests served when it does not come in 60 s. */
    private fun settle(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done()) return
            if (System.currentTimeMillis() > deadline) throw AssertionError("$what did not come in 60 s; requests: ${backend.requests()}")
            Thread.sleep(20)
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun all(activity: FragmentActivity): List<Fragment> {
        fun under(fm: androidx.fragment.app.FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + under(it.childFragmentManager) }
        return under(activity.supportFragmentManager)
    }

    /** Signs in as ann on the app's login screen. */
    private fun signIn(): FragmentActivity {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val intent = AppActivity.newInstance(app, limitedLogin = false, showAutorization = true, extra = Bundle())
        val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        val login = activity.supportFragmentManager.fragments.first().requireView()
        login.findViewById<TextView>(R.id.username).text = "ann"
        login.findViewById<TextView>(R.id.passwordEditText).text = "secret"
        login.findViewById<View>(R.id.loginButton).performClick()
        // Signed in once the user is stored and the login screen has gone back (the end of its flow).
        settle("the sign-in") { app.appComponent.httpConfig.getAccessToken() == "tok-ann" && app.appComponent.httpConfig.isWhiteListed() && activity.isFinishing }
        return activity
    }

    /** The setup screen on the app's router, once its key is issued. */
    private fun openSetup(activity: FragmentActivity): AddTwoFactorFragment {
        (RuntimeEnvironment.getApplication() as ApplicationLoader).appComponent.appRouter()
            .forward(AppScreens.AddTwoFactorFragmentScreen(hasSmsStep = false))
        settle("the setup's key") { twoFactor.code("Bearer tok-ann") != null && activity.supportFragmentManager.fragments.any { it is AddTwoFactorFragment && it.isResumed } }
        // The screen may load its setup more than once; the last key issued is the one it keeps.
        var issued = -1
        while (issued != backend.requests().count { it.contains("Set2Fa") }) {
            issued = backend.requests().count { it.contains("Set2Fa") }
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
            Thread.sleep(1500)
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        }
        return activity.supportFragmentManager.fragments.filterIsInstance<AddTwoFactorFragment>().single()
    }

    private fun AddTwoFactorFragment.confirm(code: String) {
        requireView().findViewById<TextView>(R.id.codeEditText).text = code
        actionButton.performClick()
    }

    @Test
    fun theAuthenticatorsCodeTurnsTheTwoFactorSignInOnAndTheResetCodeTakesItOff() {
        val activity = signIn()
        val setup = openSetup(activity)

        setup.confirm(twoFactor.code("Bearer tok-ann")!!)
        settle("the two-factor sign-in on and its dialog") { twoFactor.enabled("Bearer tok-ann") && all(activity).any { it is DialogFragment } }

        assertTrue(backend.requests().toString(), twoFactor.enabled("Bearer tok-ann"))
        // The success dialog's copy button puts the reset code on the clipboard.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        val copy = all(activity).filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.window?.decorView }
            .flatMap { views(it) }.first { it is TextView && it.text.toString() == activity.getString(R.string.copy) }
        copy.performClick()
        val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)
        settle("the copied reset code") { clipboard.primaryClip != null }
        val resetKey = clipboard.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(resetKey, Regex("[A-Z2-7]{16}").matches(resetKey))

        (RuntimeEnvironment.getApplication() as ApplicationLoader).appComponent.appRouter()
            .forward(AppScreens.RemoveTwoFactorFragmentScreen())
        settle("the removal screen") { activity.supportFragmentManager.fragments.any { it is RemoveTwoFactorFragment && it.isResumed } }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        val remove = activity.supportFragmentManager.fragments.filterIsInstance<RemoveTwoFactorFragment>().single()
        fun removals() = backend.requests().count { it.contains("Delete2Fa") }
        val waiting = remove.requireView().findViewById<View>(R.id.progress)
        // A wrong reset code is refused once (the refusal is not sent again) and the two-factor
        // sign-in stays on. The click is taken when the screen shows its wait overlay; the next
        // code is typed only once the refusal is back, so the two requests cannot pass each other.
        remove.requireView().findViewById<TextInputLayout>(R.id.etTfaCode).editText!!.setText("AAAAAAAAAAAAAAAA")
        remove.actionButton.performClick()
        assertEquals("the removal screen did not take the click", View.VISIBLE, waiting.visibility)
        settle("the wrong code's refusal") { removals() == 1 && waiting.visibility != View.VISIBLE }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertTrue(twoFactor.enabled("Bearer tok-ann"))
        remove.requireView().findViewById<TextInputLayout>(R.id.etTfaCode).editText!!.setText(resetKey)
        remove.actionButton.performClick()
        // The stand-in turns it off in its handler and logs the request only after: wait for both.
        settle("the two-factor sign-in off and the second Delete2Fa logged") { !twoFactor.enabled("Bearer tok-ann") && removals() >= 2 }

        assertFalse(backend.requests().toString(), twoFactor.enabled("Bearer tok-ann"))
        assertEquals(backend.requests().toString(), 2, removals())
    }

    @Test
    fun aWrongCodeIsMarkedOnTheField() {
        val setup = openSetup(signIn())
        val wrong = ((twoFactor.code("Bearer tok-ann")!!.toInt() + 1) % 1_000_000).toString().padStart(6, '0')

        setup.confirm(wrong)
        settle("the field's error") { setup.requireView().findViewById<TextInputLayout>(R.id.codeInputLayout).error != null }

        assertTrue(backend.requests().toString(), setup.requireView().findViewById<TextInputLayout>(R.id.codeInputLayout).error != null)
        assertFalse(twoFactor.enabled("Bearer tok-ann"))
    }

    /**
     * The setup's QR button shows the issued key as a QR code (TFAQrCodeDialog) that reads as the
     * account's otpauth address.
     */
    @Test
    fun theQrCodeCarriesTheIssuedKeysAddress() {
        val setup = openSetup(signIn())
        // A setup without an SMS step still offers the authenticator app and the key's QR code.
        assertTrue(setup.requireView().findViewById<View>(R.id.btnAuthenticator).isShown)
        assertTrue(setup.requireView().findViewById<View>(R.id.showQrCode).isShown)
        setup.requireView().findViewById<View>(R.id.showQrCode).performClick()
        // The dialog draws the code off the main thread and shows it when drawn.
        settle("the drawn QR code") {
            (org.robolectric.shadows.ShadowDialog.getLatestDialog() as? TFAQrCodeDialog)
                ?.findViewById<android.widget.ImageView>(R.id.image_qr_code)?.drawable is android.graphics.drawable.BitmapDrawable
        }
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)

        val bitmap = (dialog.findViewById<android.widget.ImageView>(R.id.image_qr_code).drawable as android.graphics.drawable.BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        // Read as the drawn code it is (PURE_BARCODE): the finder-pattern search misreads about one
        // generated code in 150, and the issued key differs each run.
        val read = com.google.zxing.qrcode.QRCodeReader().decode(
            com.google.zxing.BinaryBitmap(com.google.zxing.common.HybridBinarizer(com.google.zxing.RGBLuminanceSource(bitmap.width, bitmap.height, pixels))),
            mapOf(com.google.zxing.DecodeHintType.PURE_BARCODE to true),
        ).text
        assertTrue(read, read.startsWith("otpauth://totp/ann?secret="))
    }
}
