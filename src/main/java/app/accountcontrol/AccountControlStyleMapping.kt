/*
 * Maps lowercase style names to the six account-control styles, with PRIMARY_STYLE as the fallback
 * for any other string.
 */
package app.accountcontrol

import org.melvorix.uikit.components.accountcontrol.AccountControlStyleConfigType
import org.melvorix.uikit.components.accountcontrol.AccountControlStyleConfigType.PRIMARY_STYLE
import org.melvorix.uikit.components.accountcontrol.AccountControlStyleConfigType.QUATERNARY_STYLE
import org.melvorix.uikit.components.accountcontrol.AccountControlStyleConfigType.QUINARY_STYLE
import org.melvorix.uikit.components.accountcontrol.AccountControlStyleConfigType.SECONDARY_STYLE
import org.melvorix.uikit.components.accountcontrol.AccountControlStyleConfigType.SENARY_STYLE
import org.melvorix.uikit.components.accountcontrol.AccountControlStyleConfigType.TERTIARY_STYLE

fun String.toAccountControlStyle(): AccountControlStyleConfigType {
    // Matching is exact and case-sensitive: "Secondary", " secondary" and unknown names all return
    // PRIMARY_STYLE, the same result as "primary".
    return when (this) {
        "primary" -> PRIMARY_STYLE
        "secondary" -> SECONDARY_STYLE
        "tertiary" -> TERTIARY_STYLE
        "quaternary" -> QUATERNARY_STYLE
        "quinary" -> QUINARY_STYLE
        "senary" -> SENARY_STYLE
        else -> PRIMARY_STYLE
    }
}
