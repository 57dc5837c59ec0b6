package push.subscription

import annotations.ApiMethod
import app.auth.network.ErrorData
import com.melvorix.onexcore.data.errors.ErrorsCode
import network.ApiResult

/**
 * Adds no members; all its behaviour comes from ApiResult with ErrorData and ErrorsCode.
 */
@ApiMethod
class ServerErrorMapper : ApiResult<ErrorData, ErrorsCode>()
