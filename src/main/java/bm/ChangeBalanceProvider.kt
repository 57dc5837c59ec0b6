package bm

import app.balance.management.ChangeBalanceDialogInjector
import app.balance.management.ChangeBalanceDialogModule

/**
 * What the application offers for the change-balance dialog: an injector built over the dialog's
 * module (ApplicationLoader builds it from the app component).
 */
interface ChangeBalanceProvider {
    fun getChangeBalanceDialogFeature(changeBalanceModule: ChangeBalanceDialogModule): ChangeBalanceDialogInjector
}
