/*
 * Maps VIP tier types and won/lost flags from the authenticator config source to drawable resource
 * ids. Each status helper returns the same won or lost icon pair, and they differ only in which
 * flag they read.
 */
package app.resources14

import app.resources24.DrawableIds

import authenticator.AuthenticatorConfigLocalSource
import com.garretia.domain.info.vip_club.VipType

fun VipType.getVipIcon(): Int {
    return when (this) {
        VipType.VIP_SUPPORT -> DrawableIds.ic_vip_support
        VipType.DOMAIN -> DrawableIds.ic_mirror
        VipType.VIP -> DrawableIds.ic_quick_payout
        VipType.TWO_X -> DrawableIds.ic_bonus_two_x
        VipType.COUPON -> DrawableIds.ic_bets
        VipType.CROWN -> DrawableIds.ic_casino_cashback
        VipType.INSURANCE -> DrawableIds.ic_insurance
        // EMPTY reuses the VIP_SUPPORT icon, and with every entry listed the when needs no else
        // branch.
        VipType.EMPTY -> DrawableIds.ic_vip_support
    }
}

fun AuthenticatorConfigLocalSource.getOutcomeIcon(): Int {
    return if (isOutcomeWon()) DrawableIds.ic_status_won_ic else DrawableIds.ic_status_lost_ic
}

fun AuthenticatorConfigLocalSource.getWinStatusIcon(): Int {
    return if (isStatusWon()) DrawableIds.ic_status_won_ic else DrawableIds.ic_status_lost_ic
}

fun AuthenticatorConfigLocalSource.getResultStatusIcon(): Int {
    return if (isResultWon()) DrawableIds.ic_status_won_ic else DrawableIds.ic_status_lost_ic
}
