/*
 * Holds pending approvals and past approvals, which Gson reads from the two DTO keys into the
 * names active and history.
 */
package authenticator2

import com.google.gson.annotations.SerializedName

data class AuthenticatorNotificationsResponse(
    @SerializedName("operationsApprovalDto")
    val active: List<AuthenticatorNotification>?,
    @SerializedName("operationsApprovalHistoryDto")
    val history: List<AuthenticatorNotification>?
)
