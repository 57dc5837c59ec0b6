package org.melvorix.password.restore.child.phone

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.testserver.BackendStandIn
import app.testserver.CaptchaStandIn
import app.testserver.GeoStandIn
import app.testserver.PasswordRestoreStandIn
import app.testserver.ProfileStandIn
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import config.ApiConfig
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.utils.LastClickRule
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.client1.presentation.activity.AppScreens
import org.melvorix.password.restore.PasswordRestoreFragment
import org.melvorix.password.restore.confirm.ConfirmRestoreFragment
import org.melvorix.ui_common.viewcomponents.layouts.frame.DualPhoneChoiceMaskViewNew
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import preferences.PrivatePreferencesWrapper

/**
 * The password restore's phone page, as the restore screen shows it to a signed-in user whose
 * profile has a phone and no e-mail (the e-mail page left out): it opens on the code of the client's country
 * (Germany here), and the number typed there is checked and sent, with a solved captcha, for the account of that
 * phone, the confirmation step following for it.
 */
@RunWith(RobolectricTestRunner::class)
class RestoreByPhoneChildFragmentTest {

    @get:Rule
    val lastClick = LastClickRule()

    private val captcha = CaptchaStandIn()
    private val restore = PasswordRestoreStandIn().account(7, "", "491701234567", false, "old")
    private val backend = BackendStandIn.withDefaultServices().also {
        val routes = BackendStandIn::class.java.getDeclaredField("routes").apply { isAccessible = true }
        val mine = BackendStandIn().also { b ->
            captcha.register(b)
            restore.register(b)
            GeoStandIn().locate("127.0.0.1", 2).register(b)
            ProfileStandIn().put("Bearer tok", mapOf("userId" to "7", "email" to "", "phone" to "+491701234567", "activationType" to "PHONE")).register(b)
        }
        @Suppress("UNCHECKED_CAST")
        (routes.get(it) as MutableList<Any>).addAll(0, routes.get(mine) as List<Any>)
    }.start(0).also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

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

    @Test
    fun sendsTheTypedNumberForItsAccount() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val prefs = (app.appComponent as app.AppDependencies).httpConfig
        prefs.setAccessToken("tok")
        prefs.setRefreshToken("ref")
        prefs.setUserInfo(UserInfo(7, false, false, 0.0))
        UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(app, app.packageName))
            .saveExpiry(System.currentTimeMillis() + 3_600_000)
        val intent = AppActivity.newInstance(app, limitedLogin = false, showAutorization = true, extra = Bundle())
        val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        app.appComponent.appRouter().forward(AppScreens.RestorePasswordFragmentScreen(NavigationEnum.SETTINGS))

        fun page() = (top(activity) as? PasswordRestoreFragment)?.childFragmentManager?.fragments
            ?.filterIsInstance<RestoreByPhoneChildFragment>()?.singleOrNull()?.view
        fun phone() = page()?.findViewById<DualPhoneChoiceMaskViewNew>(R.id.phone)
        settle { phone()?.phoneCode?.isNotEmpty() == true }
        val restoreScreen = top(activity) as PasswordRestoreFragment
        assertEquals(1, restoreScreen.binding.viewPager.adapter?.itemCount)
        assertEquals("+49", phone()!!.phoneCode)

        phone()!!.phoneBodyView.editTextView.setText("1701234567")
        settle { restoreScreen.firstActionButton.isEnabled }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        restoreScreen.firstActionButton.performClick()
        settle { top(activity) is ConfirmRestoreFragment }

        assertTrue(backend.requests().toString(), backend.requests().any { it.startsWith("POST /Account/v1/Casino/PasswordRepair 200") })
        assertTrue(top(activity) is ConfirmRestoreFragment)
        assertEquals("+491701234567", (top(activity) as ConfirmRestoreFragment).requireArguments().getString("param"))
    }
}
