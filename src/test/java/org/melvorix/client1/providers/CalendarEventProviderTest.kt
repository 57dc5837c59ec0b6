package org.melvorix.client1.providers

import app.config4.EventIconList
import app.config4.LocalConfigLoader
import app.event.repository.AppIconRepository
import app.event.repository.EventConfigRepository
import com.google.gson.Gson
import event.config.EventConfig
import event.config.EventConfigSource
import event.mapper.EventConfigModelMapper
import java.text.SimpleDateFormat
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.new_arch.presentation.interactor.CalendarEventInteractor
import org.melvorix.starter.CalendarEvent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The calendar event the starter's splash shows: the app's local event config (its asset, else
 * the built-in default) through the event icon list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CalendarEventProviderTest {

    private fun provider(config: EventConfigSource) =
        CalendarEventProvider(CalendarEventInteractor(AppIconRepository(EventIconList()), config))

    @Test
    fun noEventWithoutAConfigAndNewYearWithinItsRange() {
        val context = RuntimeEnvironment.getApplication()
        val local = EventConfigRepository(LocalConfigLoader(context, Gson()), EventConfigModelMapper())
        assertEquals(CalendarEvent.None, provider(local).getCalendarEvent())

        val day = 24 * 60 * 60 * 1000L
        val format = SimpleDateFormat("yyyy-MM-dd")
        val newYear = EventConfig(
            "StarterActivityNewYear", "1970-01-01", "1970-01-01",
            format.format(Date(System.currentTimeMillis() - 2 * day)),
            format.format(Date(System.currentTimeMillis() + 2 * day))
        )
        val config = object : EventConfigSource {
            override fun getEventConfig() = EventConfigModelMapper().map(newYear)
        }
        assertEquals(CalendarEvent.NewYear, provider(config).getCalendarEvent())
    }
}
