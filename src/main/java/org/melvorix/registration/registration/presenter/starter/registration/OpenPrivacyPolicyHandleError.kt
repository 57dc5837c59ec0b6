/*
 * Exposes the presenter's handleError as a function of one Throwable; invoke casts the bound
 * receiver to the presenter and forwards the error.
 */
package org.melvorix.registration.registration.presenter.starter.registration

import kotlin.jvm.internal.FunctionReferenceImpl

private class OpenPrivacyPolicyHandleError(boundReceiver: Any) : FunctionReferenceImpl(
    1,
    boundReceiver,
    BaseRegistrationPresenter::class.java,
    "handleError",
    "handleError(Ljava/lang/Throwable;)V",
    0
), Function1<Throwable, Any?> {
    override fun invoke(p1: Throwable) = (receiver as BaseRegistrationPresenter).handleError(p1)
}
