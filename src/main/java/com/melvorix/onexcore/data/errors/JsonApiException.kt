package com.melvorix.onexcore.data.errors

import errors.ErrorWithMessage

/**
 * A client error (4xx) whose JSON:API body names a title; the title is the message, shown to the
 * user as it is (a wrong authenticator code's "Wrong code").
 */
class JsonApiException(message: String) : ErrorWithMessage(message)
