package org.melvorix.games_section.api.models

import java.io.Serializable

/**
 * A bonus the player can play a game with (from the lucky wheel or the bonuses list). gameTypeId is
 * the game it is for; the empty bonus, with id 0 and no type, stands for "play without a bonus".
 */
data class GameBonus(
    val bonusId: Long,
    val bonusType: GameBonusType,
    val bonusDescription: String,
    val gameTypeId: Long,
    val count: Int,
) : Serializable {
    fun isDefault(): Boolean = bonusId == 0L && bonusType == GameBonusType.NOTHING

    @JvmName("bonusTypeOf")
    fun getBonusType(): GameBonusType = bonusType

    companion object {
        fun empty(): GameBonus = GameBonus(0L, GameBonusType.NOTHING, "", 0L, 0)

        fun defaultBonus(): GameBonus = empty()
    }
}
