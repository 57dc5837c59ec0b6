/*
 * An IOException carrying an optional cause; as a data class, instances compare equal by cause.
 */
package com.melvorix.onexcore.data.errors

import java.io.IOException

data class ClientThrowable(override val cause: Throwable? = null) : IOException(cause)
