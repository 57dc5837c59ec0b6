/*
 * API result whose body carries the Forms list read by RegistrationFieldsConfig's constructor;
 * errors are typed as ErrorsCode.
 */
package app.registration2

import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.data.errors.ErrorsCode
import api.ApiResult
import app.annotation.ApiMethod

@ApiMethod
class RegistrationTypesResponse : ApiResult<RegistrationTypesResponse.RegistrationTypesBody, ErrorsCode>() {

    class RegistrationTypesBody(
        @SerializedName("Forms") val regTypes: List<RegistrationFieldsListResponse>? = emptyList()
    )
}
