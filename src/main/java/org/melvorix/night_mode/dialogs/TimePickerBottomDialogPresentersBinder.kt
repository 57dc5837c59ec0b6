package org.melvorix.night_mode.dialogs

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

/**
 * Binds the field named "presenter" and creates it through providePresenter, so both must stay
 * accessible from this class.
 */
class `TimePickerBottomDialog$$PresentersBinder` : PresenterBinder<TimePickerBottomDialog>() {
    inner class PresenterBinding : PresenterField<TimePickerBottomDialog>(
        "presenter",
        null,
        TimePickerPresenter::class.java,
    ) {

        public override fun bind(target: TimePickerBottomDialog, presenter: MvpPresenter<*>) {
            target.presenter = presenter as TimePickerPresenter
        }

        public override fun providePresenter(target: TimePickerBottomDialog): MvpPresenter<*> =
            target.providePresenter()
    }

    public override fun getPresenterFields(): MutableList<PresenterField<in TimePickerBottomDialog>> {
        val presenters = ArrayList<PresenterField<in TimePickerBottomDialog>>(1)
        presenters.add(PresenterBinding())
        return presenters
    }
}
