/*
 * Maps each EvviNexCategory to a drawable resource and a string resource. EvviNexItem uses these
 * as its default icon and title. Both functions are exhaustive whens with one branch per category,
 * so any category always gets both an icon and a title.
 */
package promo.settings

import app.resources.R
import org.melvorix.promo.settings.models.EvviNexCategory

/**
 * The when has no else branch, so adding a EvviNexCategory entry fails to compile until it
 * gets an icon here.
 */
fun EvviNexCategory.toIconRes(): Int =
    when (this) {
        EvviNexCategory.PROMO_SHOP -> R.drawable.ic_nav_1xpromo
        EvviNexCategory.CASHBACK -> R.drawable.ic_cash_back_office
        EvviNexCategory.VIP_CASHBACK -> R.drawable.ic_vip_cash_back_office_24
        EvviNexCategory.BONUSES -> R.drawable.ic_bonuses_office_24
        EvviNexCategory.VIP_CLUB -> R.drawable.ic_vip_club_office
        EvviNexCategory.REFERRAL_PROGRAM -> R.drawable.ic_bring_friend
    }

/**
 * Follows the same branch order as toIconRes. For example, CASHBACK gives R.string.cashback here
 * and R.drawable.ic_cash_back_office in toIconRes, so a row's text and icon come from matching
 * branches of the two whens.
 */
fun EvviNexCategory.toTitleRes(): Int =
    when (this) {
        EvviNexCategory.PROMO_SHOP -> R.string.promo_codes_title
        EvviNexCategory.CASHBACK -> R.string.cashback
        EvviNexCategory.VIP_CASHBACK -> R.string.vip_cashback_title
        EvviNexCategory.BONUSES -> R.string.bonuses
        EvviNexCategory.VIP_CLUB -> R.string.vip_club_new
        EvviNexCategory.REFERRAL_PROGRAM -> R.string.bring_friend
    }
