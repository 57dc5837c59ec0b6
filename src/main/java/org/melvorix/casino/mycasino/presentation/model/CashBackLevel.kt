package org.melvorix.casino.mycasino.presentation.model

/** The cashback level shown on My Casino, from the level number the server sends (1 copper ... 8 VIP). */
enum class CashBackLevel(val level: Int) {
    UNKNOWN(0),
    COPPER(1),
    BRONZE(2),
    SILVER(3),
    GOLD(4),
    RUBY(5),
    SAPPHIRE(6),
    DIAMOND(7),
    VIP_STATUS(8);

    companion object {
        /** A number not listed, or none, gives UNKNOWN. */
        fun from(level: Int?): CashBackLevel = entries.firstOrNull { it.level == level } ?: UNKNOWN
    }
}
