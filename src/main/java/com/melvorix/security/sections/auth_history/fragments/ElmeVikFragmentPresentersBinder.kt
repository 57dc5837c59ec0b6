/*
 * Lets Moxy create and assign the fragment's one presenter field. Moxy asks for the field list,
 * then calls providePresenter, which defers to the fragment's Dagger-backed factory, and hands the
 * result to bind.
 */
package com.melvorix.security.sections.auth_history.fragments

import com.melvorix.security.sections.auth_history.presenters.ElmeVikPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

/**
 * Tells Moxy about the single presenter field on ElmeVikFragment and how to create and assign
 * it.
 */
class `ElmeVikFragment$$PresentersBinder` : PresenterBinder<ElmeVikFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<in ElmeVikFragment>> {
        return mutableListOf(PresenterFieldBinder())
    }

    inner class PresenterFieldBinder :
        PresenterField<ElmeVikFragment>("presenter", null, ElmeVikPresenter::class.java) {

        override fun bind(target: ElmeVikFragment, presenter: MvpPresenter<*>) {
            // The cast throws ClassCastException if Moxy passes a presenter of any other type.
            target.presenter = presenter as ElmeVikPresenter
        }

        override fun providePresenter(target: ElmeVikFragment): MvpPresenter<*> {
            return target.providePresenter()
        }
    }
}
