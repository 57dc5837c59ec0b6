/*
 * Tells Moxy how to fill InfoWebActivity's single presenter field: one PresenterField named
 * "presenter" with no tag, whose instance comes from the activity's providePresenter and is
 * assigned back by a cast.
 */
package com.garretia.feature.info.rules.presentation

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `InfoWebActivity$$PresentersBinder` : PresenterBinder<InfoWebActivity>() {
    override fun getPresenterFields(): MutableList<PresenterField<in InfoWebActivity>> {
        val presenters: MutableList<PresenterField<in InfoWebActivity>> =
            ArrayList(1)
        presenters.add(PresenterBinding())
        return presenters
    }

    inner class PresenterBinding : PresenterField<InfoWebActivity>(
        "presenter",
        null,
        InfoWebPresenter::class.java
    ) {
        override fun bind(target: InfoWebActivity, presenter: MvpPresenter<*>) {
            // The cast holds because this field declares InfoWebPresenter as its presenter class.
            target.presenter = presenter as InfoWebPresenter
        }

        override fun providePresenter(target: InfoWebActivity): MvpPresenter<*> {
            return target.providePresenter()
        }
    }
}
