/*
 * Holds an error code and a language string, which Gson maps from the JSON keys "Code" and
 * "Language".
 */
package app.info.response

import com.google.gson.annotations.SerializedName

class ErrorDetails(
    @SerializedName("Code") private val errorCode: Int,
    @SerializedName("Language") private val language: String,
)
