/*
 * Gson model for a paged list of countries. The wrapper supplies the data and items envelope, and
 * Country maps each item's JSON keys onto properties that only deserialization sets.
 */
package dto

import com.google.gson.annotations.SerializedName

class CountryResponse: ResponseWrapper<CountryResponse.Country>() {
    class Country {
        @SerializedName("alpha2")
        var countryCode: String? = null
            private set

        @SerializedName("countryImage")
        var countryImage: String? = null
            private set

        @SerializedName("defaultCurrency")
        var currencyId: Long = 0
            private set

        @SerializedName("id")
        var id: Int = 0
            private set

        @SerializedName("name")
        var name: String? = null
            private set

        @SerializedName("phoneCode")
        var phoneCode: Int = 0
            private set
    }
}
