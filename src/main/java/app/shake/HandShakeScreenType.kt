/*
 * Maps each HandShakeSettingsScreenType to the drawable and string resource ids used to show it,
 * through two extension functions. Neither when expression has an else branch, so adding a type
 * breaks compilation until both mappings cover it.
 */
package app.shake

import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources
import org.melvorix.domain.shake.models.HandShakeSettingsScreenType

/**
 * PROMO and TOURNAMENTS use different icons: ic_casino_promo and ic_icons_promo.
 */
fun HandShakeSettingsScreenType.getIconRes() = when (this) {
    HandShakeSettingsScreenType.PAYMENT -> DrawableIds.ic_top_up_account_office
    HandShakeSettingsScreenType.PROMO -> DrawableIds.ic_casino_promo
    HandShakeSettingsScreenType.FAVORITES -> DrawableIds.ic_icons_favourites
    HandShakeSettingsScreenType.MENU -> DrawableIds.ic_casino_categories
    HandShakeSettingsScreenType.TOURNAMENTS -> DrawableIds.ic_icons_promo
}

fun HandShakeSettingsScreenType.getTitleRes() = when (this) {
    HandShakeSettingsScreenType.PAYMENT -> StringResources.pay_in
    HandShakeSettingsScreenType.PROMO -> StringResources.promo
    HandShakeSettingsScreenType.FAVORITES -> StringResources.favorites_name
    HandShakeSettingsScreenType.MENU -> StringResources.menu
    HandShakeSettingsScreenType.TOURNAMENTS -> StringResources.tournaments
}
