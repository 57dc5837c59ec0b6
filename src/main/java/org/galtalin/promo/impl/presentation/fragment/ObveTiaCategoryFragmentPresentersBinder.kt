/*
 * Gives Moxy the one presenter field of ObveTiaCategoryFragment. Moxy gets the presenter from the
 * fragment's own providePresenter, and bind writes it into the fragment's presenter field.
 */
package org.galtalin.promo.impl.presentation.fragment

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.galtalin.promo.impl.presentation.presenter.ObveTiaCategoryPresenter

open class `ObveTiaCategoryFragment$$PresentersBinder` : PresenterBinder<ObveTiaCategoryFragment>() {

    override fun getPresenterFields(): List<PresenterField<in ObveTiaCategoryFragment>> = arrayListOf(
        PresenterFieldBinding()
    )

    open inner class PresenterFieldBinding
        : PresenterField<ObveTiaCategoryFragment>(
            "presenter",
            null,
            ObveTiaCategoryPresenter::class.java
        ) {

        override fun bind(fragment: ObveTiaCategoryFragment, presenter: MvpPresenter<*>) {
            // The cast holds because providePresenter returns a ObveTiaCategoryPresenter.
            fragment.presenter = presenter as ObveTiaCategoryPresenter
        }

        // Passes the call to the fragment, so the instance comes from the injected factory and is
        // built with the fragment's categoryId.
        override fun providePresenter(fragment: ObveTiaCategoryFragment): MvpPresenter<*> {
            return fragment.providePresenter()
        }
    }
}
