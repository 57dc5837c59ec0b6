/*
 * Builds a CancellationException with the given message and attaches the given cause.
 */
@file:JvmName("l1_2")

package kotlinx.coroutines

import java.util.concurrent.CancellationException

fun a(message: String?, cause: Throwable?) =
    CancellationException(message).also { it.initCause(cause) }
