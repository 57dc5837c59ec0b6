package com.melvorix.onexuser.domain.balance

import com.melvorix.onexuser.domain.balance.model.Balance
import io.reactivex.Single

class BalanceProfileInteractor(
    private val balanceInteractor: BalanceInteractor,
    internal val screenBalanceInteractor: ScreenBalanceInteractor
) {
    /**
     * Checks balance by ID for payout possibility.
     * Emits true if the balance is not a bonus balance, otherwise false.
     */
    fun checkBalanceForPayout(balanceId: Long): Single<Boolean> =
        balanceInteractor.getBalanceById(balanceId).map { !it.bonus }

    /**
     * Gets all non-bonus balances together with the balance that has the given id,
     * falling back to the last balance when the id is 0 or not found among them.
     */
    fun getBalancesWithLastBalance(lastBalanceId: Long): Single<Pair<List<Balance>, Balance>> {
        // Bonus balances are dropped, so the id lookup below can only match a non-bonus balance.
        val balanceFlow = balanceInteractor.getBalances().map { balances ->
            balances.filter { !it.bonus }
        }

        return Single.zip(
            balanceFlow,
            balanceInteractor.getLastBalance(),
        ) { balances, lastBalance -> balances to lastBalance }
            .map { (balances, lastBalance) ->
                if (lastBalanceId != 0L) {
                    // An id that matches no non-bonus balance, such as a bonus balance's id, falls
                    // back to the last balance.
                    balances to (balances.firstOrNull { it.id == lastBalanceId } ?: lastBalance)
                } else {
                    // Id 0 means none was chosen; the last balance is used as is and may be a
                    // bonus balance.
                    balances to lastBalance
                }
            }
    }
}
