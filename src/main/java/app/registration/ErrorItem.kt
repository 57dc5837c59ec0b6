/*
 * One Gson-mapped form error: a key and its text, both nullable.
 */
package app.registration

import com.google.gson.annotations.SerializedName

class ErrorItem {
    @SerializedName("Key")
    val key: String? = null

    @SerializedName("Error")
    val errorText: String? = null
}
