/*
 * Adapts the presenter's handleError into a function of one Throwable, so any code expecting such
 * a function can route failures to the bound presenter.
 */
package org.melvorix.registration.registration.presenter.starter.registration

import kotlin.jvm.internal.FunctionReferenceImpl

private class ChooseCurrencyHandleError(boundReceiver: Any) : FunctionReferenceImpl(
    1,
    boundReceiver,
    BaseRegistrationPresenter::class.java,
    "handleError",
    "handleError(Ljava/lang/Throwable;)V",
    0
), Function1<Throwable, Any?> {
    override fun invoke(p1: Throwable) = (receiver as BaseRegistrationPresenter).handleError(p1)
}
