/*
 * Immutable value describing a game's identity, type, image URL and availability flags.
 */
package app.games3

import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaTypeCommon

data class LastActionGameModel(
    val id: Long,
    val gameName: String,
    val gameType: TorsaRiaTypeCommon,
    val imageUrl: String,
    val underMaintenance: Boolean,
    val enable: Boolean
)
