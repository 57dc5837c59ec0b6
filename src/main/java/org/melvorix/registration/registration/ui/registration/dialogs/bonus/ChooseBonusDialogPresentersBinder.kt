/*
 * Tells Moxy about the dialog's single presenter field. Moxy can then create the presenter through
 * the dialog's providePresenter and assign it back into the dialog's presenter property.
 */
package org.melvorix.registration.registration.ui.registration.dialogs.bonus

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.melvorix.registration.registration.ui.registration.dialogs.bonus.presenter.ChooseBonusPresenter

class `ChooseBonusDialog$$PresentersBinder` : PresenterBinder<ChooseBonusDialog>() {

	inner class PresenterFieldBinding : PresenterField<ChooseBonusDialog>(
		"presenter",
		null,
		ChooseBonusPresenter::class.java
	) {

		override fun bind(thisView: ChooseBonusDialog, presenter: MvpPresenter<*>) {
			// The cast depends on Moxy passing the instance that providePresenter below returned.
			thisView.presenter = presenter as ChooseBonusPresenter
		}

		override fun providePresenter(thisView: ChooseBonusDialog): MvpPresenter<*> {
			return thisView.providePresenter()
		}
	}

	override fun getPresenterFields(): MutableList<PresenterField<in ChooseBonusDialog>> {
		return mutableListOf(
			PresenterFieldBinding()
		)
	}

}
