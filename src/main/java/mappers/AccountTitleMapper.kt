package mappers

import app.resources24.StringIds
import org.melvorix.wallet.impl.domain.wallets.models.AccountTitleEnum

/**
 * The title shown above an account row for its group.
 */
object AccountTitleMapper {

    fun titleResId(titleType: AccountTitleEnum): Int = when (titleType) {
        AccountTitleEnum.ACTIVE -> StringIds.title_active_account
        AccountTitleEnum.NOT_ACTIVE -> StringIds.title_not_active_accounts
        AccountTitleEnum.BONUS -> StringIds.title_bonus_accounts
    }
}
