package org.melvorix.promotions.dorsara.fragments

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.promotions.dorsara.presenters.DorsaRaJackpotTablePresenter

/**
 * Binds the field named "presenter" and creates it through providePresenter, which reads the
 * injected presenterLazy.
 */
class `DorsaRaJackpotTableFragment$$PresentersBinder` : PresenterBinder<DorsaRaJackpotTableFragment>() {
    inner class PresenterFieldBinding : PresenterField<DorsaRaJackpotTableFragment>(
        "presenter",
        null,
        DorsaRaJackpotTablePresenter::class.java,
    ) {

        override fun bind(target: DorsaRaJackpotTableFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as DorsaRaJackpotTablePresenter
        }

        override fun providePresenter(target: DorsaRaJackpotTableFragment): MvpPresenter<*> =
            target.providePresenter()
    }

    override fun getPresenterFields(): MutableList<PresenterField<in DorsaRaJackpotTableFragment>> {
        val presenterBindings = ArrayList<PresenterField<in DorsaRaJackpotTableFragment>>(1)
        presenterBindings.add(PresenterFieldBinding())
        return presenterBindings
    }
}
