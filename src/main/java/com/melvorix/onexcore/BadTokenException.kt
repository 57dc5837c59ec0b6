package com.melvorix.onexcore

/**
 * The server refused the session token (HTTP 401).
 */
class BadTokenException : RuntimeException()
