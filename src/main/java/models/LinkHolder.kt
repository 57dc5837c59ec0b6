/*
 * Gson model with a single nullable link field.
 */
package models

import com.google.gson.annotations.SerializedName

class LinkHolder {

    @SerializedName("link")
    val link: String? = null

}
