package social2

import com.google.gson.annotations.SerializedName

/**
 * The Yandex account's profile, as login.yandex.ru/info answers it: the user's id, names and
 * e-mail.
 */
class UserProfile(
    @SerializedName("id")
    val id: String?,
    @SerializedName("first_name")
    val firstName: String?,
    @SerializedName("last_name")
    val lastName: String?,
    @SerializedName("default_email")
    val email: String?
)
