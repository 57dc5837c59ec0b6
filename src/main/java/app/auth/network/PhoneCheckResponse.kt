/*
 * Gson target for a phone check reply; every field starts as null and stays null when its key is
 * absent.
 */
package app.auth.network

import com.google.gson.annotations.SerializedName

class PhoneCheckResponse {

    @SerializedName("code")
    private var code: Int? = null

    /**
     * countryCode and phoneNumber are the only readable fields; their setters are private, so
     * outside code cannot change them. CheckPhone copies both.
     */
    @SerializedName("countryCode")
    var countryCode: String? = null
        private set

    @SerializedName("nationalFormat")
    private var nationalFormat: String? = null

    @SerializedName("phoneNumber")
    var phoneNumber: String? = null
        private set

    @SerializedName("status")
    private var status: Int? = null
}
