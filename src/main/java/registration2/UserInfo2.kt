/*
 * Holds the Gson-mapped user block of a registration reply, with id, message and password, each
 * left null when missing.
 */
package registration2

import com.google.gson.annotations.SerializedName

class UserInfo2 {
    @SerializedName("UserId")
    val userId: Long? = null
    @SerializedName("Message")
    val message: String? = null
    @SerializedName("Password")
    val password: String? = null
}
