package org.melvorix.casino.tournaments.domain.models.header

/** What a tournament header's counter counts down to; STOPPED shows no running counter. */
enum class CounterType {
    TILL_START,
    TILL_END,
    STOPPED
}
