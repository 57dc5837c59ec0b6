/*
 * Gson model holding the integer read from the JSON key IsStart.
 */
package app.prophylaxis

import com.google.gson.annotations.SerializedName

class HighLoadResponse {
    @SerializedName("IsStart")
    val highLoad = 0
}
