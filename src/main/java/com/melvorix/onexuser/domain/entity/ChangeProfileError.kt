package com.melvorix.onexuser.domain.entity

/**
 * One refused field of a profile change: its key and the server's message for it.
 */
data class ChangeProfileError(val key: String, val message: String)
