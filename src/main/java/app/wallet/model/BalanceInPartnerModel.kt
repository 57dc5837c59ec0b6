/*
 * Holds a balance amount together with the currency it is in.
 */
package app.wallet.model

data class BalanceInPartnerModel(
    val balance: Double,
    val currency: String,
)
