package org.melvorix.daily_tasks.presentation

import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind

/**
 * The taps of the daily task cards (the card and empty-card delegates call it, DailyTasksViewModel
 * answers them).
 */
interface DailyTaskActionListener {

    /** Joins the offered task [taskId]. */
    fun onClickActivate(taskId: Long)

    /** The empty card's button: leaves the daily tasks. */
    fun onClickContinue()

    /** A deposit task's button. */
    fun onClickDeposit()

    /** A done card's button. */
    fun onClickCasino()

    /** The "more" tag of today's card. */
    fun onClickMoreInfo(playerTaskKind: PlayerTaskKind, productId: Long, progress: Int)

    /** A gaming task's button: opens its game with the progress made. */
    fun onClickGoToProduct(productId: Long, progress: Int)
}
