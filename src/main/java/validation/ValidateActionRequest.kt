package validation

import com.google.gson.annotations.SerializedName
import com.melvorix.onexuser.data.models.accountchange.AnswerTypes
import qrauth.CheckQuestionRequest
import qrauth.QrAuthParams
import token.CloseToken

/**
 * The body of Account/v1/CheckQuestion: the answer with its type, and the session the question came
 * with, in the same form as the QR login's check of the same endpoint.
 */
class ValidateActionRequest(
    @SerializedName("Params") val params: QrAuthParams,
    @SerializedName("Token") val token: CheckQuestionRequest
) {
    constructor(answerType: AnswerTypes, answer: String, token: CloseToken) : this(
        QrAuthParams(type = answerType.name, value = answer),
        CheckQuestionRequest(token.guid, token.token)
    )
}
