package social.model

import com.google.gson.annotations.SerializedName

/**
 * One user of Mail.ru's users.getInfo answer: the user's id, names and e-mail.
 */
class UserInfo(
    @SerializedName("uid")
    val uid: String,
    @SerializedName("first_name")
    val firstName: String,
    @SerializedName("last_name")
    val lastName: String,
    @SerializedName("email")
    val email: String
)
