package app.wallet.response

import com.google.gson.annotations.SerializedName

/** The answer to a confirmed transfer: the server's message, read by Gson. */
class BetsResponse(
    @SerializedName("code") val code: String? = null,
)
