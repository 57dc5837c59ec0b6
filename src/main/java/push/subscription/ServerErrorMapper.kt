/*
 * Binds ErrorData to ErrorsCode by subclassing ApiResult and adds no members of its own.
 */
package push.subscription

import app.annotation.ApiMethod
import app.auth.network.ErrorData
import com.melvorix.onexcore.data.errors.ErrorsCode
import api.ApiResult

@ApiMethod
class ServerErrorMapper : ApiResult<ErrorData, ErrorsCode>()
