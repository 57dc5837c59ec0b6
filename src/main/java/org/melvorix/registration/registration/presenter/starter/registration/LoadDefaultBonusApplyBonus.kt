/*
 * Adapts the presenter's updateSelectedBonus into a one-argument function, so a loaded bonus value
 * is handed to the bound presenter.
 */
package org.melvorix.registration.registration.presenter.starter.registration

import com.melvorix.onexuser.data.models.profile.CalleTroInfo
import kotlin.jvm.internal.FunctionReferenceImpl

private class LoadDefaultBonusApplyBonus(boundReceiver: Any) : FunctionReferenceImpl(
    1,
    boundReceiver,
    BaseRegistrationPresenter::class.java,
    "updateSelectedBonus",
    "updateSelectedBonus(Lcom/melvorix/onexuser/data/models/profile/CalleTroInfo;)V",
    0
), Function1<CalleTroInfo?, Any?> {
    override fun invoke(p1: CalleTroInfo?) = (receiver as BaseRegistrationPresenter).updateSelectedBonus(p1)
}
