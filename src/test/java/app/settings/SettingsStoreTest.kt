package app.settings

import android.app.Application
import com.melvorix.onexcore.themes.ThemeType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.PublicPreferencesWrapper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsStoreTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun store() = SettingsStore(context, PublicPreferencesWrapper(context, context.packageName))

    private fun channelId() =
        context.getSharedPreferences(context.packageName + "_public", 0).getString("ChannelId", null)

    @Test
    fun setThemeIsStoredWhileSetThemeTypeIsOnlyObserved() = runBlocking {
        val store = store()
        // Nothing stored: LIGHT, since the themes offered include it.
        assertEquals(ThemeType.LIGHT, store.theme)

        store.setTheme(ThemeType.NIGHT)
        assertEquals(ThemeType.NIGHT, store.observeTheme().first())
        assertEquals(ThemeType.NIGHT, store().theme)

        store.setThemeType(ThemeType.DARK)
        assertEquals(ThemeType.DARK, store.observeTheme().first())
        // A fresh store reads the stored theme, not the observed one.
        assertEquals(ThemeType.NIGHT, store().theme)
        assertEquals(ThemeType.NIGHT, store().observeTheme().first())
    }

    @Test
    fun pushTrackingIsOnUntilStoredAndSetFlagStoresTheLightWithANewChannel() {
        val store = store()
        assertTrue(store.isFeatureEnabled)
        store.setShowHints(false)
        assertFalse(store().isFeatureEnabled)

        assertFalse(store.isEnabled())
        store.setFlag(true)
        val first = channelId()
        assertNotNull(first)
        assertTrue(store().isEnabled())
        store.setFlag(true)
        assertNotEquals(first, channelId())
    }
}
