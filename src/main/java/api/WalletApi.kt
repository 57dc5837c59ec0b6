package api

import com.melvorix.onexcore.data.errors.ErrorsCode
import data.api.ErrorResponse
import requests.AddCurrencyRequest
import requests.DeleteCurrencyRequest
import response.ServerResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The user's accounts: adding one in a currency and deleting one (WalletRepositoryImpl), each
 * signed in with the X-Auth token; the reply's value carries the message, the error code and the
 * added account's id (UserId). The paths are in no version and are chosen.
 */
interface WalletApi {

    @POST("Account/v1/Mb/AddCurrency")
    suspend fun addCurrency(
        @Header("X-Auth") token: String,
        @Body request: AddCurrencyRequest,
    ): ServerResponse<ErrorResponse, ErrorsCode>

    @POST("Account/v1/Mb/DeleteCurrency")
    suspend fun deleteCurrency(
        @Header("X-Auth") token: String,
        @Body request: DeleteCurrencyRequest,
    ): ServerResponse<ErrorResponse, ErrorsCode>
}
