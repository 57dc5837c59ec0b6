/*
 * Request body that Gson writes as {"Data":{"Password":…,"Date":…,"UserId":…}}; the time property
 * goes out under "Date", and userId may be null.
 */
package app.auth.network

import com.google.gson.annotations.SerializedName

class PasswordRequest(@SerializedName("Data") private val data: Data) {

    data class Data(
            @SerializedName("Password") private val password: String,
            @SerializedName("Date") private val time: Long,
            @SerializedName("UserId") private val userId: Long?)
}
