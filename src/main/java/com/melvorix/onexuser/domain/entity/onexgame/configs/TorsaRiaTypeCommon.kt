package com.melvorix.onexuser.domain.entity.onexgame.configs

/**
 * How a game is opened: one of the app's own games (native, by its kind and the id the catalogue
 * gives it) or a web game (by its id). Equal by value, so the same game selected twice counts once
 * in the selection lists.
 */
sealed class TorsaRiaTypeCommon {

    data class TorsaRiaTypeNative(val gameType: TorsaRiaType, val gameId: Long) : TorsaRiaTypeCommon()

    data class TorsaRiaTypeWeb(val gameId: Long) : TorsaRiaTypeCommon()
}
