package app.config4

import com.google.gson.Gson
import event.config.EventConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocalConfigLoaderTest {
    private val context = RuntimeEnvironment.getApplication()

    /** The calendar events' config comes from the bundled asset, not the fallback (whose New Year dates are null). */
    @Test
    fun readsTheBundledEventConfig() {
        val config = LocalConfigLoader(context, Gson()).config
        assertEquals(EventConfig("StarterActivityEvent", "1970-01-01", "1970-01-01", "1970-01-01", "1970-01-01"), config)
    }

    /** A missing asset reads as empty text, which is what selects the fallback config. */
    @Test
    fun missingAssetReadsAsEmpty() {
        assertEquals("", LocalConfigLoader(context, Gson()).readAssetText(context, "noSuchConfig.json"))
    }
}
