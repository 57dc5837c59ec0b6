/*
 * Answers each CalendarEventProvider request by passing it straight to the injected
 * AppIconInteractor, with no caching or change.
 */
package org.melvorix.client1.providers

import calendar.CalendarEventProvider
import org.melvorix.client1.new_arch.presentation.interactor.AppIconInteractor
import org.melvorix.starter.CalendarEvent

class AppIconCalendarProvider(
    private val appIconInteractor: AppIconInteractor
) : CalendarEventProvider {
    override fun getCalendarEvent(): CalendarEvent {
        return appIconInteractor.getCalendarEvent()
    }
}
