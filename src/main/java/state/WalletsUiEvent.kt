package state

import com.melvorix.onexuser.domain.balance.model.Balance
import wallet.accounts.AccountItemUiModel

/**
 * One-off events of the wallets screen. Idle is the resting value the screen sets back once it
 * has handled an event.
 */
sealed class WalletsUiEvent {

    object Idle : WalletsUiEvent()

    data class ErrorMessage(val message: String) : WalletsUiEvent()

    /** Asks to confirm deleting balanceInfo; primaryInfo and lastBalanceId shape the warning. */
    data class ShowDeleteDialog(
        val balanceInfo: Balance,
        val primaryInfo: Balance,
        val lastBalanceId: Long,
    ) : WalletsUiEvent()

    /** Warns before balance becomes the active account. */
    data class ShowMakeActiveDialog(val balance: Balance) : WalletsUiEvent()

    data class AccountsLoaded(val accounts: List<AccountItemUiModel>) : WalletsUiEvent()

    data class ShowSelectedBalance(val balance: Balance?) : WalletsUiEvent()

    data class SetRefreshing(val visible: Boolean) : WalletsUiEvent()

    /** Offers the actions on balance (make active, delete). */
    data class ShowAccountDetails(val balance: Balance) : WalletsUiEvent()

    data class SetBackgroundButtonVisible(val visible: Boolean) : WalletsUiEvent()
}
