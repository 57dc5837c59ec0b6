/*
 * Exposes a bound view's showWaitDialog as a one-Boolean function; each invoke casts the stored
 * receiver to the view type and forwards the flag.
 */
package org.melvorix.registration.registration.presenter.starter.registration

import kotlin.jvm.internal.FunctionReferenceImpl
import org.melvorix.registration.registration.view.starter.registration.BaseRegistrationView

private class ChooseNationalityWaitDialog(boundReceiver: Any) : FunctionReferenceImpl(
    1,
    boundReceiver,
    BaseRegistrationView::class.java,
    "showWaitDialog",
    "showWaitDialog(Z)V",
    0
), Function1<Boolean, Any?> {
    override fun invoke(p1: Boolean) = (receiver as BaseRegistrationView).showWaitDialog(p1)
}
