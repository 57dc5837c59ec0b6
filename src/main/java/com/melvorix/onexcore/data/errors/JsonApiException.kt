package com.melvorix.onexcore.data.errors

/**
 * A client error (4xx) whose JSON:API body names a title; the title is the message.
 */
class JsonApiException(message: String) : RuntimeException(message)
