/*
 * Account result variant that carries just an optional, nullable message.
 */
package account.result

data class EmailAccountsResult(
    val message: String?
) : AccountResult()
