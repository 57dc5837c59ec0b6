/*
 * Wraps the view model's game click handler in a three-argument function object, so a game tap can
 * be passed around as a value.
 */
package org.melvorix.casino.mycasino.presentation.fragments

import casino.categories.GameCategory2

import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaTypeCommon

import app.functions.Function3

import org.melvorix.casino.model.Game
import org.melvorix.casino.mycasino.presentation.viewmodels.MyCasinoViewModel

private class GameClickFunction(private val viewModel: MyCasinoViewModel) :
    Function3<GameCategory2, Game, TorsaRiaTypeCommon, Unit> {
    /**
     * Forwards the category, game and type unchanged and in the same order.
     */
    override fun invoke(p0: GameCategory2, p1: Game, p2: TorsaRiaTypeCommon) {
        viewModel.onGameClicked(p0, p1, p2)
    }
}
