package security

import api.ApiResult
import app.annotation.ApiMethod
import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexuser.domain.user.model.OsType

/*
 * The bodies of account.SessionApi's session and promotion calls, written from what
 * SecurityRemoteDataSource reads and sends. Keys follow the server's form: each member's name
 * with a capital first letter.
 */

/**
 * GetPromotion's answer: the promotion the user is given, null when there is none.
 */
@ApiMethod
class PromotionResponse : ApiResult<PromotionResponse.Value, ErrorsCode>() {

    class Value {
        @SerializedName("Value")
        val value: String? = null
    }
}

/**
 * GetLatestActivityFull's answer: the sessions open now and those of the past.
 */
@ApiMethod
class LatestActivityResponse : ApiResult<LatestActivityResponse.Value, ErrorsCode>() {

    class Value {
        @SerializedName("Active")
        val active: List<Session>? = null

        @SerializedName("History")
        val history: List<Session>? = null
    }

    class Session {
        @SerializedName("SessionId")
        val sessionId: String? = null

        @SerializedName("Date")
        val date: Long = 0

        @SerializedName("Name")
        val name: String? = null

        @SerializedName("Location")
        val location: String? = null

        @SerializedName("OsType")
        val osType: OsType? = null

        @SerializedName("IsCurrent")
        val isCurrent: Boolean = false

        @SerializedName("HasAuthenticator")
        val hasAuthenticator: Boolean = false
    }
}

/**
 * ResetAllSessions' body: the flag that keeps the current session open.
 */
class ResetAllSessionsRequest(
    @SerializedName("IsCurrentSession") val isCurrentSession: Boolean,
)

/**
 * ResetSession's body: the session to close.
 */
class ResetSessionRequest(
    @SerializedName("SessionId") val sessionId: String,
)
