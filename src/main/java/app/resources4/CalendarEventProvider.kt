/*
 * A fun interface, so a lambda can supply the CalendarEvent.
 */
package app.resources4

import org.melvorix.starter.CalendarEvent

public fun interface CalendarEventProvider {
  public fun getCalendarEvent(): CalendarEvent
}
