package com.melvorix.onexuser.domain.entity

/**
 * The fields a profile change was refused for; empty when none was.
 */
data class ChangeProfileErrorForm(val errors: List<ChangeProfileError>)
