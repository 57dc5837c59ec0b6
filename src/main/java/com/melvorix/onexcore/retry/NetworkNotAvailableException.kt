/*
 * An IOException with an optional cause; instances compare equal by cause.
 */
package com.melvorix.onexcore.retry

import java.io.IOException

data class NetworkNotAvailableException(override val cause: Throwable? = null) : IOException(cause)
