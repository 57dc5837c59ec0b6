package com.melvorix.onexcore

/**
 * A request that can't be made from what the caller holds (such as no account to ask for), or
 * whose answer holds nothing of what was asked for.
 */
class BadDataRequestException : RuntimeException()
