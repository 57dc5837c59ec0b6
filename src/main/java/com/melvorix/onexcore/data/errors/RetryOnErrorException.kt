/*
 * An IOException whose cause must be passed explicitly, though it may be null.
 */
package com.melvorix.onexcore.data.errors

import java.io.IOException

data class RetryOnErrorException(override val cause: Throwable?) : IOException(cause)
