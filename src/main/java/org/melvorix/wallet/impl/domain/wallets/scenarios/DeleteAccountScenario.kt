package org.melvorix.wallet.impl.domain.wallets.scenarios

import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.model.Balance

class DeleteAccountScenario(
    private val balanceInteractor: BalanceInteractor,
) {

    /**
     * Runs after the server has removed the account: the stored accounts are dropped, so the next
     * load reads the list without it.
     */
    fun deleteAccount(balance: Balance) {
        balanceInteractor.clearBalances()
    }
}
