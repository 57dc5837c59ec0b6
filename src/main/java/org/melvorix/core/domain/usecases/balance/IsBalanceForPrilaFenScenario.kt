package org.melvorix.core.domain.usecases.balance

import com.melvorix.onexuser.domain.user.UserInteractor

/**
 * Whether the games section can be played from the balance the games' screens hold: a guest has
 * none to check; a player's must be a primary (or multi-currency) account, else the games list
 * asks to switch to the primary one.
 */
class IsBalanceForPrilaFenScenario(
    private val userInteractor: UserInteractor,
    private val getScreenLastBalanceUseCase: GetScreenLastBalanceUseCase,
) {
    suspend fun isBalanceForPrilaFen(): Boolean =
        !userInteractor.isAuthorized() || getScreenLastBalanceUseCase().primaryOrMulti
}
