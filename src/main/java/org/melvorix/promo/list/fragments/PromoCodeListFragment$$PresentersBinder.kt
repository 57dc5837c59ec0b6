package org.melvorix.promo.list.fragments

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.promo.list.presenters.PromoCodeListPresenter

/**
 * Binds the single presenter field of PromoCodeListFragment. The instance comes from
 * providePresenter, so presenterLazy must already be injected (onPreCreate does it).
 */
class `PromoCodeListFragment$$PresentersBinder` : PresenterBinder<PromoCodeListFragment>() {
    override fun getPresenterFields(): MutableList<PresenterField<in PromoCodeListFragment>> {
        val presenters: MutableList<PresenterField<in PromoCodeListFragment>> = ArrayList(1)
        presenters.add(PresenterBinding())
        return presenters
    }

    inner class PresenterBinding : PresenterField<PromoCodeListFragment>(
        "presenter",
        null,
        PromoCodeListPresenter::class.java
    ) {
        override fun bind(target: PromoCodeListFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as PromoCodeListPresenter
        }

        override fun providePresenter(target: PromoCodeListFragment): MvpPresenter<*> {
            return target.providePresenter()
        }
    }
}
