/*
 * Fetches one account from AccountService by id, suspending until the response arrives.
 */
package org.melvorix.wallet.impl.domain.wallets.usecase

import account.AccountResponse
import app.account3.AccountService

class GetWalletUseCase(private val walletRepository: AccountService) {
    suspend fun getWallet(accountId: Long): AccountResponse {
        return walletRepository.getAccount(accountId)
    }
}
