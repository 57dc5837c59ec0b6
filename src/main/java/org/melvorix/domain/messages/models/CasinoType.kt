package org.melvorix.domain.messages.models

/**
 * The casino section a message points to. A name the app does not know reads as UNKNOWN, which
 * the screens ignore.
 */
enum class CasinoType {
    PROMO,
    CATEGORIES,
    DORSARA,
    VIPCASHBACK,
    PROMOPRIZES,
    PROMOCODES,
    UNKNOWN;

    companion object {
        fun fromString(value: String): CasinoType =
            values().firstOrNull { it.name.equals(value, ignoreCase = true) } ?: UNKNOWN
    }
}
