package org.melvorix.vip_club.presentation

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

/**
 * Binds the field named "presenter" and creates it through providePresenter, which reads the
 * injected presenterLazy.
 */
class `GarvoTorFragment$$PresentersBinder` : PresenterBinder<GarvoTorFragment>() {
    inner class PresenterFieldBinding : PresenterField<GarvoTorFragment>(
        "presenter",
        null,
        GarvoTorPresenter::class.java,
    ) {

        override fun bind(target: GarvoTorFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as GarvoTorPresenter
        }

        override fun providePresenter(target: GarvoTorFragment): MvpPresenter<*> =
            target.providePresenter()
    }

    override fun getPresenterFields(): MutableList<PresenterField<in GarvoTorFragment>> {
        val presenterBindings = ArrayList<PresenterField<in GarvoTorFragment>>(1)
        presenterBindings.add(PresenterFieldBinding())
        return presenterBindings
    }
}
