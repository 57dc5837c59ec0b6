/*
 * A plain Throwable, not an IOException, with an optional message and no cause.
 */
package com.melvorix.onexcore.data.errors

class IgnoredException(message: String? = null) : Throwable(message)
