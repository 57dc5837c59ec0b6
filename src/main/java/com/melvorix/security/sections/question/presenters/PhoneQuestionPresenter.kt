package com.melvorix.security.sections.question.presenters

import org.galtalin.security.impl.sections.question.views.PhoneQuestionView
import di.QuestionProvider
import app.logout2.GeoInteractorProvider
import logging.LogManager
import moxy.InjectViewState
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler
import rx.applySchedulers
import rx.withWaitDialog

@InjectViewState
class PhoneQuestionPresenter(
    private val geoInteractorProvider: GeoInteractorProvider,
    private val logManager: LogManager,
    private val questionProvider: QuestionProvider,
    errorHandler: ErrorHandler,
) : BasePresenter<PhoneQuestionView>(errorHandler) {

    /**
     * Stays 0 until getCountryAfterChoose succeeds; it is sent with every country-list request.
     */
    private var selectedCountryId: Int = 0

    /**
     * Load all countries and phone codes
     */
    fun chooseCountryAndPhoneCode() {
        geoInteractorProvider.getCountryChoices(selectedCountryId)
            .applySchedulers()
            .withWaitDialog(viewState::showWaitDialog)
            .subscribe(
                viewState::onCountriesAndPhoneCodesLoaded,
                {
                    // Errors are both shown through handleError and logged.
                    handleError(it)
                    logManager.log(it)
                },
            )
            .let { addDisposable(it) }
    }

    /**
     * Loads country by provided country id
     * @param countryId country id that needs to be loaded
     */
    fun getCountryAfterChoose(countryId: Long) {
        // selectedCountryId changes only on success; a failed lookup keeps the previous choice.
        questionProvider.getCountryById(countryId)
            .applySchedulers()
            .subscribe({ country ->
                selectedCountryId = country.id
                viewState.onCountryChosen(country)
            }, ::handleError).let { addDisposable(it) }
    }
}
