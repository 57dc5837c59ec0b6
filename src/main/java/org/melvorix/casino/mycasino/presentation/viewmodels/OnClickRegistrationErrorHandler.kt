/*
 * Wraps an ErrorHandler2 receiver as a one-argument function whose invoke passes the Throwable
 * straight to handleError.
 */
package org.melvorix.casino.mycasino.presentation.viewmodels

import kotlin.jvm.internal.FunctionReferenceImpl
import org.melvorix.ui_common.utils.ErrorHandler2

internal class OnClickRegistrationErrorHandler(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    ErrorHandler2::class.java,
    "handleError",
    "handleError(Ljava/lang/Throwable;)V",
    0
), Function1<Throwable, Any?> {
    /**
     * The receiver is cast on every call and must be an ErrorHandler2.
     */
    override fun invoke(p1: Throwable) {
        (this.receiver as ErrorHandler2).handleError(p1)
    }
}
