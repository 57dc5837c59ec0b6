package com.melvorix.onexuser.domain.exceptions

/**
 * A user with this phone or e-mail already exists.
 */
class UserAlreadyExistException(val phone: String, val email: String) : RuntimeException()
