/*
 * Object function that takes a Throwable and calls its printStackTrace, writing the error's stack
 * trace to standard error.
 */
package org.melvorix.registration.registration.presenter.starter.registration

import kotlin.jvm.internal.FunctionReferenceImpl

private object OnFirstViewAttachPrintStackTrace : FunctionReferenceImpl(
    1,
    Throwable::class.java,
    "printStackTrace",
    "printStackTrace()V",
    0
), Function1<Throwable, Any?> {
    override fun invoke(p1: Throwable) = p1.printStackTrace()
}
