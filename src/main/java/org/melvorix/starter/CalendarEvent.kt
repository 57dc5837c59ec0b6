package org.melvorix.starter

/**
 * The holiday the splash screen dresses up for, if any (CalendarEventInteractor picks it by date).
 */
enum class CalendarEvent {
    None,
    NewYear,
    Halloween,
}
