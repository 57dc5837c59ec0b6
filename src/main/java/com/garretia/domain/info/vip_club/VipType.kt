package com.garretia.domain.info.vip_club

/**
 * The VIP level a rule describes. The id is the picture id the rules document gives each level;
 * an id no level has (or a row without a level) is EMPTY.
 */
enum class VipType(val id: Int) {
    EMPTY(0),
    COPPER(1),
    BRONZE(2),
    SILVER(3),
    GOLD(4),
    RUBY(5),
    SAPPHIRE(6),
    BRILLIANT(7),
    VIP(8);

    companion object {
        fun getTypeById(id: Int): VipType = entries.firstOrNull { it.id == id } ?: EMPTY
    }
}
