package com.melvorix.onexuser.domain.balance.model

import com.melvorix.onexcore.data.configs.TypeAccount

/**
 * One account of the user. alias is the name the user gave the account, accountName the one the
 * server gives; bonus accounts have bonus set, and openBonusExists tells whether a bonus on them is
 * still open. primaryOrMulti marks the primary and the multi-currency accounts.
 */
data class Balance(
    val id: Long,
    val money: Double,
    val hasLineRestrict: Boolean,
    val hasLiveRestrict: Boolean,
    val currencyId: Long,
    val currencySymbol: String,
    val currencyIsoCode: String,
    val points: Int,
    val currencyRound: Int,
    val typeAccount: TypeAccount,
    val alias: String,
    val accountName: String,
    val openBonusExists: Boolean,
    val name: String,
    val bonus: Boolean,
    val primaryOrMulti: Boolean,
    val isActive: Boolean,
    val isDefault: Boolean,
    val isBlocked: Boolean
) : java.io.Serializable {

    /** The primary account (a multi-currency one is not). */
    val primary: Boolean get() = typeAccount == TypeAccount.PRIMARY

    /** A game bonus account. */
    val gameBonus: Boolean get() = typeAccount == TypeAccount.GAME_BONUS
}
