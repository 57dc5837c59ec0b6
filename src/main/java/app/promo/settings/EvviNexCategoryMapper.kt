/*
 * Maps each EvviNexCategory to a drawable id and a string resource id from app.resources13.R.
 * EvviNexItem reads both extension properties as defaults for its icon and title, so a change here
 * changes every item built without explicit values.
 */
package app.promo.settings

import app.resources13.R
import org.melvorix.promo.settings.models.EvviNexCategory

/**
 * Exhaustive when without else: a new EvviNexCategory constant fails to compile until it
 * gets an icon here.
 */
val EvviNexCategory.categoryIcon: Int
    get() = when (this) {
        EvviNexCategory.PROMO_SHOP -> R.drawable.ic_nav_1xpromo
        EvviNexCategory.CASHBACK -> R.drawable.ic_cash_back_office
        EvviNexCategory.VIP_CASHBACK -> R.drawable.ic_vip_cash_back_office_24
        EvviNexCategory.BONUSES -> R.drawable.ic_bonuses_office_24
        EvviNexCategory.VIP_CLUB -> R.drawable.ic_vip_club_office
        EvviNexCategory.REFERRAL_PROGRAM -> R.drawable.ic_bring_friend
    }

/**
 * Returns the title string id; like categoryIcon this is an exhaustive when without else, so every
 * category needs a title here.
 */
val EvviNexCategory.categoryTitle: Int
    get() = when (this) {
        EvviNexCategory.PROMO_SHOP -> R.string.promo_codes_title
        EvviNexCategory.CASHBACK -> R.string.cashback
        EvviNexCategory.VIP_CASHBACK -> R.string.vip_cashback_title
        EvviNexCategory.BONUSES -> R.string.bonuses
        EvviNexCategory.VIP_CLUB -> R.string.vip_club_new
        EvviNexCategory.REFERRAL_PROGRAM -> R.string.bring_friend
    }
