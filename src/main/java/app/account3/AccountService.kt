package app.account3

import app.account2.AccountResponse

interface AccountService {
    /**
     * Both calls suspend, and lookup and creation alike return the full AccountResponse.
     */
    suspend fun getAccount(accountId: Long): AccountResponse
    suspend fun createAccount(name: String, currencyId: Long): AccountResponse
}
