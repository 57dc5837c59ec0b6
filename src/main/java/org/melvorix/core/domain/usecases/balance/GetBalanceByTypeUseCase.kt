package org.melvorix.core.domain.usecases.balance

import com.melvorix.onexuser.domain.balance.model.Balance
import com.melvorix.onexuser.domain.balance.model.BalanceType
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor

/**
 * The balance shown on the screens of type, loaded as ScreenBalanceInteractor loads it.
 */
class GetBalanceByTypeUseCase(
    private val screenBalanceInteractor: ScreenBalanceInteractor,
) {
    suspend operator fun invoke(type: BalanceType): Balance = screenBalanceInteractor.getBalanceByType(type)
}
