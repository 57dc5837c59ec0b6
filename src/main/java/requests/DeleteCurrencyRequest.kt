package requests

import com.google.gson.annotations.SerializedName

/**
 * Body of deleting an account: the account's id.
 */
data class DeleteCurrencyRequest(
    @SerializedName("AccountId")
    val accountId: Long,
)
