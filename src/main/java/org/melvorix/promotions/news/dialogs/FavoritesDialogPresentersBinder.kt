/*
 * Connects FavoritesDialog's presenter field to Moxy by reporting one field named presenter of
 * type FavoritesPresenter. The instance for that field is created through the dialog's
 * providePresenter and then assigned back into the dialog by bind.
 */
package org.melvorix.promotions.news.dialogs

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.promotions.news.presenters.FavoritesPresenter

class `FavoritesDialog$$PresentersBinder` : PresenterBinder<FavoritesDialog>() {
    override fun getPresenterFields(): List<PresenterField<in FavoritesDialog>> {
        val presenterBinders = ArrayList<PresenterField<in FavoritesDialog>>(1)
        presenterBinders.add(PresenterFieldBinder())
        return presenterBinders
    }

    inner class PresenterFieldBinder : PresenterField<FavoritesDialog>(
            "presenter", null, FavoritesPresenter::class.java) {
        override fun bind(target: FavoritesDialog, presenter: MvpPresenter<*>) {
            // Assumes the presenter passed in is a FavoritesPresenter; any other type throws
            // ClassCastException.
            target.presenter = presenter as FavoritesPresenter
        }

        override fun providePresenter(delegateTarget: FavoritesDialog): MvpPresenter<*> {
            return delegateTarget.providePresenter()
        }
    }
}
