/*
 * Models a games-server reply that Gson fills from the Error, ErrorCode, Success and Value fields,
 * with lowercase alternates for error and success; getOrThrow turns it into either the value or an
 * exception.
 */
package app.games3

import app.annotation.ApiMethod
import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexuser.domain.entity.onexgame.errors.GamesErrorsCode
import com.melvorix.onexuser.domain.entity.onexgame.exception.GamesServerException

@ApiMethod
open class GamesResponse<T : Any>(

    @SerializedName(value = "Error", alternate = ["error"])
    val error: String?,

    @SerializedName("ErrorCode")
    val errorCode: GamesErrorsCode?,

    @SerializedName(value = "Success", alternate = ["success"])
    val success: Boolean,

    @SerializedName("Value")
    open val value: T?

) {

    /**
     * Defaults read as a failure: an empty error, the Error code, success false and no value.
     */
    constructor() : this("", GamesErrorsCode.Error, false, null)

    @Throws(GamesServerException::class, BadDataResponseException::class)
    open fun getOrThrow(): T {
        val error = error.orEmpty()
        val result = value
        // Non-empty error text fails even when success is true, and a null code becomes
        // GamesErrorsCode.Error.
        if (error.isNotEmpty() || !success) throw GamesServerException(
            error,
            errorCode = errorCode ?: GamesErrorsCode.Error
        )
        // Reached only after success, so a null value counts as bad data rather than a server
        // error.
        if (result == null) throw BadDataResponseException()
        return result
    }
}
