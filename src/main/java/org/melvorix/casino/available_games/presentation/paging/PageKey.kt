package org.melvorix.casino.available_games.presentation.paging

/** A page of a bonus's games: the bonus and the number of games before the page. */
data class PageKey(
    val bonusId: Int,
    val offset: Int,
)
