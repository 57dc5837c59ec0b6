/*
 * Holds a tournament block's header as one immutable value: counter, stage flag, dates, image,
 * title, description, prize, sum, currency and status.
 */
package casino.tournaments.block

import org.melvorix.casino.tournaments.domain.models.header.TournamentStatus

data class BlockHeaderModel(
    val counter: CounterModel,
    val hasStages: Boolean,
    val currencyId: Int,
    val description: String,
    val endDate: Long,
    val headerImage: String,
    val prizeTitle: String,
    val startDate: Long,
    val sum: Long,
    val status: TournamentStatus,
    val headerTitle: String,
)
