package org.melvorix.cashback.presentation.model

/** The VIP cashback level a screen shows; UNKNOWN shows none. */
enum class VipCashbackUiLevel {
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
