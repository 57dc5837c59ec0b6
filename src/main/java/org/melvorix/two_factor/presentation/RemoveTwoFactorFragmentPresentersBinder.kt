/*
 * Tells Moxy how to fill RemoveTwoFactorFragment's single presenter field. providePresenter takes
 * an instance from the fragment's createPresenter, and bind writes the instance Moxy hands back
 * into the fragment's presenter property.
 */
package org.melvorix.two_factor.presentation

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `RemoveTwoFactorFragment$$PresentersBinder` :
    PresenterBinder<RemoveTwoFactorFragment>() {
    override fun getPresenterFields(): List<PresenterField<in RemoveTwoFactorFragment>> {
        val presenterFields = ArrayList<PresenterField<in RemoveTwoFactorFragment>>(1)

        presenterFields.add(object : PresenterField<RemoveTwoFactorFragment>("presenter", null, RemoveTwoFactorPresenter::class.java) {
            override fun bind(`object`: RemoveTwoFactorFragment, presenter: MvpPresenter<*>) {
                // The cast holds because Moxy passes back the instance that providePresenter
                // produced.
                `object`.presenter = presenter as RemoveTwoFactorPresenter
            }

            override fun providePresenter(`object`: RemoveTwoFactorFragment): MvpPresenter<*> {
                return `object`.createPresenter()
            }
        })

        return presenterFields
    }
}
