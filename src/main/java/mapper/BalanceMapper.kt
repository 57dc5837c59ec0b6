package mapper

import com.melvorix.onexcore.data.configs.TypeAccount
import com.melvorix.onexuser.data.balance.datasource.BalanceResponse
import com.melvorix.onexuser.domain.balance.model.Balance
import model.BalanceRecord

/**
 * Maps the balance service's accounts to records, and a record with its currency's symbol, code
 * and rounding to a Balance. Missing fields become 0, false, empty text and TypeAccount.UNKNOWN.
 */
class BalanceMapper {

    fun map(dto: BalanceResponse.Value): BalanceRecord = BalanceRecord(
        id = dto.id ?: 0L,
        money = dto.money ?: 0.0,
        hasLineRestrict = dto.hasLineRestrict ?: false,
        hasLiveRestrict = dto.hasLiveRestrict ?: false,
        currencyId = dto.currencyId ?: 0L,
        points = dto.points ?: 0,
        typeAccount = dto.typeAccount ?: TypeAccount.UNKNOWN,
        alias = dto.alias.orEmpty(),
        accountName = dto.accountName.orEmpty(),
        openBonusExists = dto.openBonusExists ?: false,
        name = dto.name.orEmpty(),
        bonus = dto.bonus ?: false,
        primaryOrMulti = dto.typeAccount == TypeAccount.PRIMARY || dto.typeAccount == TypeAccount.MULTI_CURRENCY,
        isActive = dto.isActive ?: false,
        isDefault = dto.isDefault ?: false,
        isBlocked = dto.isBlocked ?: false,
    )

    fun map(curr: BalanceRecord, symbol: String, currencyCode: String, currencyRound: Int): Balance = Balance(
        id = curr.id,
        money = curr.money,
        hasLineRestrict = curr.hasLineRestrict,
        hasLiveRestrict = curr.hasLiveRestrict,
        currencyId = curr.currencyId,
        currencySymbol = symbol,
        currencyIsoCode = currencyCode,
        points = curr.points,
        currencyRound = currencyRound,
        typeAccount = curr.typeAccount,
        alias = curr.alias,
        accountName = curr.accountName,
        openBonusExists = curr.openBonusExists,
        name = curr.name,
        bonus = curr.bonus,
        primaryOrMulti = curr.primaryOrMulti,
        isActive = curr.isActive,
        isDefault = curr.isDefault,
        isBlocked = curr.isBlocked,
    )
}
