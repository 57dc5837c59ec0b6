/*
 * Injects dependencies into a ChangeBalanceDialog instance passed to inject.
 */
package app.balance.management

import org.melvorix.feature.balance_management.impl.presentation.change_balance.ChangeBalanceDialog

interface ChangeBalanceDialogInjector {
    fun inject(dialog: ChangeBalanceDialog)
}
