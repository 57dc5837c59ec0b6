/*
 * Form field that fieldsForType builds from a response entry only once that entry's key is
 * non-null.
 */
package app.registration2

import com.melvorix.onexregistration.models.fields.RegistrationFieldName

data class RegistrationField(
    val key: RegistrationFieldName,
    val required: Boolean = true,
    val isHidden: Boolean = false,
    val rules: RegistrationRules? = null
)
