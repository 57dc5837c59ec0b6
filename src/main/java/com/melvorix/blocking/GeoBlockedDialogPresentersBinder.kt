/*
 * Connects GeoBlockedDialog to Moxy: its single presenter field is created through the dialog's
 * providePresenter and then written into the dialog's presenter property.
 */
package com.melvorix.blocking

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `GeoBlockedDialog$$PresentersBinder` : PresenterBinder<GeoBlockedDialog>() {

    override fun getPresenterFields(): List<PresenterField<in GeoBlockedDialog>> {
        return mutableListOf<PresenterField<in GeoBlockedDialog>>(PresenterFieldBinding())
    }

    inner class PresenterFieldBinding :
        PresenterField<GeoBlockedDialog>("presenter", null, GeoBlockedPresenter::class.java) {

        override fun bind(target: GeoBlockedDialog, presenter: MvpPresenter<*>) {
            // The cast relies on Moxy passing back the instance made by providePresenter.
            target.presenter = presenter as GeoBlockedPresenter
        }

        override fun providePresenter(target: GeoBlockedDialog): MvpPresenter<*> {
            return target.providePresenter()
        }
    }
}
