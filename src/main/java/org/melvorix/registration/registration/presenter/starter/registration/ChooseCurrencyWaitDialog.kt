/*
 * Wraps showWaitDialog of a bound view as a function taking one Boolean; invoke passes the flag
 * unchanged to that view to show or hide the dialog.
 */
package org.melvorix.registration.registration.presenter.starter.registration

import kotlin.jvm.internal.FunctionReferenceImpl
import org.melvorix.registration.registration.view.starter.registration.BaseRegistrationView

private class ChooseCurrencyWaitDialog(boundReceiver: Any) : FunctionReferenceImpl(
    1,
    boundReceiver,
    BaseRegistrationView::class.java,
    "showWaitDialog",
    "showWaitDialog(Z)V",
    0
), Function1<Boolean, Any?> {
    override fun invoke(p1: Boolean) = (receiver as BaseRegistrationView).showWaitDialog(p1)
}
