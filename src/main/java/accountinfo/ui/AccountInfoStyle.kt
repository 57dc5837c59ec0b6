/*
 * Maps an integer style code to a style type: 1 gives LARGE_STYLE, while 0 and any other value,
 * such as 5 or -1, give SMALL_STYLE.
 */
package accountinfo.ui

import org.melvorix.uikit.components.accountinfo.AccountInfoStyleConfigType

fun Int.toAccountInfoStyleConfigType(): AccountInfoStyleConfigType =
    when (this) {
        0 -> AccountInfoStyleConfigType.SMALL_STYLE
        1 -> AccountInfoStyleConfigType.LARGE_STYLE
        else -> AccountInfoStyleConfigType.SMALL_STYLE
    }
