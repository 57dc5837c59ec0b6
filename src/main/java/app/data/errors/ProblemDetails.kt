package app.data.errors

import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.data.errors.ErrorsCode

/**
 * The error body of a failed reply, read by Gson: a title, the HTTP status, the server's own
 * error code and the fields it refused. Any of them may be absent.
 */
class ProblemDetails(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("status")
    val status: Int? = null,
    @SerializedName("errorCode")
    val errorCode: ErrorsCode? = null,
    @SerializedName("invalidFields")
    val invalidFields: List<InvalidField>? = null,
)

/** One refused field of a request and the server's error text for it. */
class InvalidField(
    @SerializedName("error")
    val error: String? = null,
)
