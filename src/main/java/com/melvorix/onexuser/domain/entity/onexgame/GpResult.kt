package com.melvorix.onexuser.domain.entity.onexgame

import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaType
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaTypeCommon

/**
 * One game of the games catalogue as the lists show it: its id and categories, the top
 * coefficient (a number as text), label, type, name, state flags, the two preview images (the
 * wide one and the square one) and whether bonuses may be played in it (at all, and from a
 * secondary account).
 */
data class GpResult(
    val id: Long,
    val applyCategories: List<Int>,
    val maxCoef: String,
    val gameFlag: TorsaRiaPreviewResponse.GameFlag,
    val gameType: TorsaRiaTypeCommon,
    val gameName: String,
    val underMaintenance: Boolean,
    val enable: Boolean,
    val favoriteGame: Boolean,
    val demoModeAvailable: Boolean,
    val isGameWithCashback: Boolean,
    val forceIFrame: Boolean,
    val isBonusAccountAllowed: Boolean,
    val imageUrl: String,
    val squareImageUrl: String,
    val bonusAllowed: Boolean,
    val isBonusAllowedFromSecondaryAccount: Boolean,
) {

    /**
     * True for the placeholder of empty(), which stands for a game that is not one of these (a
     * plain casino game in the casino lists).
     */
    fun isEmpty(): Boolean = this == EMPTY

    companion object {
        // Id 0, no categories, names or images, no label, an unavailable native game, every flag
        // false.
        private val EMPTY = GpResult(
            0L,
            emptyList(),
            "",
            TorsaRiaPreviewResponse.GameFlag.NONE,
            TorsaRiaTypeCommon.TorsaRiaTypeNative(TorsaRiaType.GAME_UNAVAILABLE, 0L),
            "",
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            "",
            "",
            false,
            false,
        )

        fun empty(): GpResult = EMPTY
    }
}
