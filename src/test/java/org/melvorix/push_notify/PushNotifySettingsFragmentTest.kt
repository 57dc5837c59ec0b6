package org.melvorix.push_notify

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.fragment.app.FragmentActivity
import app.pushnotify.PushNotifySettingsDependencies
import app.settings.SettingsStore
import app.settings2.SettingsPrefsRepository
import com.github.terrakok.cicerone.Back
import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Navigator
import com.melvorix.onexcore.themes.Theme
import dependencies.DependenciesProvider
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import navigation.AppRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.analytics.domain.scope.NotificationAnalytics
import org.melvorix.ui_common.providers.AppThemesProvider
import org.melvorix.ui_common.utils.ErrorHandler2
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import preferences.PublicPreferencesWrapper

private inline fun <reified T> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error("unexpected ${m.name}") } as T

class PushNotifyTestApplication : Application(), DependenciesProvider, PushNotifySettingsDependencies, AppThemesProvider {
    /** The app's own settings store: push tracking is isFeatureEnabled/setShowHints, the light isEnabled/setFlag. */
    val prefs by lazy { SettingsStore(this, PublicPreferencesWrapper(this, packageName)) }
    val events = mutableListOf<Pair<String, Map<String, Any>>>()
    val router = AppRouter()
    val commands = mutableListOf<Command>()

    init {
        Cicerone.create(router).getNavigatorHolder().setNavigator(object : Navigator {
            override fun applyCommands(commands: Array<out Command>) { this@PushNotifyTestApplication.commands += commands }
        })
    }

    override val theme: Theme = Theme.LIGHT
    override fun getComponentHolder(): Any = this
    override fun getNotificationAnalytics() = NotificationAnalytics(object : AnalyticsTracker {
        override fun trackEvent(eventName: String, params: Map<String, Any>) { events += eventName to params }
        override fun setUserProperty(name: String, value: String) = Unit
        override fun logEvent(eventName: String) { events += eventName to emptyMap() }
        override fun setUserId(userId: Long) = Unit
    })
    override fun getSettingsProvider(): SettingsPrefsRepository = prefs
    override fun getErrorHandler(): ErrorHandler2 = unused()
    override fun getRootRouterHolderFactory(): AppRouter = router
}

@RunWith(RobolectricTestRunner::class)
@Config(application = PushNotifyTestApplication::class)
class PushNotifySettingsFragmentTest {

    private fun open(systemPushEnabled: Boolean): Pair<FragmentActivity, PushNotifySettingsFragment> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        shadowOf(activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .setNotificationsEnabled(systemPushEnabled)
        val fragment = PushNotifySettingsFragment()
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()
        return activity to fragment
    }

    @Test
    fun theSwitchesStoreTheSettingsAndBackReportsOnlyWhatChanged() {
        val app = RuntimeEnvironment.getApplication() as PushNotifyTestApplication
        app.prefs.setShowHints(false)
        app.prefs.setFlag(true)
        val (_, fragment) = open(systemPushEnabled = true)
        val view = fragment.requireView()
        val tracking = view.findViewById<androidx.appcompat.widget.SwitchCompat>(R.id.switch_notify_matches_events)
        val light = view.findViewById<androidx.appcompat.widget.SwitchCompat>(R.id.switch_enable_push_light)
        assertFalse(tracking.isChecked)
        assertTrue(light.isChecked)

        // The label toggles its switch (clicks are throttled from the clock's start); with system
        // notifications on, the choice is stored.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        view.findViewById<android.view.View>(R.id.tv_notify_matches_events).performClick()
        assertTrue(tracking.isChecked)
        assertTrue(app.prefs.isFeatureEnabled)
        // The light goes off and back on: no change to report for it.
        light.isChecked = false
        light.isChecked = true
        assertTrue(app.prefs.isEnabled())

        val toolbar = view.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)
        toolbar.navigationIcon = android.graphics.drawable.ColorDrawable()
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }
            .first { it is android.widget.ImageButton }.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("notifications_settings" to mapOf<String, Any>("match_event" to true)), app.events)
        assertTrue(app.commands.single() is Back)
    }

    @Test
    fun turningTrackingOnWithSystemNotificationsOffAsksToOpenTheSettingsAndStoresNothing() {
        val app = RuntimeEnvironment.getApplication() as PushNotifyTestApplication
        app.prefs.setShowHints(false)
        val (_, fragment) = open(systemPushEnabled = false)
        val tracking = fragment.requireView().findViewById<androidx.appcompat.widget.SwitchCompat>(R.id.switch_notify_matches_events)
        tracking.isChecked = true
        ShadowLooper.idleMainLooper()
        assertFalse(app.prefs.isFeatureEnabled)
        val dialogs = fragment.childFragmentManager.fragments
        assertNotNull(dialogs.singleOrNull { it.tag?.startsWith("BaseActionDialog") == true })
    }
}
