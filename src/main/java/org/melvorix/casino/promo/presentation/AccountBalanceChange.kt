/*
 * Passes a changed Balance straight to the view model's updateBalance.
 */
package org.melvorix.casino.promo.presentation

import com.melvorix.onexuser.domain.balance.model.Balance

private suspend fun onBalanceChanged(viewModel: CasinoPromoViewModel, balance: Balance) {
    viewModel.updateBalance(balance)
}
