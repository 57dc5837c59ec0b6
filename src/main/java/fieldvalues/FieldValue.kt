package fieldvalues

import app.registration2.RegistrationField

/**
 * What the user entered in one registration field, with the field it belongs to (its name and
 * whether it is required). The value's type follows the field: text, a selected id, a checkbox,
 * a phone, a social network or a pair of passwords.
 */
data class FieldValue(
    val field: RegistrationField,
    val value: Any?
)
