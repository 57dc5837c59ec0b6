/*
 * Gson holder for the Errors list; it is null when the key is missing.
 */
package app.registration

import com.google.gson.annotations.SerializedName

class ErrorsResponse {
    @SerializedName("Errors")
    val errorsList: List<ErrorItem>? = null
}
