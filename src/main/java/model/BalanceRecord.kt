package model

import com.melvorix.onexcore.data.configs.TypeAccount

/**
 * One account of the user as the balance service sends it, before the currency's symbol, code and
 * rounding are added (BalanceMapper then makes a Balance of it).
 */
data class BalanceRecord(
    val id: Long,
    val money: Double,
    val hasLineRestrict: Boolean,
    val hasLiveRestrict: Boolean,
    val currencyId: Long,
    val points: Int,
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
)
