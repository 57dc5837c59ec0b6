/*
 * Suspend calls that fetch an account by id or create one.
 */
package app.account3

import account.AccountResponse

interface AccountService {
    suspend fun getAccount(accountId: Long): AccountResponse
    suspend fun createAccount(name: String, currencyId: Long): AccountResponse
}
