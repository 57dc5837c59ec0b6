/*
 * Generic Gson envelope in which data holds one page with its items, count, status, title and
 * lastUpdate. Any absent field stays null or 0.
 */
package dto

import com.google.gson.annotations.SerializedName

open class  ResponseWrapper<T>(
    @SerializedName("data") val data: PageData<T>? = null,
) {
    class PageData<out T>(
        @SerializedName("count") private val count: Int = 0,
        @SerializedName("lastUpdate") val lastUpdate: Long = 0,
        @SerializedName("items") val items: List<T>? = null,
        @SerializedName("status") val status: Int = 0,
        @SerializedName("title") val title: String? = null,
    )
}
