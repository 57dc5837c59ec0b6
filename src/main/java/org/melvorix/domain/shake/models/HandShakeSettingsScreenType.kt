package org.melvorix.domain.shake.models

/**
 * Screen a shake of the phone opens. The ordinal is what the settings store keeps, the first
 * constant being the default.
 */
enum class HandShakeSettingsScreenType {
    PAYMENT,
    PROMO,
    FAVORITES,
    MENU,
    TOURNAMENTS;

    /**
     * The screen's name in the settings analytics: the constant's name in lower case, as the casino tabs tag the
     * same screens (promo, favorites, menu, tournaments).
     */
    fun getAnalyticsTag(): String = name.lowercase()
}
