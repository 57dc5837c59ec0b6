package com.melvorix.onexuser.domain.entity.onexgame

import com.melvorix.onexcore.data.errors.ErrorsCode
import response.ServerResponse

/**
 * The server's answer for the games preview (GamesApi), in the older envelope: the games of the
 * games section and the categories they are sorted in. The keys are the members' names.
 */
class TorsaRiaPreviewResponse : ServerResponse<TorsaRiaPreviewResponse.Data, ErrorsCode>() {

    data class Data(
        val games: List<Game>?,
        val categories: List<Category>?,
    )

    /**
     * A game of the preview: its type by name for a game the app runs itself (a TorsaRiaType),
     * none for one shown as a web page; its picture's file name.
     */
    data class Game(
        val id: Long?,
        val name: String?,
        val type: String?,
        val categories: List<Int>?,
        val flag: GameFlag?,
        val maxCoef: String?,
        val underMaintenance: Boolean?,
        val enable: Boolean?,
        val demo: Boolean?,
        val cashback: Boolean?,
        val forceIFrame: Boolean?,
        val bonusAccountAllowed: Boolean?,
        val bonusAllowed: Boolean?,
        val bonusAllowedFromSecondaryAccount: Boolean?,
        val image: String?,
    )

    data class Category(
        val id: Int?,
        val name: String?,
    )

    /**
     * The label a game carries in the lists: NEW, BEST and FREE show a chip with their own colour
     * and text, LIVE and NONE show none.
     */
    enum class GameFlag {
        NONE,
        NEW,
        BEST,
        FREE,
        LIVE,
    }
}
