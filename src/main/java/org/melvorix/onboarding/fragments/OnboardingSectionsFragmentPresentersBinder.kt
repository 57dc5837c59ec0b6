/*
 * Lets Moxy create and bind the fragment's presenter: the single field entry names the presenter
 * property, asks the fragment for an instance through providePresenter and writes the result back
 * into it.
 */
package org.melvorix.onboarding.fragments

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.onboarding.presenters.OnboardingSectionsPresenter

class `OnboardingSectionsFragment$$PresentersBinder` : PresenterBinder<OnboardingSectionsFragment>() {
    override fun getPresenterFields(): List<PresenterField<in OnboardingSectionsFragment>> {
        return arrayListOf(
        object : PresenterField<OnboardingSectionsFragment>("presenter", null, OnboardingSectionsPresenter::class.java) {
            override fun bind(target: OnboardingSectionsFragment, presenter: MvpPresenter<*>) {
                // The cast holds because providePresenter returns an OnboardingSectionsPresenter.
                target.presenter = presenter as OnboardingSectionsPresenter
            }

            override fun providePresenter(target: OnboardingSectionsFragment): MvpPresenter<*> {
                return target.providePresenter()
            }

        })

    }
}
