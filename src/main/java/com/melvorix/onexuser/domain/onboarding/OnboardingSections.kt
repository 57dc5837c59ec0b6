package com.melvorix.onexuser.domain.onboarding

/**
 * The sections that have onboarding tips; the id travels in bundles (fromInt reads it back).
 */
enum class OnboardingSections(val id: Int) {
    OFFICE(1),
    POPULAR_OLD_OS(2),
    AGGREGATOR_VIP_CASHBACK(3);

    companion object {
        // An id no section carries gives null.
        fun fromInt(id: Int): OnboardingSections? = entries.firstOrNull { it.id == id }
    }
}
