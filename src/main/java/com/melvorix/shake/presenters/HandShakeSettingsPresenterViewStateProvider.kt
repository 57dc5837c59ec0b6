/*
 * Returns a new HandShakeSettingsView$$State each time it is called, for Moxy to use as the
 * presenter's viewState.
 */
package com.melvorix.shake.presenters

import com.melvorix.shake.views.`HandShakeSettingsView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Класс привязки к Presenter
 * Сгенерирован автоматически
 */
class `HandShakeSettingsPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `HandShakeSettingsView$$State`()
    }
}
