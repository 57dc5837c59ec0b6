package org.melvorix.ui_common.utils

/**
 * Passed as a (Throwable) -> Unit wherever a throwable should be dropped without logging.
 */
object ThrowableIgnoringHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) = ignoreError(throwable)

    // The error is deliberately ignored.
    fun ignoreError(throwable: Throwable) {
    }
}

/**
 * Drops this throwable, as ThrowableIgnoringHandler does.
 */
fun Throwable.ignoreError() = ThrowableIgnoringHandler.ignoreError(this)
