package org.galtalin.security.impl.sections.question.fragments

import java.util.ArrayList

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

import com.melvorix.security.sections.question.presenters.PhoneQuestionPresenter

class `PhoneQuestionChildFragment$$PresentersBinder` : PresenterBinder<PhoneQuestionChildFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<in PhoneQuestionChildFragment>> {
        // Capacity 1 matches the one presenter field.
        val presenterFields = ArrayList<PresenterField<in PhoneQuestionChildFragment>>(1)
        presenterFields.add(PresenterFieldBinding())
        return presenterFields
    }

    inner class PresenterFieldBinding : PresenterField<PhoneQuestionChildFragment>("presenter", null, PhoneQuestionPresenter::class.java) {
        override fun bind(target: PhoneQuestionChildFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as PhoneQuestionPresenter
        }

        /**
         * Goes through the page's Dagger-backed lazy, so onPreCreate must have injected it first.
         */
        override fun providePresenter(delegateTarget: PhoneQuestionChildFragment): MvpPresenter<*> {
            return delegateTarget.providePresenter()
        }
    }
}
