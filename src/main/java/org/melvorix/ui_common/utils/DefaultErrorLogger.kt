/*
 * Error callback that drops both the throwable and the text; the one-argument handleError uses it.
 */
package org.melvorix.ui_common.utils

object DefaultErrorLogger : (Throwable, String) -> Unit {
    override fun invoke(p1: Throwable, p2: String) {
        // nothing to do
    }
}
