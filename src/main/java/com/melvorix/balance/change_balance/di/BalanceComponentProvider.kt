package com.melvorix.balance.change_balance.di

/** The application, as the change-balance dialog reaches its dependencies. */
interface BalanceComponentProvider {
    fun balanceDependencies(): BalanceDependencies
}
