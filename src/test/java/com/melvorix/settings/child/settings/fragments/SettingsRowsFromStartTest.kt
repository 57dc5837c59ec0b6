package com.melvorix.settings.child.settings.fragments

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.config2.AppConfigResponse
import app.remoteconfig.RemoteConfigRepositoryStandIn
import app.registration.domain.RegistrationSource
import app.testserver.TranslateStandIn
import casino.model.CasinoCategoryModel
import com.google.gson.Gson
import com.melvorix.proxy.ProxyCheckingWaitDialog
import com.melvorix.proxy.ProxySettingsActivity
import com.melvorix.settings.child.settings.dialogs.PassToTestSectionDialog
import com.melvorix.settings.fragments.OfficeNewFragment
import java.net.ServerSocket
import javax.inject.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.category.data.datasources.CategoriesCache
import org.melvorix.chooselang.presentation.fragment.ChooseLanguageBottomSheetFragment
import org.melvorix.chooselang.presentation.fragment.ConfirmChooseLanguageDialog
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.client1.presentation.activity.AppScreens
import org.melvorix.push_notify.PushNotifySettingsFragment
import org.melvorix.starter.ui.starter.StarterActivity
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.welvavan.app.R

/**
 * The settings' rows from the start (AppNavigator's user info screen on the app's router in the
 * main activity, its SettingsChildFragment, for a signed-in player): the push row opens the push
 * settings, the language row the language sheet (whose restart in the picked language drops the kept casino
 * categories and starts the app again), the proxy row starts the proxy settings (whose
 * check of a silent proxy waits in a dialog only its cancel closes), and five taps on the version ask for the
 * test section's password.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsRowsFromStartTest {

    // The server's authenticator config offers the authenticator.
    private val backend = CasinoFromStart.startBackend({ TranslateStandIn().put("authenticator_config", "en", """{"authenticator_enabled":true}""").register(it) })

    @After
    fun stop() {
        backend.close()
        RemoteConfigRepositoryStandIn.answer = AppConfigResponse()
    }

    private fun openSettings(): Pair<FragmentActivity, SettingsChildFragment> {
        CasinoFromStart.signIn(7, "tok")
        val (activity, _) = AppFromStart.route<OfficeNewFragment> { it.forward(AppScreens.UserInfoFragmentScreen()) }
        CasinoFromStart.waitFor { CasinoFromStart.shown<SettingsChildFragment>(activity)?.isResumed == true }
        CasinoFromStart.idle(1000)
        return activity to CasinoFromStart.shown<SettingsChildFragment>(activity)!!
    }

    private inline fun <reified T : Fragment> opened(activity: FragmentActivity, row: (SettingsChildFragment) -> View): T {
        row(CasinoFromStart.shown<SettingsChildFragment>(activity)!!).performClick()
        CasinoFromStart.waitFor { CasinoFromStart.fragments(activity).any { it is T && it.isResumed } }
        return CasinoFromStart.fragments(activity).filterIsInstance<T>().single { it.isResumed }
    }

    @Test
    fun thePushRowOpensTheNotificationSwitches() {
        val (activity, _) = openSettings()
        val push = opened<PushNotifySettingsFragment>(activity) { it.binding.f.e }
        assertTrue(push.requireView().findViewById<View>(R.id.switch_enable_push_light).isShown)
    }

    @Test
    fun theLanguageRowsSheetRestartsTheAppInThePickedLanguage() {
        RemoteConfigRepositoryStandIn.answer = Gson().fromJson(
            """{"languages": [{"codeIso": "de", "engName": "German", "id": 2, "translation": "Deutsch"}]}""", AppConfigResponse::class.java)
        val (activity, _) = openSettings()
        @Suppress("UNCHECKED_CAST")
        val cache = (AppFromStart.app.appComponent.javaClass.getDeclaredField("categoriesCacheProvider")
            .apply { isAccessible = true }.get(AppFromStart.app.appComponent) as Provider<CategoriesCache>).get()
        cache.addCategories(listOf(CasinoCategoryModel(1L, "Slots", "", "", 0, 0L, 0L, 0L, false, false, "")))
        val sheet = opened<ChooseLanguageBottomSheetFragment>(activity) { it.binding.f.b }
        val languages = sheet.requireView().findViewById<RecyclerView>(R.id.languagesList)
        CasinoFromStart.waitFor { languages.adapter!!.itemCount == 1 }
        languages.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        languages.layout(0, 0, 1000, 2000)
        assertEquals("Deutsch", languages.getChildAt(0).findViewById<TextView>(R.id.name).text.toString())
        CasinoFromStart.idle(1000)
        languages.getChildAt(0).performClick()
        fun confirm() = sheet.childFragmentManager.findFragmentByTag(ConfirmChooseLanguageDialog.TAG) as? ConfirmChooseLanguageDialog
        CasinoFromStart.waitFor { confirm()?.dialog?.isShowing == true }
        // Restart now: the casino categories kept in the old language go and the app starts again.
        (confirm()!!.requireDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        CasinoFromStart.waitFor { cache.categories.isEmpty() }
        assertTrue(cache.categories.isEmpty())
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.map { it.component?.className }.toList()
        assertTrue(started.toString(), StarterActivity::class.java.name in started)
    }

    @Test
    fun theProxyRowStartsTheProxySettings() {
        val (activity, settings) = openSettings()
        settings.binding.e.c.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ProxySettingsActivity::class.java.name, started.component!!.className)
        val proxy = Robolectric.buildActivity(ProxySettingsActivity::class.java, started).setup().get()
        CasinoFromStart.idle(1000)
        // A proxy that takes the connection and never answers: its check waits, cancellable.
        ServerSocket(0).use { silent ->
            proxy.findViewById<View>(R.id.switch_activate_proxy_settings).performClick()
            proxy.findViewById<TextInputEditTextNew>(R.id.etServer).setText("127.0.0.1")
            proxy.findViewById<TextInputEditTextNew>(R.id.etPort).setText(silent.localPort.toString())
            proxy.findViewById<View>(R.id.fab).performClick()
            CasinoFromStart.idle(500)
            val wait = proxy.supportFragmentManager.findFragmentByTag("PROXY_CHECKING_DIALOG_TAG") as ProxyCheckingWaitDialog
            // Back does not close it: only its cancel ends the check.
            wait.dialog!!.onBackPressed()
            CasinoFromStart.idle(300)
            assertTrue(wait.dialog!!.isShowing)
            wait.dialog!!.findViewById<View>(R.id.btn_cancel).performClick()
            CasinoFromStart.idle(500)
            assertNull(proxy.supportFragmentManager.findFragmentByTag("PROXY_CHECKING_DIALOG_TAG"))
        }
    }

    /**
     * With the authenticator config loaded as the start loads it (StarterPresenter's
     * RegistrationSource) and offering the authenticator, the security section shows the
     * authenticator's row (no PIN set).
     */
    @Test
    fun theAuthenticatorRowShowsWhenTheConfigOffersIt() {
        @Suppress("UNCHECKED_CAST")
        val config = (AppFromStart.app.appComponent.javaClass.getDeclaredField("registrationSourceProvider")
            .apply { isAccessible = true }.get(AppFromStart.app.appComponent) as Provider<RegistrationSource>).get()
        config.repository.blockingAwait()
        val (_, settings) = openSettings()
        assertTrue(settings.binding.i.b.isShown)
    }

    @Test
    fun fiveTapsOnTheVersionAskForTheTestSectionsPassword() {
        val (_, settings) = openSettings()
        repeat(5) { settings.binding.d.c.performClick(); CasinoFromStart.idle(300) }
        assertTrue(settings.childFragmentManager.findFragmentByTag(PassToTestSectionDialog.TAG) is PassToTestSectionDialog)
    }
}
