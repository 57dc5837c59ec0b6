package app.auth.network

import com.melvorix.onexcore.data.errors.ErrorsCode
import network.annotations.ApiMethod
import network.response.ApiResult

/**
 * The result payload is an untyped list, and its errors are typed by ErrorsCode.
 */
@ApiMethod
class ErrorsListResponse : ApiResult<List<Any?>, ErrorsCode>()
