package mappers

import state.WalletsUiItem
import state.WalletsUiState

/**
 * What the wallets screen shows for its state: progress while loading, the empty view after an
 * error or when there are no accounts, else the accounts.
 */
object WalletsUiItemMapper {

    fun map(state: WalletsUiState): WalletsUiItem = when {
        state.isLoading -> WalletsUiItem.Loading
        state.isError || state.accounts.isEmpty() -> WalletsUiItem.Empty(state.lottieConfig)
        else -> WalletsUiItem.Success(state.accounts)
    }
}
