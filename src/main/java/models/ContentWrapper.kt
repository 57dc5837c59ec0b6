/*
 * Gson envelope whose data holds a FilterInfo; type stays private.
 */
package models

import com.google.gson.annotations.SerializedName

class ContentWrapper {

    @SerializedName("data")
    val data: FilterInfo? = null

    @SerializedName("type")
    private val type: String? = null

}
