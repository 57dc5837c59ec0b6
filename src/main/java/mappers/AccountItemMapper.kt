package mappers

import app.util.MoneyFormatter
import com.melvorix.onexuser.domain.balance.model.Balance
import org.melvorix.wallet.impl.domain.wallets.models.AccountTitleEnum
import wallet.accounts.Active
import wallet.accounts.AccountItemUiModel

/**
 * One row of the wallets list for an account: grouped as active, bonus or other, with its money
 * formatted.
 */
object AccountItemMapper {

    fun map(balance: Balance): AccountItemUiModel = AccountItemUiModel(
        titleType = when {
            balance.isActive -> AccountTitleEnum.ACTIVE
            balance.bonus -> AccountTitleEnum.BONUS
            else -> AccountTitleEnum.NOT_ACTIVE
        },
        balanceInfo = balance,
        active = Active(balance.isActive),
        lastOfAccountType = false,
        money = MoneyFormatter.formatMoney(balance.money),
    )
}
