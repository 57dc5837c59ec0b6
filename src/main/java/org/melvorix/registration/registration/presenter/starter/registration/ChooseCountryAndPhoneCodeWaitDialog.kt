/*
 * Adapts showWaitDialog on a bound view object into a function of one Boolean, so callers can show
 * or hide the wait dialog through invoke.
 */
package org.melvorix.registration.registration.presenter.starter.registration

import kotlin.jvm.internal.FunctionReferenceImpl
import org.melvorix.registration.registration.view.starter.registration.BaseRegistrationView

private class ChooseCountryAndPhoneCodeWaitDialog(boundReceiver: Any) : FunctionReferenceImpl(
    1,
    boundReceiver,
    BaseRegistrationView::class.java,
    "showWaitDialog",
    "showWaitDialog(Z)V",
    0
), Function1<Boolean, Any?> {
    override fun invoke(p1: Boolean) = (receiver as BaseRegistrationView).showWaitDialog(p1)
}
