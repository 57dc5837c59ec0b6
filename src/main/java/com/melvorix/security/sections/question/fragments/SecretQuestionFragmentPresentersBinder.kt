/*
 * Connects the fragment's presenter property to Moxy. getPresenterFields reports one field. Moxy
 * creates its presenter through providePresenter, which calls the fragment's Dagger-backed
 * providePresenter, and then stores it on the fragment through bind.
 */
package com.melvorix.security.sections.question.fragments

import org.galtalin.security.impl.sections.question.presenters.SecretQuestionPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `SecretQuestionFragment$$PresentersBinder` : PresenterBinder<SecretQuestionFragment>() {

    override fun getPresenterFields(): List<PresenterField<in SecretQuestionFragment>> {
        return listOf(PresenterFieldBinding())
    }

    inner class PresenterFieldBinding : PresenterField<SecretQuestionFragment>(
        "presenter",
        null,
        SecretQuestionPresenter::class.java
    ) {

        override fun bind(target: SecretQuestionFragment, presenter: MvpPresenter<*>) {
            // The cast holds because this field is declared with SecretQuestionPresenter's class.
            target.presenter = presenter as SecretQuestionPresenter
        }

        override fun providePresenter(target: SecretQuestionFragment): MvpPresenter<*> {
            return target.providePresenter()
        }
    }
}
