package products

import com.google.gson.annotations.SerializedName

/**
 * One provider in the aggregator's products answer: its id, name and the image paths for the
 * light and the dark theme. Written from its reader, AggregatorProduct.
 */
class AggregatorProductResponse(
    @SerializedName("id")
    val id: Long = 0L,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("imgLight")
    val imageLight: String? = null,
    @SerializedName("imgDark")
    val imageDark: String? = null,
)
