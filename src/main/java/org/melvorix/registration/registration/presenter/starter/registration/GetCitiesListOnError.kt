/*
 * Wraps the view's onError as a function of one Throwable, so any failure passed to invoke is
 * delivered to the bound view instance.
 */
package org.melvorix.registration.registration.presenter.starter.registration

import kotlin.jvm.internal.FunctionReferenceImpl
import org.melvorix.registration.registration.view.starter.registration.BaseRegistrationView

private class GetCitiesListOnError(boundReceiver: Any) : FunctionReferenceImpl(
    1,
    boundReceiver,
    BaseRegistrationView::class.java,
    "onError",
    "onError(Ljava/lang/Throwable;)V",
    0
), Function1<Throwable, Any?> {
    override fun invoke(p1: Throwable) = (receiver as BaseRegistrationView).onError(p1)
}
