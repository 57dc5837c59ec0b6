/*
 * Gson model pairing a host's name, which may be null, with an integer status.
 */
package org.melvorix.client1.apidata.requests.result.availableMirrors

import com.google.gson.annotations.SerializedName

data class HostStatus(
    @SerializedName("Name") val name: String?,
    @SerializedName("Status") val status: Int
)
