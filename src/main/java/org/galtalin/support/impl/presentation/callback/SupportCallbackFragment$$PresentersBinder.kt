/*
 * Tells Moxy that SupportCallbackFragment has exactly one presenter field, named "presenter" and
 * typed SupportCallbackPresenter, so Moxy can create and attach it.
 */
package org.galtalin.support.impl.presentation.callback

import moxy.PresenterBinder
import moxy.presenter.PresenterField
import unnamed.PresenterFieldInfo

internal class `SupportCallbackFragment$$PresentersBinder` : PresenterBinder<SupportCallbackFragment>() {
	override fun getPresenterFields(): List<PresenterField<in SupportCallbackFragment>> {
		val list = ArrayList<PresenterField<in SupportCallbackFragment>>(1)
		list.add(PresenterFieldInfo(SupportCallbackPresenter::class.java, "presenter", null, 6))
		return list
	}
}
