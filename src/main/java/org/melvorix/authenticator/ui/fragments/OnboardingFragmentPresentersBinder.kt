/*
 * Gives Moxy one presenter field, named "presenter", for OnboardingFragment. bind casts the
 * presenter Moxy supplies to OnboardingPresenter and assigns it to the fragment's field.
 * providePresenter defers to the fragment's own providePresenter, so the instance comes from the
 * injected Dagger Lazy.
 */
package org.melvorix.authenticator.ui.fragments

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.authenticator.ui.presenters.OnboardingPresenter

class `OnboardingFragment$$PresentersBinder` : PresenterBinder<OnboardingFragment>() {
    override fun getPresenterFields(): MutableList<PresenterField<in OnboardingFragment>> =
        mutableListOf<PresenterField<in OnboardingFragment>>().apply {
            add(PresenterFieldImpl())
        }

    inner class PresenterFieldImpl : PresenterField<OnboardingFragment>(
        "presenter",
        null,
        OnboardingPresenter::class.java
    ) {
        override fun bind(target: OnboardingFragment, presenter: MvpPresenter<*>) {
            with(target) {
                this.presenter = presenter as OnboardingPresenter
            }
        }

        override fun providePresenter(target: OnboardingFragment): MvpPresenter<*> {
            return target.providePresenter()
        }
    }
}
