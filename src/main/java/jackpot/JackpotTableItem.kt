package jackpot

/**
 * One row of the jackpot winners' table: name, account number (shown masked) and the sum won.
 */
data class JackpotTableItem(
    val name: String,
    val number: String,
    val amount: String,
)
