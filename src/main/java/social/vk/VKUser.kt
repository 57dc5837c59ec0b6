/*
 * Gson maps one users.get entry's snake_case fields here; the names and phone may be null.
 */
package social.vk

import com.google.gson.annotations.SerializedName

data class VKUser(
        @SerializedName("first_name") val firstName: String?,
        @SerializedName("last_name") val lastName: String?,
        @SerializedName("mobile_phone") val mobilePhone: String?,
        @SerializedName("id") val id: Long
)
