/*
 * Gson-mapped response envelope. getValueOrThrow turns error text, a missing value or a false
 * success flag into exceptions, and otherwise returns the value.
 */
package response

import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexcore.data.errors.ErrorCode
import com.melvorix.onexcore.data.model.ServerException

open class ServerResponse<T, out Z : ErrorCode> {

    /**
     * Gson fills these private vals reflectively, and keys absent from the JSON keep the defaults
     * of null, false or 0.
     */
    @SerializedName("Guid")
    private val guid: String? = null

    @SerializedName("Success")
    private val success: Boolean = false

    @SerializedName("StateCode")
    private val stateCode: Long = 0

    @SerializedName("Value")
    private val value: T? = null

    @SerializedName("Error")
    private val error: String? = null

    @SerializedName("ErrorCode")
    private val errorCode: Z? = null

    @SerializedName("Id")
    private val id: Long = 0

    fun getValueOrThrow(): T {
        val error = this.error
        val value = this.value
        val success = this.success
        // Order matters: a non-empty Error wins even when Value is set. With Error "", Value
        // present and Success false, the first two checks pass and the third throws.
        when {
            (error != null) && (error.isNotEmpty()) -> throw ServerException(
                error,
                errorCode
            )
            value == null -> // если сервер вернул нам null, это плохие данные
                throw BadDataResponseException()
            !success -> throw BadDataResponseException()
            else -> return value
        }
    }
}
