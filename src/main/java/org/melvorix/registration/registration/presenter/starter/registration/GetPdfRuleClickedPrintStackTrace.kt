/*
 * Singleton function with no bound receiver: invoke calls printStackTrace on the Throwable it is
 * given, printing it to standard error.
 */
package org.melvorix.registration.registration.presenter.starter.registration

import kotlin.jvm.internal.FunctionReferenceImpl

private object GetPdfRuleClickedPrintStackTrace : FunctionReferenceImpl(
    1,
    Throwable::class.java,
    "printStackTrace",
    "printStackTrace()V",
    0
), Function1<Throwable, Any?> {
    override fun invoke(p1: Throwable) = p1.printStackTrace()
}
