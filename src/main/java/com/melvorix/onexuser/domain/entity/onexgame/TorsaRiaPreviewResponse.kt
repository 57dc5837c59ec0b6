package com.melvorix.onexuser.domain.entity.onexgame

/**
 * The server's answer for the games preview. Only the game's label kind is declared here, the one
 * part of it that the built code reads (a game card shows its label by it).
 */
class TorsaRiaPreviewResponse {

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
