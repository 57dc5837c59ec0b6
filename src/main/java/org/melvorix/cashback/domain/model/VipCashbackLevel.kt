package org.melvorix.cashback.domain.model

/** The VIP cashback levels, lowest first; UNKNOWN for a level the app does not know. */
enum class VipCashbackLevel {
    UNKNOWN,
    COOPER,
    BRONZE,
    SILVER,
    GOLD,
    RUBY,
    SAPPHIRE,
    DIAMOND,
    VIP_STATUS
}
