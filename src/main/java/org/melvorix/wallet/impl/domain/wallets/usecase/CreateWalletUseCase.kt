/*
 * Asks AccountService to create an account with the given name and currency id, and returns its
 * response.
 */
package org.melvorix.wallet.impl.domain.wallets.usecase

import account.AccountResponse
import app.account3.AccountService

class CreateWalletUseCase(private val walletRepository: AccountService) {
    suspend fun createWallet(name: String, currencyId: Long): AccountResponse {
        return walletRepository.createAccount(name, currencyId)
    }
}
