/*
 * Singleton with no bound receiver; invoke treats its Throwable argument as the receiver and
 * prints its stack trace to standard error.
 */
package org.melvorix.registration.registration.presenter.starter.registration

import kotlin.jvm.internal.FunctionReferenceImpl

private object OnDocumentTypeClickPrintStackTrace : FunctionReferenceImpl(
    1,
    Throwable::class.java,
    "printStackTrace",
    "printStackTrace()V",
    0
), Function1<Throwable, Any?> {
    override fun invoke(p1: Throwable) = p1.printStackTrace()
}
