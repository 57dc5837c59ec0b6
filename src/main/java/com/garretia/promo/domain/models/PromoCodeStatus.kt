package com.garretia.promo.domain.models

/**
 * Status of a promo code by the server's status value. NONE is the "all statuses" filter.
 */
enum class PromoCodeStatus(val value: Int) {
    NONE(0),
    ACTIVE(1),
    USED(2),
    INACTIVE(3),
    WASTED(4);

    companion object {
        /**
         * An unknown value gives NONE.
         */
        fun fromValue(value: Int): PromoCodeStatus = entries.firstOrNull { it.value == value } ?: NONE
    }
}
