/*
 * Gson-mapped visitor record with a string id, a Long timestamp, three Int fields and a nullable
 * phone.
 */
package app.model2

import com.google.gson.annotations.SerializedName

data class VisitorInfoModel(
    @SerializedName("visitorId")
    val visitorId: String,
    @SerializedName("timestamp")
    val timestamp: Long,
    @SerializedName("ref")
    val ref: Int,
    @SerializedName("gr")
    val gr: Int,
    @SerializedName("whence")
    val whence: Int,
    @SerializedName("phone")
    val phone: String?
)
