package com.melvorix.onexuser.domain.exceptions

/**
 * No account of the user has this id (-1 when there is no active account).
 */
class BalanceNotExistException(val balanceId: Long) : RuntimeException()
