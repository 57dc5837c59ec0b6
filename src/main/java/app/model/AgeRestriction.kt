/*
 * Gson model of an age restriction, read from the Title, Id and MinAge keys.
 */
package app.model

import com.google.gson.annotations.SerializedName

class AgeRestriction {
    @SerializedName("Title")
    val title: String? = null

    @SerializedName("Id")
    val id = 0

    @SerializedName("MinAge")
    val minAge = 0
}
