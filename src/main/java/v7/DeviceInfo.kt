/*
 * Gson model holding the device's marketing name and retail branding, both nullable.
 */
package v7

import com.google.gson.annotations.SerializedName

class DeviceInfo {
    @SerializedName("marketingName")
    val marketingName: String? = null

    @SerializedName("retailBranding")
    val retailBranding: String? = null
}
