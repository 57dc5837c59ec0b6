/*
 * Holds the favorites screen data: result items and favorite games, both defaulting to empty.
 */
package org.melvorix.games_list.features.favorites

import app.games3.GameInfo
import com.melvorix.onexuser.domain.entity.onexgame.GpResult

data class FavoriteGamesUiModel(
    val torsaRiaTypeList: List<GpResult> = emptyList(),
    val favoriteList: List<GameInfo> = emptyList()
)
