package security.settings

import api.ApiResult
import app.annotation.ApiMethod
import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.data.errors.ErrorsCode

/**
 * Question/Get's answer: the secret questions a user may choose from. Gson fills the fields by
 * reflection; a missing text stays null.
 */
@ApiMethod
class SecretQuestionResponse : ApiResult<List<SecretQuestionResponse.SecretQuestion>, ErrorsCode>() {

    class SecretQuestion {
        @SerializedName("Id")
        val id: Int = 0

        @SerializedName("Text")
        val text: String? = null
    }
}
