/*
 * Binds the fragment's single moxy presenter field: the binder lists one PresenterField, which
 * creates the presenter through the fragment's providePresenter and then stores it in the
 * fragment's presenter property.
 */
package org.melvorix.promotions.news.fragments

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.promotions.news.presenters.NewsPagerNewPresenter

class `NewsPagerNewFragment$$PresentersBinder` : PresenterBinder<NewsPagerNewFragment>() {
    override fun getPresenterFields(): List<PresenterField<in NewsPagerNewFragment>> {
        return ArrayList<PresenterField<in NewsPagerNewFragment>>(1).apply {
            add(PresenterFieldBinding())
        }
    }

    inner class PresenterFieldBinding :
        PresenterField<NewsPagerNewFragment>(
            "presenter",
            null,
            NewsPagerNewPresenter::class.java,
        ) {
        override fun bind(target: NewsPagerNewFragment, presenter: MvpPresenter<*>) {
            // The cast assumes moxy passes the instance this field created.
            target.presenter = presenter as NewsPagerNewPresenter
        }

        /**
         * Delegates to presenterLazy, so this fails if onPreCreate has not yet injected the
         * fragment.
         */
        override fun providePresenter(objectInstance: NewsPagerNewFragment): MvpPresenter<*> =
            objectInstance.providePresenter()
    }
}
