package com.melvorix.balance.change_balance.di

import com.melvorix.balance.change_balance.dialog.ChangeBalanceDialog

/** The change-balance dialog's component (app.balance.DaggerChangeBalanceComponent builds it). */
interface ChangeBalanceComponent {
    fun inject(dialog: ChangeBalanceDialog)
}
