/*
 * Gson maps the JSON fields "id" and "name" onto a product, and name may be null.
 */
package data.response

import com.google.gson.annotations.SerializedName

data class ProductResponse(
    @SerializedName("id")
    val productId: Int,
    @SerializedName("name")
    val name: String?
)
