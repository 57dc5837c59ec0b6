package models

/**
 * What the add-wallet screen shows: the form with the chosen currency's title, or the form under
 * progress.
 */
sealed class AddWalletUiState {

    data class Content(val text: String) : AddWalletUiState()

    object Loading : AddWalletUiState()
}
