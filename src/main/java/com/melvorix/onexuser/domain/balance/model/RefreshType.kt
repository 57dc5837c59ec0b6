package com.melvorix.onexuser.domain.balance.model

/**
 * How old the cached balances may be before they are fetched again (BalanceRepository gives each
 * its interval).
 */
enum class RefreshType {
    NOW,
    FAST,
    MEDIUM
}
