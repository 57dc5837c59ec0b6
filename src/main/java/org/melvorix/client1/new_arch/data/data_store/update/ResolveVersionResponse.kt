/*
 * Holds the version-check reply that Gson fills by the JSON keys in @SerializedName;
 * forceUpdateBuilds is nullable, so the reply may omit that list.
 */
package org.melvorix.client1.new_arch.data.data_store.update

import com.google.gson.annotations.SerializedName

data class ResolveVersionResponse(
    @SerializedName("minVersion")
    val minVersionCode: Int,
    @SerializedName("versionCode")
    val versionCode: Int,
    @SerializedName("buildVersion")
    val buildVersion: Int,
    @SerializedName("updateURL")
    val updateURL: String,
    @SerializedName("forceUpdate")
    val forceUpdateBuilds: List<Long>?
)
