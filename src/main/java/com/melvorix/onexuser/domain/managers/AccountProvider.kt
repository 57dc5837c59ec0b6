/*
 * Declares a suspending source for the list of account balances, as BalanceText values.
 */
package com.melvorix.onexuser.domain.managers

import app.games3.BalanceText

interface AccountProvider {
    suspend fun getAccounts(): List<BalanceText>
}
