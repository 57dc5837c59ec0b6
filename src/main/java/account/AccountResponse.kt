package account

/**
 * The server's answer to adding or removing an account: its message, the user id it names (empty
 * when the call gives none) and the error code, 0 when the call went through.
 */
data class AccountResponse(
    val message: String,
    val userId: String,
    val errorCode: Long,
)
