package cashback

/**
 * The loyalty service's reply to GetCashbackUserInfo_auth; any field may be missing (the mapper
 * turns nulls into empty strings and zeros). Keys are the property names.
 */
data class CashbackResponse(
    val name: String? = null,
    val percent: Int? = null,
    val description: String? = null,
    val amount: Int? = null,
    val days: Int? = null,
)
