package org.melvorix.uikit.components.accountinfo

/**
 * The two sizes of the account info view.
 */
enum class AccountInfoStyleConfigType {
    SMALL_STYLE,
    LARGE_STYLE,
}
