package mappers

import models.AddWalletUiState
import models.WalletUiState

/**
 * What the add-wallet screen shows for its state: progress while a request runs, else the form
 * with the chosen currency's title.
 */
object WalletUiMapper {

    fun map(state: WalletUiState, selectedCurrencyTitle: String): AddWalletUiState =
        if (state.isLoading) AddWalletUiState.Loading else AddWalletUiState.Content(selectedCurrencyTitle)
}
