/*
 * Tells Moxy how to supply and store the presenter of SettingsChildFragment. It reports one
 * presenter field. For that field, Moxy gets an instance from the fragment's providePresenter and
 * stores it in the fragment's presenter property through bind.
 */
package com.melvorix.settings.child.settings.fragments

import com.melvorix.settings.child.settings.presenters.SettingsChildPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `SettingsChildFragment$$PresentersBinder` : PresenterBinder<SettingsChildFragment>() {
    /**
     * Get list fields with PresenterFields for screen.
     */
    override fun getPresenterFields(): List<PresenterField<in SettingsChildFragment>> {
        val presenterFields: MutableList<PresenterField<in SettingsChildFragment>> =
            ArrayList(1)
        presenterFields.add(PresenterFieldImpl())
        return presenterFields
    }

    /**
     * Inner class to implement PresenterField
     */
    inner class PresenterFieldImpl :
        PresenterField<SettingsChildFragment>(
            "presenter",
            null,
            SettingsChildPresenter::class.java
        ) {
        override fun bind(target: SettingsChildFragment, presenter: MvpPresenter<*>) {
            // The cast holds because this field is declared with SettingsChildPresenter's class
            // and providePresenter returns that type.
            target.presenter = presenter as SettingsChildPresenter
        }

        override fun providePresenter(target: SettingsChildFragment): MvpPresenter<*> {
            return target.providePresenter()
        }
    }
}
