/*
 * Holds one flag each for the pay-in and pay-out buttons.
 */
package balance.ui

data class RalsaRixPaymentButtonsUiState(
    val payInButtonUiState: Boolean,
    val payOutButtonUiState: Boolean,
)
