/*
 * Tells the Moxy library how to fill PhoneBindingFragment's presenter field. The single
 * PresenterField, tagged "presenter", gets a new instance from the fragment's own
 * providePresenter() and later binds whichever instance Moxy hands back.
 */
package com.melvorix.security.sections.phone.fragments

import com.melvorix.security.sections.phone.presenters.PhoneBindingPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `PhoneBindingFragment$$PresentersBinder` : PresenterBinder<PhoneBindingFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<in PhoneBindingFragment>> =
        mutableListOf<PresenterField<in PhoneBindingFragment>>().also {
            it.add(PresenterBinding())
        }

    inner class PresenterBinding :
        PresenterField<PhoneBindingFragment>(
            "presenter",
            null,
            PhoneBindingPresenter::class.java
        ) {
        override fun bind(target: PhoneBindingFragment, presenter: MvpPresenter<*>) {
            // The cast throws if Moxy hands back a presenter of any class other than
            // PhoneBindingPresenter.
            target.presenter = presenter as PhoneBindingPresenter
        }

        override fun providePresenter(target: PhoneBindingFragment): MvpPresenter<*> =
            target.providePresenter()
    }
}
