/*
 * Gson model of a form that holds its field list under Fields.
 */
package app.password.data

import com.google.gson.annotations.SerializedName

data class FormResponse(@SerializedName("Fields")
                   val fieldsList: List<FieldResponse>? = emptyList())
