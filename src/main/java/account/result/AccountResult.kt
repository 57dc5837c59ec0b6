package account.result

/**
 * What checking a restore code gives: one account, several filled ones, none, or accounts found
 * by e-mail.
 */
sealed class AccountResult
