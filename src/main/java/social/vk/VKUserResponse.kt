/*
 * Gson wrapper for the response array of VKUser entries.
 */
package social.vk

import com.google.gson.annotations.SerializedName

data class VKUserResponse(@SerializedName("response") val response: List<VKUser>)
