/*
 * An IOException with an optional cause; data-class equality compares only that cause.
 */
package com.melvorix.onexcore.data.errors

import java.io.IOException

data class NetworkNotAvailableException(override val cause: Throwable? = null) : IOException(cause)
