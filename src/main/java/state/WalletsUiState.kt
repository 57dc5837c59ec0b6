package state

import app.lottie.LottieConfig
import com.melvorix.onexuser.domain.balance.model.Balance
import wallet.accounts.AccountItemUiModel

/**
 * What the wallets screen holds: the loaded accounts and the balances its dialogs act on
 * (balanceToDelete for the delete confirmation, makeActiveBalance for the make-active warning,
 * selectedBalance for the account chosen in the list). WalletsUiItemMapper turns it into what is
 * shown.
 */
data class WalletsUiState(
    val isLoading: Boolean,
    val isError: Boolean,
    val isMultiCurrencyAvailable: Boolean,
    val lottieConfig: LottieConfig,
    val accounts: List<AccountItemUiModel>,
    val isPullToRefresh: Boolean,
    val balanceToDelete: Balance?,
    val makeActiveBalance: Balance?,
    val selectedBalance: Balance?,
    val currentCurrencyId: Long,
)
