package org.galtalin.security.impl.sections.phone.fragments

import com.melvorix.security.sections.phone.presenters.PhoneChangePresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

/**
 * This lets Moxy create the presenter through the fragment's providePresenter and assign it to the
 * fragment's presenter field.
 */
class `PhoneChangeFragment$$PresentersBinder` : PresenterBinder<PhoneChangeFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<in PhoneChangeFragment>> =
        mutableListOf<PresenterField<in PhoneChangeFragment>>().also {
            it.add(PresenterBinding())
        }

    inner class PresenterBinding :
        PresenterField<PhoneChangeFragment>(
            "presenter",
            null,
            PhoneChangePresenter::class.java
        ) {
        override fun bind(target: PhoneChangeFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as PhoneChangePresenter
        }

        override fun providePresenter(target: PhoneChangeFragment): MvpPresenter<*> =
            target.providePresenter()
    }
}
