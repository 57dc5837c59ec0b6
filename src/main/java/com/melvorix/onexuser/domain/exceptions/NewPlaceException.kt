/*
 * A UserAuthException carrying a token answer, a question, a user id, and flags for authenticator
 * and SMS confirmation.
 */
package com.melvorix.onexuser.domain.exceptions

import com.melvorix.onexcore.data.errors.UserAuthException

class NewPlaceException(
    val tokenAnswer: String,
    val question: String,
    val userId: String,
    val hasAuthenticator: Boolean,
    val smsSendConfirmation: Boolean
) : UserAuthException()
