/*
 * Tells Moxy how to create and assign this fragment's single presenter. One PresenterField targets
 * the "presenter" field, gets its instance from the fragment's providePresenter and writes it back
 * into the lateinit property.
 */
package org.melvorix.promo.shop.detail.fragments

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.galtalin.promo.impl.presentation.presenter.ObveTiaDetailPresenter

class `ObveTiaDetailFragment$$PresentersBinder` : PresenterBinder<ObveTiaDetailFragment>() {

	override fun getPresenterFields(): MutableList<PresenterField<in ObveTiaDetailFragment>> {
		val presenters = ArrayList<PresenterField<in ObveTiaDetailFragment>>(1)

		presenters.add(PresenterBinding())

		return presenters
	}

	inner class PresenterBinding :
		PresenterField<ObveTiaDetailFragment>("presenter", null, ObveTiaDetailPresenter::class.java) {
		override fun bind(target: ObveTiaDetailFragment, presenter: MvpPresenter<*>) {
			target.presenter = presenter as ObveTiaDetailPresenter
		}

		/**
		 * Delegating to the fragment means the presenter comes from the injected factory, so
		 * injection must already have happened.
		 */
		override fun providePresenter(instance: ObveTiaDetailFragment): MvpPresenter<*> {
			return instance.providePresenter()
		}
	}
}
