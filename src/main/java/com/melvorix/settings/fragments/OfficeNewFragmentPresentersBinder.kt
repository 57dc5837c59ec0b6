/*
 * Moxy presenter binder for OfficeNewFragment that exposes one presenter field named "presenter"
 * with no tag; Moxy asks it for a new presenter through the fragment's providePresenter and then
 * assigns the result to the fragment's presenter field.
 */
package com.melvorix.settings.fragments

import com.melvorix.settings.presenters.OfficeNewPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

open class `OfficeNewFragment$$PresentersBinder` : PresenterBinder<OfficeNewFragment>() {
    inner class PresenterFieldBinding :
        PresenterField<OfficeNewFragment>("presenter", null, OfficeNewPresenter::class.java) {
        public override fun bind(target: OfficeNewFragment, presenter: MvpPresenter<*>) {
            // The cast assumes Moxy hands back the instance created by providePresenter.
            target.presenter = presenter as OfficeNewPresenter
        }

        public override fun providePresenter(target: OfficeNewFragment): MvpPresenter<*> {
            return target.providePresenter()
        }
    }

    public override fun getPresenterFields(): MutableList<PresenterField<in OfficeNewFragment>?> {
        val presenterFields: MutableList<PresenterField<in OfficeNewFragment>?> =
            java.util.ArrayList<PresenterField<in OfficeNewFragment>?>(1)
        presenterFields.add(PresenterFieldBinding())
        return presenterFields
    }
}
