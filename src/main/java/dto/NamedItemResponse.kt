/*
 * Gson model for a paged list of id and name pairs inside the ResponseWrapper envelope; only
 * deserialization fills both properties.
 */
package dto

import com.google.gson.annotations.SerializedName

class NamedItemResponse: ResponseWrapper<NamedItemResponse.NamedItem>() {
    class NamedItem {
        @SerializedName("id")
        var id: Int = 0
            private set

        @SerializedName("name")
        var name: String? = null
            private set
    }
}
