/*
 * Gson model of one form field: a FieldName key, a label and a required flag, read from Key, Label
 * and IsRequired.
 */
package app.password.data

import com.google.gson.annotations.SerializedName
import com.melvorix.onexuser.data.models.accountchange.password.FieldName

data class FieldResponse(
    @SerializedName("Key")
    val key: FieldName? = null,
    @SerializedName("Label")
    val label: String? = null,
    @SerializedName("IsRequired")
    val required: Boolean = false
)
