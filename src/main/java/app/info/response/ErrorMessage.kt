/*
 * Receives an error payload through Gson, which fills the fields by reflection. Callers can read
 * header and message, but only from outside, since their setters are private.
 */
package app.info.response

import com.google.gson.annotations.SerializedName

class ErrorMessage {
    /**
     * Keeps its initial 0 when the JSON has no "Code" key, because the no-argument constructor
     * runs first.
     */
    @SerializedName("Code") private var errorCode: Int = 0
    @SerializedName("Header") var header: String? = null
        private set
    @SerializedName("Message") var secondPartOfDescription: String? = null
        private set
}
