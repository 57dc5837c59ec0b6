/*
 * Gson maps each JSON key named in @SerializedName onto one operation approval record. The String
 * fields are declared nullable, so a missing key reads as null without breaking Kotlin null
 * checks.
 */
package authenticator2

import com.google.gson.annotations.SerializedName

/**
 * Timestamps stay as raw strings and are not parsed here. expiryTimeSec is a separate seconds
 * count beside createdAt and expiredAt. status, operationType and operatingSystemId are plain ints
 * with no mapping in this class.
 */
data class AuthenticatorNotification(
    @SerializedName("appGuid")
    val appGuid: String?,
    @SerializedName("keyId")
    val keyId: Int,
    @SerializedName("iv")
    val iv: String?,
    @SerializedName("code")
    val code: String?,
    @SerializedName("createdAt")
    val createdAt: String?,
    @SerializedName("expiredAt")
    val expiredAt: String?,
    @SerializedName("expiryTimeSec")
    val expiryTimeSec: Int,
    @SerializedName("completedAt")
    val completedAt: String?,
    @SerializedName("ip")
    val ip: String?,
    @SerializedName("operatingSystemId")
    val operatingSystemId: Int,
    @SerializedName("location")
    val location: String?,
    @SerializedName("operationApprovalId")
    val operationApprovalId: String?,
    @SerializedName("operationType")
    val operationType: Int,
    @SerializedName("randomString")
    val randomString: String?,
    @SerializedName("status")
    val status: Int
)
