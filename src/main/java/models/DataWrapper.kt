/*
 * Generic Gson envelope exposing the data field as value; type stays private.
 */
package models

import com.google.gson.annotations.SerializedName

class DataWrapper<T> {

    @SerializedName("data")
    val value: T? = null

    @SerializedName("type")
    private val type: String? = null

}
