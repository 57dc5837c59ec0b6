/*
 * Holds a balance interactor, a last-actions interactor and coroutine dispatchers as constructor
 * properties, and declares no methods that use them.
 */
package org.melvorix.casino.casino_core.domain.usecases

import coroutines.CoroutineDispatchers
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractor

class CasinoLastActionsScenario(
    private val balanceInteractor: BalanceInteractor,
    private val casinoLastActionsInteractor: CasinoLastActionsInteractor,
    private val dispatchers: CoroutineDispatchers,
) {
}
