package app.casino.response

import app.casino.remote.BaseResponse
import com.google.gson.annotations.SerializedName
import products.AggregatorProductResponse

/**
 * The aggregator's answer with the providers (products) a bonus may be played on. Written from
 * its reader, AggregatorProductRepository: the error fields first, then value's product list.
 */
class ProductsResponse(
    @SerializedName("value")
    val value: Value? = null,
) : BaseResponse() {

    class Value(
        @SerializedName("products")
        val products: List<AggregatorProductResponse>? = null,
    )
}
