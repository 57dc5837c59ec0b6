/*
 * Drives a country and phone-code picker. chooseCountryAndPhoneCode loads the choices for the
 * current selection and passes them to the view. getCountryAfterChoose resolves a picked country,
 * stores its id, and passes it to the view. Both Rx subscriptions are registered with
 * addDisposable.
 */
package com.melvorix.security.sections.question.presenters

import org.galtalin.security.impl.sections.question.views.PhoneQuestionView
import questions.QuestionProvider
import app.registration.domain.GeoRegistrationRepository
import app.util.Logger as LogManager
import moxy.InjectViewState
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import app.rx.applySchedulersSingle as applySchedulers
import app.rx.doOnFinallySingle as withWaitDialog

@InjectViewState
class PhoneQuestionPresenter(
    private val geoInteractorProvider: GeoRegistrationRepository,
    private val logManager: LogManager,
    private val questionProvider: QuestionProvider,
    errorHandler: ErrorHandler2,
) : BasePresenter<PhoneQuestionView>(errorHandler) {

    /**
     * Stays 0 until getCountryAfterChoose succeeds. After that, every later list request passes
     * the last resolved country's id.
     */
    private var selectedCountryId: Int = 0

    /**
     * Load all countries and phone codes
     */
    fun chooseCountryAndPhoneCode() {
        geoInteractorProvider.getChoicesForCountryChoose(selectedCountryId)
            .applySchedulers()
            .withWaitDialog(viewState::showWaitDialog)
            .subscribe(
                viewState::showCountriesAndPhoneCodes,
                {
                    // Errors here are both handled and logged. In getCountryAfterChoose they are
                    // only handled.
                    handleError(it)
                    logManager.logThrowable(it)
                },
            )
            .let { addDisposable(it) }
    }

    /**
     * Loads country by provided country id
     * @param countryId country id that needs to be loaded
     */
    fun getCountryAfterChoose(countryId: Long) {
        // The id is taken as a Long, but selectedCountryId is set from the loaded country's own
        // countryId.
        questionProvider.getCountryById(countryId)
            .applySchedulers()
            .subscribe({ country ->
                selectedCountryId = country.countryId
                viewState.insertCountryCode(country)
            }, ::handleError).let { addDisposable(it) }
    }
}
