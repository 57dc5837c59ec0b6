/*
 * Builds a form-submission request: a list of key/value/empty-flag fields is nested under "Fields"
 * and then "Form" in the payload handed to TokenResponse2 together with the auth token.
 */
package app.account.model

import token.AuthToken
import app.captcha.common.TokenResponse2
import com.google.gson.annotations.SerializedName
import com.melvorix.onexuser.data.models.accountchange.password.FieldName

class FormFieldsRequest(
    token: AuthToken,
    data: FormRequestData,
) : TokenResponse2<FormFieldsRequest.FormRequestData>(data, token) {


    class FormRequestData(@SerializedName("Form") private val form: FormContent)


    /**
     * The properties are private with no getters, so the Gson names are how these values are read.
     */
    class FormField(
        @SerializedName("Key") private val key: FieldName,
        @SerializedName("Value") private val value: String,
        @SerializedName("IsEmpty") private val isEmpty: Boolean,
    )

    class FormContent(@SerializedName("Fields") private val fieldsList: List<FormField>)
}
