package org.melvorix.core.domain.usecases.balance

import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.BalanceType

/**
 * The last balance of the games' screens (GAMES, as the games core's other balance use cases read
 * it), refreshed and stored as ScreenBalanceInteractor.getLastBalanceByType does.
 */
class GetScreenLastBalanceUseCase(
    private val screenBalanceInteractor: ScreenBalanceInteractor,
) {
    suspend operator fun invoke(): Balance = screenBalanceInteractor.getLastBalanceByType(BalanceType.GAMES)
}
