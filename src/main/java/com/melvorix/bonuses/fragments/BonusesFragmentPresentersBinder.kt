package com.melvorix.bonuses.fragments

import com.melvorix.bonuses.presenters.BonusesPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

@Suppress("PublicApiImplicitType")
class `BonusesFragment$$PresentersBinder` : PresenterBinder<BonusesFragment>() {

    /**
     * The cast in bind holds because this field is declared with BonusesPresenter::class.java.
     */
    inner class PresenterFieldBinding : PresenterField<BonusesFragment>("presenter", null, BonusesPresenter::class.java) {

        override fun bind(fragment: BonusesFragment, presenter: MvpPresenter<*>) {
            fragment.presenter = presenter as BonusesPresenter
        }

        override fun providePresenter(fragment: BonusesFragment): MvpPresenter<*> {
            return fragment.providePresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<in BonusesFragment>> {
        return mutableListOf<PresenterField<in BonusesFragment>>(PresenterFieldBinding())
    }
}
