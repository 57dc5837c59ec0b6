package com.melvorix.balance.change_balance.dialog

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `ChangeBalanceDialog$$PresentersBinder` : PresenterBinder<ChangeBalanceDialog>() {
    override fun getPresenterFields(): List<PresenterField<in ChangeBalanceDialog>> {
        val presenterFields: MutableList<PresenterField<in ChangeBalanceDialog>> = ArrayList(1)

        presenterFields.add(PresenterFieldBinding())
        return presenterFields
    }

    inner class PresenterFieldBinding : PresenterField<ChangeBalanceDialog>("presenter", null, ChangeBalancePresenter::class.java) {
        // The dialog's @ProvidePresenter hands Moxy the component's presenter.
        override fun providePresenter(delegateView: ChangeBalanceDialog): MvpPresenter<*>? =
            delegateView.providePresenter()

        override fun bind(delegateView: ChangeBalanceDialog, presenter: MvpPresenter<*>?) {
            delegateView.presenter = presenter as ChangeBalancePresenter
        }
    }
}
