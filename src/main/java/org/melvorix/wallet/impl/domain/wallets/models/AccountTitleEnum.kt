package org.melvorix.wallet.impl.domain.wallets.models

/**
 * The group an account row belongs to on the wallets screen: the active account, the other
 * accounts, or the bonus accounts.
 */
enum class AccountTitleEnum {
    ACTIVE,
    NOT_ACTIVE,
    BONUS,
}
