/*
 * An IOException whose cause is required as an argument but may be null.
 */
package com.melvorix.onexcore.retry

import java.io.IOException

data class RetryOnErrorException(override val cause: Throwable?) : IOException(cause)
