/*
 * Gson-mapped, Serializable pair of a TorsaRiaContainer and a list of bonus game previews, under
 * JSON keys torsaRia and bonusGames.
 */
package org.melvorix.core.data

import com.google.gson.annotations.SerializedName
import com.melvorix.onexuser.domain.entity.onexgame.BonusGamePreviewResult
import java.io.Serializable

data class CombinedGameResult(
    @SerializedName("torsaRia")
    val torsaRia: TorsaRiaContainer,
    @SerializedName("bonusGames")
    val bonusGames: List<BonusGamePreviewResult>,
) : Serializable
