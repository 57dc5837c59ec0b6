/*
 * Specializes ApiResult with a List<Any?> value and ErrorsCode as its second type argument.
 */
package app.auth.network

import com.melvorix.onexcore.data.errors.ErrorsCode
import app.annotation.ApiMethod
import api.ApiResult

@ApiMethod
class ErrorsListResponse : ApiResult<List<Any?>, ErrorsCode>()
