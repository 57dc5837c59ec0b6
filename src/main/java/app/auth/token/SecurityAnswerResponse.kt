package app.auth.token

import com.google.gson.annotations.SerializedName

/**
 * The server's answer to a sign-in step (logon, token, security answer): Data holds the signed-in
 * user's id.
 */
class SecurityAnswerResponse(
    @SerializedName("Data") private val data: Data? = null
) {
    fun data(): Data? = data

    class Data(
        @SerializedName("Id") private val id: Long? = null
    ) {
        fun id(): Long? = id
    }
}
