/*
 * Represents showWaitDialog of a bound view as a one-argument function; invoke forwards true or
 * false unchanged to that view.
 */
package org.melvorix.registration.registration.presenter.starter.registration

import kotlin.jvm.internal.FunctionReferenceImpl
import org.melvorix.registration.registration.view.starter.registration.BaseRegistrationView

private class GetCitiesListWaitDialog(boundReceiver: Any) : FunctionReferenceImpl(
    1,
    boundReceiver,
    BaseRegistrationView::class.java,
    "showWaitDialog",
    "showWaitDialog(Z)V",
    0
), Function1<Boolean, Any?> {
    /**
     * The cast throws ClassCastException if the bound receiver is not a BaseRegistrationView.
     */
    override fun invoke(p1: Boolean) = (receiver as BaseRegistrationView).showWaitDialog(p1)
}
