/*
 * Moxy presenter binder for PhoneBindingFragment that exposes the fragment's single presenter
 * field. It creates the presenter through the fragment's providePresenter and writes the instance
 * back into the fragment.
 */
package org.galtalin.security.impl.sections.phone.fragments

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField
import org.galtalin.security.impl.sections.phone.presenters.PhoneBindingPresenter

class `PhoneBindingFragment$$PresentersBinder` : PresenterBinder<PhoneBindingFragment>() {
    /**
     * @return list of [moxy.MvpPresenter] fields
     *
     * @see PresenterField and inner classes
     */
    override fun getPresenterFields(): MutableList<PresenterField<in PhoneBindingFragment>> {
        // Capacity one, matching the one field added.
        val presenterFields = ArrayList<PresenterField<in PhoneBindingFragment>>(1)
        presenterFields.add(PhonePresenterField())
        return presenterFields
    }

    /**
     * The field name, a null tag and the presenter class describe the field to Moxy.
     */
    inner class PhonePresenterField : PresenterField<PhoneBindingFragment>(
        "presenter",
        null,
        PhoneBindingPresenter::class.java
    ) {
        override fun bind(target: PhoneBindingFragment, presenter: MvpPresenter<*>) {
            // The cast holds for an instance from providePresenter, which returns a
            // PhoneBindingPresenter.
            target.presenter = presenter as PhoneBindingPresenter
        }

        override fun providePresenter(target: PhoneBindingFragment): MvpPresenter<*> {
            return target.providePresenter()
        }
    }
}
