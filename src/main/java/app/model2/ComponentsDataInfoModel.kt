/*
 * Gson-mapped payload pairing an untyped componentsData value with a Long timestamp.
 */
package app.model2

import com.google.gson.annotations.SerializedName

data class ComponentsDataInfoModel(
    @SerializedName("componentsData")
    val componentsData: Any,
    @SerializedName("timestamp")
    val timestamp: Long
)
