/*
 * Gson model of a filter; fields stay null unless the JSON sets them, and partId cannot be read
 * from outside.
 */
package models

import com.google.gson.annotations.SerializedName

class FilterInfo {
    @SerializedName("filterId")
    val filterId: String? = null

    @SerializedName("id")
    val id: String? = null

    @SerializedName("partId")
    private val partId: String? = null

    @SerializedName("section")
    val section: String? = null

    @SerializedName("type")
    val type: String? = null
}
