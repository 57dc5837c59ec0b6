package org.melvorix.core.data.models

import com.melvorix.onexuser.domain.entity.onexgame.WorkStatusEnum

/**
 * One game's work status as the server answers it (GamesApi.getWorkStatuses): the game's id and
 * its status by name. The keys are the members' names.
 */
data class OneXGameWorkStatusResponse(
    val gameId: Long?,
    val status: WorkStatusEnum?,
)
