/*
 * Function object that, given a balance, returns the non-bonus balances paired with that balance,
 * or with the last balance when its id is absent.
 */
package com.melvorix.onexuser.domain.balance

import com.melvorix.onexuser.domain.balance.model.Balance
import io.reactivex.SingleSource

internal class BalancesWithPrimaryMapper(
    private val interactor: BalanceProfileInteractor
) : (Balance) -> SingleSource<out Pair<List<Balance>, Balance>> {

    override fun invoke(balance: Balance) =
        interactor.getBalancesWithLastBalance(balance.id)
}
