/*
 * Gson model of one favorite entry, with its numeric id under "FI" and name under "FN".
 */
package games2

import com.google.gson.annotations.SerializedName

class Favorite {

    @SerializedName("FI")
    val id: Int = 0

    @SerializedName("FN")
    lateinit var name: String
}
