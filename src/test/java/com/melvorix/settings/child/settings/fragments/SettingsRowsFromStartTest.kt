package com.melvorix.settings.child.settings.fragments

import android.app.Notification
import android.app.NotificationManager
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
import app.testserver.AuthenticatorStandIn
import casino.model.CasinoCategoryModel
import com.google.gson.Gson
import com.huawei.hms.push.RemoteMessage
import com.melvorix.onexuser.data.user.model.ScreenType
import com.melvorix.proxy.ProxyCheckingWaitDialog
import com.melvorix.proxy.ProxySettingsActivity
import com.melvorix.settings.child.settings.dialogs.PassToTestSectionDialog
import com.melvorix.settings.fragments.OfficeNewFragment
import java.net.ServerSocket
import javax.inject.Provider
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.authenticator.AuthenticatorFromStart
import org.melvorix.authenticator.ui.fragments.AuthenticatorFragment
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.category.data.datasources.CategoriesCache
import org.melvorix.chooselang.presentation.fragment.ChooseLanguageBottomSheetFragment
import org.melvorix.chooselang.presentation.fragment.ConfirmChooseLanguageDialog
import org.melvorix.casino.casino_base.presentation.CasinoMainFragment
import org.melvorix.casino.menu.presentation.fragments.MainMenuFragment
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.client1.presentation.dialog.logout.LogoutDialog
import org.melvorix.client1.util.keystore.KeyStoreProvider
import org.melvorix.client1.presentation.activity.AppScreens
import org.galtalin.services.messaging.impl.services.HuaweiMessagingService
import org.melvorix.push_notify.PushNotifySettingsFragment
import org.melvorix.starter.ui.starter.StarterActivity
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.welvavan.app.R

/**
 * The settings' rows from the start (AppNavigator's user info screen on the app's router in the
 * main activity, its SettingsChildFragment, for a signed-in player): the push row opens the push
 * settings (whose light, switched on, reaches a push posted afterwards), the language row the language sheet (whose restart in the picked language drops the kept casino
 * categories and starts the app again, which then runs in that language), the proxy row starts the proxy settings (whose
 * check of a silent proxy waits in a dialog only its cancel closes), five taps on the version ask for the
 * test section's password, and the logout row signs out and starts the app again as a guest sees it; the casino
 * menu's header settings icon opens the settings (the office), whose toolbar's profile item opens the personal data.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsRowsFromStartTest {

    @After
    fun stop() {
        RemoteConfigRepositoryStandIn.answer = AppConfigResponse()
    }

    private fun openSettings(): Pair<FragmentActivity, SettingsChildFragment> {
        CasinoFromStart.signIn(7, "tok")
        val (activity, _) = AppFromStart.route<OfficeNewFragment> { it.forward(AppScreens.UserInfoFragmentScreen()) }
        CasinoFromStart.waitFor { CasinoFromStart.shown<SettingsChildFragment>(activity)?.isResumed == true }
        CasinoFromStart.idle(1000)
        return activity to CasinoFromStart.shown<SettingsChildFragment>(activity)!!
    }

    /** The app's next start of [activity] (30 s at most; other starts, such as a permission request, passed over). */
    private fun nextStart(activity: Class<*>): android.content.Intent? {
        val application = shadowOf(RuntimeEnvironment.getApplication())
        var next: android.content.Intent? = null
        val deadline = System.currentTimeMillis() + 30_000
        while (next?.component?.className != activity.name && System.currentTimeMillis() < deadline) {
            CasinoFromStart.idle(100)
            next = application.nextStartedActivity ?: next
        }
        return next
    }

    /** Starts the app again as the launcher would ([restart], the started StarterActivity) and opens the main activity it hands on to. */
    private fun startAgain(restart: android.content.Intent): AppActivity {
        Robolectric.buildActivity(StarterActivity::class.java, restart).setup()
        val next = nextStart(AppActivity::class.java)
        assertEquals(AppActivity::class.java.name, next?.component?.className)
        val main = Robolectric.buildActivity(AppActivity::class.java, next).setup().get()
        CasinoFromStart.waitFor { CasinoFromStart.shown<CasinoMainFragment>(main) != null }
        return main
    }

    private inline fun <reified T : Fragment> opened(activity: FragmentActivity, row: (SettingsChildFragment) -> View): T {
        row(CasinoFromStart.shown<SettingsChildFragment>(activity)!!).performClick()
        CasinoFromStart.waitFor { CasinoFromStart.fragments(activity).any { it is T && it.isResumed } }
        return CasinoFromStart.fragments(activity).filterIsInstance<T>().single { it.isResumed }
    }

    @Test
    fun thePushRowOpensTheNotificationSwitchesWhoseLightReachesAPush() {
        val (activity, _) = openSettings()
        val push = opened<PushNotifySettingsFragment>(activity) { it.binding.f.e }
        val light = push.requireView().findViewById<androidx.appcompat.widget.SwitchCompat>(R.id.switch_enable_push_light)
        assertTrue(light.isShown)

        // With the light switched on, a push posted afterwards shows it, in a channel the device holds.
        light.isChecked = true
        Robolectric.buildService(HuaweiMessagingService::class.java).create().get().onMessageReceived(RemoteMessage(mapOf(
            "messageType" to "${ScreenType.DEPOSIT_TYPE.ordinal}", "title" to "Deposit bonus", "message" to "Top up today")))
        val notifications = activity.getSystemService(NotificationManager::class.java)
        fun posted() = shadowOf(notifications).allNotifications.firstOrNull { shadowOf(it).contentTitle == "Deposit bonus" }
        CasinoFromStart.waitFor { posted() != null }
        val posted = posted()!!
        assertTrue(posted.flags and Notification.FLAG_SHOW_LIGHTS != 0)
        assertTrue(notifications.getNotificationChannel(posted.channelId)!!.shouldShowLights())
    }

    @Test
    fun theLanguageRowsSheetRestartsTheAppInThePickedLanguage() {
        RemoteConfigRepositoryStandIn.answer = Gson().fromJson(
            """{"languages": [{"codeIso": "en", "engName": "English", "id": 1, "translation": "English"}, {"codeIso": "de", "engName": "German", "id": 2, "translation": "Deutsch"}]}""", AppConfigResponse::class.java)
        val (activity, _) = openSettings()
        @Suppress("UNCHECKED_CAST")
        val cache = (AppFromStart.app.appComponent.javaClass.getDeclaredField("categoriesCacheProvider")
            .apply { isAccessible = true }.get(AppFromStart.app.appComponent) as Provider<CategoriesCache>).get()
        cache.addCategories(listOf(CasinoCategoryModel(1L, "Slots", "", "", 0, 0L, 0L, 0L, false, false, "")))
        val sheet = opened<ChooseLanguageBottomSheetFragment>(activity) { it.binding.f.b }
        val languages = sheet.requireView().findViewById<RecyclerView>(R.id.languagesList)
        CasinoFromStart.waitFor { languages.adapter!!.itemCount == 2 }
        languages.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        languages.layout(0, 0, 1000, 2000)
        assertEquals("Deutsch", languages.getChildAt(1).findViewById<TextView>(R.id.name).text.toString())
        CasinoFromStart.idle(1000)
        languages.getChildAt(1).performClick()
        fun confirm() = sheet.childFragmentManager.findFragmentByTag(ConfirmChooseLanguageDialog.TAG) as? ConfirmChooseLanguageDialog
        CasinoFromStart.waitFor { confirm()?.dialog?.isShowing == true }
        // Restart now: the casino categories kept in the old language go and the app starts again.
        (confirm()!!.requireDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        CasinoFromStart.waitFor { cache.categories.isEmpty() }
        assertTrue(cache.categories.isEmpty())
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.toList()
        val restart = started.firstOrNull { it.component?.className == StarterActivity::class.java.name }
        assertTrue(started.toString(), restart != null)
        // After the restart the app runs in the picked language.
        val main = startAgain(restart!!)
        assertEquals("de", main.resources.configuration.locales[0].language)
    }

    @Test
    fun theMenuHeadersSettingsIconOpensTheOffice() {
        CasinoFromStart.signIn(7, "tok")
        val activity = CasinoFromStart.openAsGuest()
        (CasinoFromStart.textView(activity.window.decorView, activity.getString(app.resources24.StringIds.menu))!!.parent as View).performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<MainMenuFragment>(activity) != null }
        CasinoFromStart.idle(1000)
        CasinoFromStart.shown<MainMenuFragment>(activity)!!.requireView().findViewById<View>(R.id.ivSettings).performClick()
        CasinoFromStart.waitFor { CasinoFromStart.shown<SettingsChildFragment>(activity)?.isResumed == true }
        assertTrue(CasinoFromStart.shown<OfficeNewFragment>(activity) != null)
    }

    /** The office's toolbar shows a signed-in player its profile item, which opens the personal data with the profile's name. */
    @Test
    fun theOfficesProfileItemOpensThePersonalData() {
        val (activity, _) = openSettings()
        val toolbar = CasinoFromStart.shown<OfficeNewFragment>(activity)!!.requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)
        CasinoFromStart.waitFor { toolbar.findViewById<View>(R.id.userProfile)?.isShown == true }
        assertTrue("the office's toolbar shows no profile item", toolbar.findViewById<View>(R.id.userProfile)?.isShown == true)
        toolbar.findViewById<View>(R.id.userProfile).performClick()
        fun personal() = CasinoFromStart.fragments(activity).filterIsInstance<org.melvorix.personal.PersonalDataFragment>().firstOrNull { it.isResumed }
        CasinoFromStart.waitFor { personal()?.view?.findViewById<android.widget.TextView>(R.id.tv_name_value)?.text?.toString() == "Ann" }
        assertEquals("Ann", personal()?.requireView()?.findViewById<android.widget.TextView>(R.id.tv_name_value)?.text?.toString())
    }

    @Test
    fun theLogoutRowSignsOutAndTheAppStartsAgainAsAGuest() {
        val (activity, settings) = openSettings()
        assertTrue(settings.binding.h.root.isShown)
        settings.binding.h.b.performClick()
        fun dialog() = activity.supportFragmentManager.fragments.filterIsInstance<LogoutDialog>().firstOrNull()
        CasinoFromStart.waitFor { dialog()?.dialog?.isShowing == true }
        (dialog()!!.requireDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val restart = nextStart(StarterActivity::class.java)
        assertEquals(StarterActivity::class.java.name, restart?.component?.className)

        // The start again: the guest's casino, no sign-in asked.
        val main = startAgain(restart!!)
        assertFalse(main.intent.getBooleanExtra(AppActivity.KEY_SHOW_AUTHORIZATION, true))
        assertFalse(AppFromStart.app.appComponent.getUserInteractor().isAuthorized())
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

    /**
     * From the start, the authenticator row of a signed-in user with an activated phone sets this app
     * up as his authenticator (AuthenticatorFromStart: the onboarding, a PIN, the SMS code the server
     * sent for the registration): the server keeps the device's key for his session, and the row
     * then says the authenticator is on and opens its screen, whose list the server answers (empty).
     */
    @Test
    fun theAuthenticatorRowRegistersThisDeviceWithTheSmsCode() {
        CasinoFromStart.standIn(backend, app.testserver.ProfileStandIn::class.java).put("Bearer tok-phone",
            mapOf("userId" to "8", "name" to "Bo", "currencyId" to "1", "phone" to "+491701234567", "activationType" to "PHONE"))
        CasinoFromStart.signIn(8, "tok-phone")
        try {
            val activity = AuthenticatorFromStart.register(backend)
            assertEquals(KeyStoreProvider.getPublicKey(), CasinoFromStart.standIn(backend, AuthenticatorStandIn::class.java).device("Bearer tok-phone"))

            val settings = AuthenticatorFromStart.openSettings(activity)
            assertEquals(activity.getString(app.resources24.StringIds.authenticator_enabled), settings.binding.i.l.text.toString())
            settings.binding.i.b.performClick()
            fun screen() = CasinoFromStart.shown<AuthenticatorFragment>(activity)
            CasinoFromStart.waitFor("the authenticator's screen with its empty list") { screen()?.binding?.mainContainer?.layoutEmpty?.isShown == true }
            assertTrue(backend.requests().toString(), backend.requests().contains("GET /authenticator/api/v1/approvals 200"))
        } finally {
            AuthenticatorFromStart.clear()
        }
    }

    @Test
    fun fiveTapsOnTheVersionAskForTheTestSectionsPassword() {
        val (_, settings) = openSettings()
        repeat(5) { settings.binding.d.c.performClick(); CasinoFromStart.idle(300) }
        assertTrue(settings.childFragmentManager.findFragmentByTag(PassToTestSectionDialog.TAG) is PassToTestSectionDialog)
    }

    companion object {
        private lateinit var backend: app.testserver.BackendStandIn

        /** Before the Application, which makes its services with the base URL of that moment (the start again reuses them). */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // The signed-in player's profile, which the start asks for (the default server's authenticator config offers the authenticator).
            backend = CasinoFromStart.startBackend({
                app.testserver.ProfileStandIn().put("Bearer tok", mapOf("userId" to "7", "name" to "Ann", "currencyId" to "1")).register(it)
            })
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.close()
    }
}
