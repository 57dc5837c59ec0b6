/*
 * Notifies a listener of a balance change, passing the originating dialog.
 */
package app.balance

import com.melvorix.balance.change_balance.dialog.ChangeBalanceDialog

interface ChangeBalanceCallback {
    fun onBalanceChanged(dialog: ChangeBalanceDialog)
}
