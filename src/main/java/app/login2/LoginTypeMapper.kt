/*
 * Maps each LoginType to its drawable icon. Because the when has no else branch, adding a
 * LoginType value fails compilation until it is mapped.
 */
package app.login2

import androidx.annotation.DrawableRes
import app.resources24.DrawableIds
import org.melvorix.registration.login.models.LoginType

@DrawableRes
fun LoginType.getLoginIconRes(): Int {
    return when(this) {
        LoginType.PHONE -> DrawableIds.ic_login_phone
        LoginType.EMAIL -> DrawableIds.ic_login_email
    }
}
