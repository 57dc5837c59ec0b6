package com.melvorix.onexuser.domain.balance.model

/**
 * The screens that keep a balance of their own (BalanceCacheManager holds one per type).
 */
enum class BalanceType {
    CASINO,
    GAMES
}
