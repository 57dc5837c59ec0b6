package account

/**
 * The server's answer to adding or removing an account: its message, the id it names (the added
 * account's; empty when the call gives none) and the error code, 0 when the call went through.
 */
data class AccountResponse(
    val message: String,
    val id: String,
    val errorCode: Long,
)
