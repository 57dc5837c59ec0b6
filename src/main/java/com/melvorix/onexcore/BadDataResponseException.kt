package com.melvorix.onexcore

/**
 * The server answered, but the reply lacks what it must hold (no value, or success false without
 * an error).
 */
class BadDataResponseException : RuntimeException()
