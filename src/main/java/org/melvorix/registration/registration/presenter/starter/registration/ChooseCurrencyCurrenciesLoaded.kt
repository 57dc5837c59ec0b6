/*
 * Adapts onCurrenciesLoaded on a bound view into a one-argument function that forwards a loaded
 * list of registration choices to that view.
 */
package org.melvorix.registration.registration.presenter.starter.registration

import com.melvorix.onexuser.domain.registration.RegistrationChoice
import kotlin.jvm.internal.FunctionReferenceImpl
import org.melvorix.registration.registration.view.starter.registration.BaseRegistrationView

private class ChooseCurrencyCurrenciesLoaded(boundReceiver: Any) : FunctionReferenceImpl(
    1,
    boundReceiver,
    BaseRegistrationView::class.java,
    "onCurrenciesLoaded",
    "onCurrenciesLoaded(Ljava/util/List;)V",
    0
), Function1<List<@JvmSuppressWildcards RegistrationChoice>, Any?> {
    override fun invoke(p1: List<RegistrationChoice>) = (receiver as BaseRegistrationView).onCurrenciesLoaded(p1)
}
