/*
 * Adapts the calendar event interactor to the resources calendar source. That source is imported
 * under an alias because it shares this class's simple name.
 */
package org.melvorix.client1.providers

import app.resources4.CalendarEventProvider as CalendarEventSource
import org.melvorix.client1.new_arch.presentation.interactor.CalendarEventInteractor
import org.melvorix.starter.CalendarEvent

internal class CalendarEventProvider(
    private val appIconInteractor: CalendarEventInteractor
) : CalendarEventSource {

    override fun getCalendarEvent(): CalendarEvent = appIconInteractor.getCurrentCalendarEvent()
}
