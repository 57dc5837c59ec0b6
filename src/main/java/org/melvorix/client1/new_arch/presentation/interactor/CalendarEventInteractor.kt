/*
 * Picks the promo date range from the icon source's list that contains a given date, and maps it
 * to a calendar event. Constructing the interactor first passes the event config to the icon
 * source. The `events` property re-reads the list on every access. getCurrentCalendarEvent checks
 * today's date.
 */
package org.melvorix.client1.new_arch.presentation.interactor

import event.config.EventConfigSource
import event.icons.EventIconsSource
import java.util.Date
import org.melvorix.starter.CalendarEvent
import promo.dates.PromoDateRange

class CalendarEventInteractor(
    private val appIconRepository: EventIconsSource,
    eventConfigRepository: EventConfigSource
) {

    init {
        appIconRepository.showEventIcon(eventConfigRepository.getEventConfig())
    }

    val events
        get() = appIconRepository
            .getEventIconItems()

    fun getCurrentCalendarEvent(): CalendarEvent {
        val promoDateRange = getEventForDate(Date())

        return when (promoDateRange) {
            is PromoDateRange.HalloweenPromo -> CalendarEvent.Halloween
            is PromoDateRange.NewYearPromo -> CalendarEvent.NewYear

            else -> CalendarEvent.None
        }
    }

    fun getEventForDate(date: Date): PromoDateRange {
        // If no range contains the date, the first item is returned. Only Halloween and New Year
        // ranges map to an event in the caller; any other range gives None.
        return events.firstOrNull { it.isInRange(date) } ?: events[0]
    }

    companion object
}
