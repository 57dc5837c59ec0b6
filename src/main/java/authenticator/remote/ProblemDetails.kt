/*
 * Gson-mapped error body with type, title, status, detail and instance fields. All of them are
 * private and have no accessors in this class.
 */
package authenticator.remote

import com.google.gson.annotations.SerializedName

open class ProblemDetails {
    @SerializedName("type")
    private lateinit var type: String

    @SerializedName("title")
    private lateinit var title: String

    @SerializedName("status")
    private var status: Int? = null

    @SerializedName("detail")
    private lateinit var detail: String

    @SerializedName("instance")
    private lateinit var instance: String
}
