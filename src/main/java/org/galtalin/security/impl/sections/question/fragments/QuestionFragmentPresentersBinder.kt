/*
 * Tells Moxy how to fill QuestionFragment's presenter field through a list with one field entry.
 */
package org.galtalin.security.impl.sections.question.fragments

import java.util.ArrayList

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

import org.galtalin.security.impl.sections.question.presenters.QuestionPresenter

class `QuestionFragment$$PresentersBinder` : PresenterBinder<QuestionFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<in QuestionFragment>> {
        val presenterFields = ArrayList<PresenterField<in QuestionFragment>>(1)
        presenterFields.add(PresenterFieldBinding())
        return presenterFields
    }

    /**
     * The presenter comes from the fragment's own providePresenter, which draws on the injected
     * Dagger Lazy.
     */
    inner class PresenterFieldBinding : PresenterField<QuestionFragment>("presenter", null, QuestionPresenter::class.java) {
        override fun bind(target: QuestionFragment, presenter: MvpPresenter<*>) {
            // The cast throws if Moxy passes a presenter of any other type.
            target.presenter = presenter as QuestionPresenter
        }

        override fun providePresenter(delegateTarget: QuestionFragment): MvpPresenter<*> {
            return delegateTarget.providePresenter()
        }
    }
}
