package org.melvorix.promotions.app_and_win.fragments

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.promotions.app_and_win.presenters.QuataDexResultsPresenter

class `QuataDexResultsFragment$$PresentersBinder` : PresenterBinder<QuataDexResultsFragment>() {
    override fun getPresenterFields(): List<PresenterField<in QuataDexResultsFragment>> {
        // There is one entry because there is one @InjectPresenter field. The name "presenter"
        // must match that property.
        return ArrayList<PresenterField<in QuataDexResultsFragment>>(1).apply {
            add(PresenterFieldBinding())
        }
    }

    inner class PresenterFieldBinding :
        PresenterField<QuataDexResultsFragment>(
            "presenter",
            null,
            QuataDexResultsPresenter::class.java,
        ) {
        override fun bind(target: QuataDexResultsFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as QuataDexResultsPresenter
        }

        override fun providePresenter(objectInstance: QuataDexResultsFragment): MvpPresenter<*> =
            objectInstance.providePresenter()
    }
}
