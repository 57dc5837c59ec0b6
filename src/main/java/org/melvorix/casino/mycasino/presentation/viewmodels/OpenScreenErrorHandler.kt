/*
 * Wraps a MyCasinoViewModel as a two-argument function that passes a Throwable and a String to its
 * handleCustomError.
 */
package org.melvorix.casino.mycasino.presentation.viewmodels

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OpenScreenErrorHandler(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MyCasinoViewModel::class.java,
    "handleCustomError",
    "handleCustomError(Ljava/lang/Throwable;Ljava/lang/String;)V",
    0
), Function2<Throwable, String, Unit> {
    /**
     * The receiver is cast on each call and must be a MyCasinoViewModel.
     */
    override fun invoke(p1: Throwable, p2: String) {
        (this.receiver as MyCasinoViewModel).handleCustomError(p1, p2)
    }
}
