package galleno

import analytics.galleno.PrivizaLog
import androidx.fragment.app.Fragment
import app.analytics3.EventLogger
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.reflect.KClass

/**
 * The settings screens' logger: which changes reach the analytics and in what form.
 */
class PrivizaScreenLoggerTest {

    private val sent = mutableListOf<Pair<Long, List<String>>>()

    private val logger = PrivizaScreenLogger(object : EventLogger {
        override fun logScreen(screenName: String, eventNumber: Long, logs: Set<PrivizaLog>) = Unit
        override fun logEvent(eventNumber: Long, logs: Set<PrivizaLog>) = Unit
        override fun logFragmentScreen(screenName: KClass<out Fragment>, eventNumber: Long, logs: Set<PrivizaLog>) {
            sent += eventNumber to logs.map {
                when (it) {
                    is PrivizaLog.ScreenValueParam -> it.log
                    is PrivizaLog.SocialParam -> "point:" + it.log
                    else -> it.toString()
                }
            }
        }
    })

    @Test
    fun `unchanged settings send nothing, changed ones one event with their names joined`() {
        logger.logSettingsDiff(Fragment::class, emptyList())
        logger.logSettingsChanged(Fragment::class, emptyList(), "dark", "menu")
        assertEquals(emptyList<Any>(), sent)

        logger.logSettingsDiff(Fragment::class, listOf("theme", "calendar"))
        logger.logSettingsChanged(Fragment::class, listOf("shake"), "on", "settings")
        assertEquals(
            listOf(7120L to listOf("theme, calendar"), 7121L to listOf("on", "point:settings")),
            sent
        )
    }

    @Test
    fun `the mailing states go deposit first, under either name of the call`() {
        logger.logDepositSms(Fragment::class, true, false)
        logger.logSettingsChange(Fragment::class, false, true)
        assertEquals(
            listOf(7122L to listOf("deposit_on, sms_off"), 7122L to listOf("deposit_off, sms_on")),
            sent
        )
    }
}
