/*
 * Adapts onDocumentTypesLoaded on a bound view into a one-argument function that forwards a list
 * of document Type values to that view.
 */
package org.melvorix.registration.registration.presenter.starter.registration

import com.melvorix.onexuser.data.models.profile.document.Type
import kotlin.jvm.internal.FunctionReferenceImpl
import org.melvorix.registration.registration.view.starter.registration.BaseRegistrationView

private class OnDocumentTypeClickDocumentTypesLoaded(boundReceiver: Any) : FunctionReferenceImpl(
    1,
    boundReceiver,
    BaseRegistrationView::class.java,
    "onDocumentTypesLoaded",
    "onDocumentTypesLoaded(Ljava/util/List;)V",
    0
), Function1<List<@JvmSuppressWildcards Type>, Any?> {
    override fun invoke(p1: List<Type>) = (receiver as BaseRegistrationView).onDocumentTypesLoaded(p1)
}
