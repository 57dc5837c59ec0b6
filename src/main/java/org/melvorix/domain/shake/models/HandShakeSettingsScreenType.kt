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
    TOURNAMENTS
}
