package com.melvorix.onexuser.domain.entity

import com.google.gson.JsonElement

/**
 * The outcome of a profile change: the server's success text, its value as it came, and the
 * fields it refused.
 */
data class ChangeProfileResult(
    val success: String,
    val value: JsonElement?,
    val errorForm: ChangeProfileErrorForm
)
