/*
 * Pairs a game id with its WorkStatusEnum status as a value.
 */
package app.games3

import com.melvorix.onexuser.domain.entity.onexgame.WorkStatusEnum

data class OneXGameWorkStatusModel(
    val id: Long,
    val status: WorkStatusEnum
)
