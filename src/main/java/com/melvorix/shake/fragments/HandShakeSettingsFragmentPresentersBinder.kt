/*
 * Gives Moxy the fragment's single presenter field. getPresenterFields returns a list that holds
 * one PresenterFieldBinding. That binding gets the presenter by calling the fragment's
 * providePresenter, which uses the injected supplier. bind then writes the result into the
 * fragment's lateinit presenter property.
 */
package com.melvorix.shake.fragments

import com.melvorix.shake.presenters.HandShakeSettingsPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

/**
 * Класс привязки к Fragment
 * Сгенерирован автоматически
 */
class `HandShakeSettingsFragment$$PresentersBinder` : PresenterBinder<HandShakeSettingsFragment>() {
    override fun getPresenterFields(): List<PresenterField<in HandShakeSettingsFragment>> {
        val presenterFields = ArrayList<PresenterField<in HandShakeSettingsFragment>>(1)
        val presenterField = PresenterFieldBinding()
        presenterFields.add(presenterField)
        return presenterFields
    }

    inner class PresenterFieldBinding :
        PresenterField<HandShakeSettingsFragment>("presenter", null, HandShakeSettingsPresenter::class.java) {

        override fun bind(target: HandShakeSettingsFragment, presenter: MvpPresenter<*>?) {
            // The unchecked cast throws ClassCastException if a presenter of another type is
            // passed.
            target.presenter = presenter as HandShakeSettingsPresenter
        }

        override fun providePresenter(target: HandShakeSettingsFragment): MvpPresenter<*> {
            return target.providePresenter()
        }
    }
}
