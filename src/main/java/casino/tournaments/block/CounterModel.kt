/*
 * Holds a counter's expiry seconds, event date, title and type as one immutable value.
 */
package casino.tournaments.block

import org.melvorix.casino.tournaments.domain.models.header.CounterType

data class CounterModel(
    val expireSeconds: Long,
    val eventDate: Long,
    val title: String,
    val type: CounterType,
)
