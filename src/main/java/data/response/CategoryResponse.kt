/*
 * Gson maps the JSON fields "id" and "name" onto a category, and name may be null.
 */
package data.response

import com.google.gson.annotations.SerializedName

data class CategoryResponse(
    @SerializedName("id")
    val categoryId: Int,
    @SerializedName("name")
    val name: String?
)
