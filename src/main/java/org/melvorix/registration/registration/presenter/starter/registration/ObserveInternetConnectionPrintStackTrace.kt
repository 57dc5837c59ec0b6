/*
 * Unbound singleton function whose invoke prints the given Throwable's stack trace to standard
 * error and returns Unit.
 */
package org.melvorix.registration.registration.presenter.starter.registration

import kotlin.jvm.internal.FunctionReferenceImpl

private object ObserveInternetConnectionPrintStackTrace : FunctionReferenceImpl(
    1,
    Throwable::class.java,
    "printStackTrace",
    "printStackTrace()V",
    0
), Function1<Throwable, Any?> {
    override fun invoke(p1: Throwable) = p1.printStackTrace()
}
