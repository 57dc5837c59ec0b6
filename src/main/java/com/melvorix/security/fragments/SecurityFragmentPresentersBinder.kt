/*
 * Connects Moxy to `SecurityFragment`'s single presenter field, named `presenter`. Moxy calls
 * `providePresenter` to get the instance from the fragment's injected lazy provider, then `bind`
 * casts it and assigns it to the fragment's field.
 */
package com.melvorix.security.fragments

import com.melvorix.security.presenters.SecurityPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `SecurityFragment$$PresentersBinder` : PresenterBinder<SecurityFragment>() {

    inner class SecurityPresenterField : PresenterField<SecurityFragment>(
        "presenter",
        null,
        SecurityPresenter::class.java
    ) {
        override fun bind(target: SecurityFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as SecurityPresenter
        }

        override fun providePresenter(target: SecurityFragment): MvpPresenter<*> {
            return target.providePresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<in SecurityFragment>> {
        return mutableListOf(SecurityPresenterField())
    }
}
