/*
 * Holds a form field's key, its text and a separately supplied emptiness flag.
 */
package app.password

import com.melvorix.onexuser.data.models.accountchange.password.FieldName

class FieldState(
    val key: FieldName,
    val value: String,
    val isEmpty: Boolean,
)
