package app.data.errors

import com.google.gson.annotations.SerializedName

/**
 * A JSON:API error body, read by Gson: {"error": {"title": ...}}. error is null when the key is
 * absent.
 */
class JsonApiError(
    @SerializedName("error")
    val error: ProblemDetails?,
)
