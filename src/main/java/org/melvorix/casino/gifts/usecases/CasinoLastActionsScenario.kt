/*
 * Records a game as the latest casino action by passing its id straight to the last-actions
 * interactor when invoked.
 */
package org.melvorix.casino.gifts.usecases

import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractor

class CasinoLastActionsScenario(
    private val casinoLastActionsInteractor: CasinoLastActionsInteractor
) {
    suspend operator fun invoke(gameId: Long) {
        casinoLastActionsInteractor.addLastAction(gameId)
    }
}
