package confirmation

import api.ApiResult
import com.melvorix.onexcore.data.errors.ErrorsCode

/**
 * The server's answer whether the user takes part in a promotion (PromoApi.checkConfirmation and
 * confirmUserInAction): its value is that yes or no.
 */
class ActionConfirmationResponse : ApiResult<Boolean, ErrorsCode>()
