/*
 * Request body for Gson serialization. Each private field is written under its SerializedName key,
 * and Auth and Data become nested JSON objects.
 */
package auth.token

import com.google.gson.annotations.SerializedName

/**
 * Because the fields are private, only Gson and the generated data-class members read them after
 * construction.
 */
data class CheckTokenRequest(
        @SerializedName("Auth")
        private val auth: Auth,

        @SerializedName("Language")
        private val language: String,

        @SerializedName("Partner")
        private val partner: Int,

        @SerializedName("Group")
        private val group: Int,

        @SerializedName("Whence")
        private val whence: Int,

        @SerializedName("Data")
        private val data: Data
) {
    data class Auth(
            @SerializedName("Guid")
            private val guid: String,

            @SerializedName("Token")
            private val token: String
    )

    data class Data(
            @SerializedName("Token")
            private val token: String
    )
}
