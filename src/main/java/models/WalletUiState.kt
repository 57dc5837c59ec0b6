package models

import country2.CurrencyModel

/**
 * What the add-wallet screen holds: the chosen currency (EMPTY until one is chosen) and its title,
 * whether the name field was left empty or given the default name, and whether a request runs.
 */
data class WalletUiState(
    val isLoading: Boolean,
    val currencyTitle: String,
    val currency: CurrencyModel,
    val isNameEmpty: Boolean,
)
