/*
 * Drives country and phone-code selection for a view. chooseCountryAndPhoneCode loads choices
 * around the current selection behind a wait dialog. getCountryAfterChoose resolves the picked id
 * to a country, stores its id for the next load and inserts its code into the view. Every
 * subscription is disposed when the presenter is destroyed.
 */
package org.galtalin.security.impl.sections.question.presenters

import app.logout2.GeoInteractorProvider
import fz0.QuestionProvider
import moxy.InjectViewState
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler
import org.galtalin.security.impl.sections.question.views.PhoneQuestionView
import pf.LogManager
import rl0.applySchedulers
import rl0.withWaitDialog

@InjectViewState
class PhoneQuestionPresenter(
    private val geoInteractorProvider: GeoInteractorProvider,
    private val logManager: LogManager,
    private val questionProvider: QuestionProvider,
    errorHandler: ErrorHandler
) : BasePresenter<PhoneQuestionView>(errorHandler) {

    /**
     * Stays 0 until a country has been resolved by getCountryAfterChoose. It is passed to
     * getCountryChoices on every load.
     */
    private var selectedCountryId: Int = 0

    fun chooseCountryAndPhoneCode() {
        val disposable = geoInteractorProvider.getCountryChoices(selectedCountryId)
            .applySchedulers()
            .withWaitDialog(viewState::showWaitDialog)
            .subscribe(viewState::onCountriesAndPhoneCodesLoaded) { throwable ->
                logChooseError(throwable)
            }
        disposeOnDestroy(disposable)
    }

    fun getCountryAfterChoose(id: Long) {
        val disposable = questionProvider.getCountryById(id)
            .applySchedulers()
            .subscribe({ country ->
                selectedCountryId = country.id
                viewState.insertCountryCode(country)
            }, ::handleError)
        disposeOnDestroy(disposable)
    }

    private fun logChooseError(throwable: Throwable) {
        handleError(throwable)
        logManager.log(throwable)
    }
}
