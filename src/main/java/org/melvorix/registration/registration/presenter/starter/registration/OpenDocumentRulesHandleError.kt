/*
 * Makes the bound presenter's handleError callable as a one-Throwable function, so an error passed
 * to invoke reaches that presenter.
 */
package org.melvorix.registration.registration.presenter.starter.registration

import kotlin.jvm.internal.FunctionReferenceImpl

private class OpenDocumentRulesHandleError(boundReceiver: Any) : FunctionReferenceImpl(
    1,
    boundReceiver,
    BaseRegistrationPresenter::class.java,
    "handleError",
    "handleError(Ljava/lang/Throwable;)V",
    0
), Function1<Throwable, Any?> {
    override fun invoke(p1: Throwable) = (receiver as BaseRegistrationPresenter).handleError(p1)
}
