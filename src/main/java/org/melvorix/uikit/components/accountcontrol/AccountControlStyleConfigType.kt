package org.melvorix.uikit.components.accountcontrol

/**
 * The six styles of the account control, in the order of their indices 0 to 5.
 */
enum class AccountControlStyleConfigType {
    PRIMARY_STYLE,
    SECONDARY_STYLE,
    TERTIARY_STYLE,
    QUATERNARY_STYLE,
    QUINARY_STYLE,
    SENARY_STYLE,
}
