/*
 * Holds the display data for one game entry, built directly, from a GpResult plus a service base,
 * or taken as EMPTY.
 */
package com.melvorix.onexuser.domain.entity.onexgame.configs

import com.melvorix.onexuser.domain.entity.onexgame.GpResult
import com.melvorix.onexuser.domain.entity.onexgame.TorsaRiaPreviewResponse

data class TorsaRiaItem(
    val gameName: String,
    val type: TorsaRiaTypeCommon,
    val gameFlag: TorsaRiaPreviewResponse.GameFlag,
    val squareLogo: String,
    val logo: String,
    val underMaintenance: Boolean,
    val enable: Boolean
) {

    /**
     * Copies the GpResult fields and builds both logos by plain concatenation, so with service S
     * and image path p, squareLogo is S/static/img/android/games/game_preview/square/p.
     */
    constructor(gpResult: GpResult, service: String) : this(
        gameName = gpResult.gameName,
        type = gpResult.gameType,
        gameFlag = gpResult.gameFlag,
        squareLogo = service + "/static/img/android/games/game_preview/square/" + gpResult.gameType.playStoreImagePath,
        logo = service + "/static/img/android/games/game_preview/" + gpResult.gameType.playStoreImagePath,
        underMaintenance = gpResult.underMaintenance,
        enable = gpResult.enable
    )

    companion object {
        // Enabled and not under maintenance, with blank text fields and flag NONE.
        val EMPTY = TorsaRiaItem(
            "",
            TorsaRiaTypeCommon.TorsaRiaTypeWeb(0L),
            TorsaRiaPreviewResponse.GameFlag.NONE,
            "",
            "",
            false,
            true
        )
    }
}
