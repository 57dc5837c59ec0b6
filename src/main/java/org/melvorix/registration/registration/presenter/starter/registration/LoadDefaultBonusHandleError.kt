/*
 * Turns the bound presenter's handleError into a function of one Throwable, so errors given to
 * invoke go to that presenter.
 */
package org.melvorix.registration.registration.presenter.starter.registration

import kotlin.jvm.internal.FunctionReferenceImpl

private class LoadDefaultBonusHandleError(boundReceiver: Any) : FunctionReferenceImpl(
    1,
    boundReceiver,
    BaseRegistrationPresenter::class.java,
    "handleError",
    "handleError(Ljava/lang/Throwable;)V",
    0
), Function1<Throwable, Any?> {
    override fun invoke(p1: Throwable) = (receiver as BaseRegistrationPresenter).handleError(p1)
}
