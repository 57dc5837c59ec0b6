/*
 * Serializable form field entry: key, display label and a required flag that defaults to false.
 */
package com.melvorix.onexuser.domain.models

import com.melvorix.onexuser.data.models.accountchange.password.FieldName
import java.io.Serializable

class FieldResult(val key: FieldName, val label: String, val required: Boolean = false):Serializable{

}
