package com.melvorix.onexuser.domain.entity

/**
 * The fields a profile change was refused for; empty when none was. Thrown by the profile edit
 * when the list is not empty.
 */
data class ChangeProfileErrorForm(val errors: List<ChangeProfileError>) : Throwable()
