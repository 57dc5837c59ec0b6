package org.melvorix.casino.tournaments.presentation.paging

/**
 * The key of one page of a tournament's games: the tournament, its stage (null: all) and how many
 * games come before the page.
 */
data class TournamentsGamesRemoteMediator(
    val tournamentId: Long,
    val stageId: Long?,
    val skip: Int,
)
