/*
 * Carries an account's amount and currency as plain strings.
 */
package app.accountcontrol

data class AccountControlDsModel(
    val amount: String,
    val currency: String
)
