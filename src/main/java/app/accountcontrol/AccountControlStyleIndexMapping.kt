/*
 * Maps a zero-based index to one of six account-control styles, falling back to PRIMARY_STYLE
 * outside 0..5.
 */
package app.accountcontrol

import org.melvorix.uikit.components.accountcontrol.AccountControlStyleConfigType
import org.melvorix.uikit.components.accountcontrol.AccountControlStyleConfigType.PRIMARY_STYLE
import org.melvorix.uikit.components.accountcontrol.AccountControlStyleConfigType.QUATERNARY_STYLE
import org.melvorix.uikit.components.accountcontrol.AccountControlStyleConfigType.QUINARY_STYLE
import org.melvorix.uikit.components.accountcontrol.AccountControlStyleConfigType.SECONDARY_STYLE
import org.melvorix.uikit.components.accountcontrol.AccountControlStyleConfigType.SENARY_STYLE
import org.melvorix.uikit.components.accountcontrol.AccountControlStyleConfigType.TERTIARY_STYLE

/**
 * Negative or larger indices, such as -1 or 6, yield PRIMARY_STYLE, as 0 does, so an out-of-range
 * index cannot be told apart from index 0.
 */
fun Int.toAccountControlStyleByIndex(): AccountControlStyleConfigType {
    return when (this) {
        0 -> PRIMARY_STYLE
        1 -> SECONDARY_STYLE
        2 -> TERTIARY_STYLE
        3 -> QUATERNARY_STYLE
        4 -> QUINARY_STYLE
        5 -> SENARY_STYLE
        else -> PRIMARY_STYLE
    }
}
