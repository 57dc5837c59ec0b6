/*
 * Reloads screen content only when getBalance returns a non-null balance whose id differs from
 * lastBalance.
 */
package org.melvorix.feature.balance_management.impl.presentation

import com.melvorix.onexuser.domain.balance.model.Balance

internal suspend fun RalsaRixViewModel.LastBalanceHandler(
    lastBalance: Balance
) {
    val balance = getBalance()
    if (balance != null && balance.id != lastBalance.id) {
        loadScreenContent()
    }
}
