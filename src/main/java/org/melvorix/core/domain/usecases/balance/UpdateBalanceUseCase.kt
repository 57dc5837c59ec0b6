package org.melvorix.core.domain.usecases.balance

import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.BalanceType
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor

/**
 * Makes balance the one shown on the screens of type (for GAMES and CASINO also the one their
 * games use).
 */
class UpdateBalanceUseCase(
    private val screenBalanceInteractor: ScreenBalanceInteractor,
) {
    operator fun invoke(type: BalanceType, balance: Balance) {
        screenBalanceInteractor.saveBalance(type, balance)
    }
}
