/*
 * Loads the registration page types for a wrapper screen and tells the view which page to open.
 * loadData first awaits the pre-loading info, then fetches the fields config. It keeps only the
 * types that are visible and mirrors their order in right-to-left layouts. A position set by the
 * user through setSelectedPosition takes precedence over the page passed to loadData. A load error
 * is reported and then closes the screen.
 */
package org.melvorix.registration.registration.presenter.starter.registration

import app.rx.applySchedulersFlowable as applySchedulers
import app.rx.doOnFinallyFlowable

@moxy.InjectViewState
class RegistrationWrapperPresenter constructor(
    private val registrationManager: com.melvorix.onexregistration.interactors.RegistrationFieldsInteractor,
    private val registrationPreLoadingInteractor: com.melvorix.onexregistration.interactors.RegistrationPreLoadingInteractor,
    private val router: navigation.AppRouter,
    private val getRemoteConfigUseCase: config.usecases.GetRemoteConfigUseCase,
    errorHandler: org.melvorix.ui_common.utils.ErrorHandler2,
) : org.melvorix.ui_common.moxy.presenters.BasePresenter<org.melvorix.registration.registration.view.starter.registration.RegistrationWrapperView>(errorHandler) {

    // -1 means no page was chosen by the user yet
    private var selectedPosition: Int = -1

    fun goBack() {
        router.back()
    }

    fun setSelectedPosition(position: Int) {
        // This value is later used as given, with no right-to-left mirroring.
        selectedPosition = position
    }

    fun loadData(selectedPage: Int) {
        // The pre-loading result itself is discarded and only fixes the order of the calls. A
        // failure in either step reaches handleLoadError. showProgress runs through
        // doOnFinallyFlowable when the stream finishes.
        val disposable: io.reactivex.disposables.Disposable = registrationPreLoadingInteractor.getPreLoadingInfo()
            .toFlowable()
            .flatMap { registrationManager.registrationFields().toFlowable() }
            .applySchedulers()
            .doOnFinallyFlowable(viewState::showProgress)
            .subscribe(
                { info -> showRegistrationTypes(selectedPage, info) },
                { throwable -> handleLoadError(throwable) }
            )
        addDisposable(disposable)
    }

    private fun handleLoadError(throwable: Throwable) {
        handleError(throwable)
        // Leaves the screen after the error is reported, so the user is never left on an empty
        // page.
        router.back()
    }

    private fun showRegistrationTypes(savedItem: Int, info: app.registration2.RegistrationFieldsConfig) {
        // Types are filtered before the position is computed, so savedItem indexes the filtered
        // list.
        val types: List<com.melvorix.onexregistration.models.fields.RegistrationType> = info.registrationTypesList.filter(::isTypeVisible)

        // In right-to-left layouts the pages are shown in reverse order
        val pos: Int = if (selectedPosition == -1) {
            // For example, with 4 types and savedItem 1, RTL gives 4 - 1 - 1 = 2. That is the same
            // type once the list is reversed below.
            if (rtl.RtlHelper.isRtlEnabled()) (types.size - savedItem - 1) else savedItem
        } else {
            selectedPosition
        }

        val items: List<com.melvorix.onexregistration.models.fields.RegistrationType> = if (rtl.RtlHelper.isRtlEnabled()) types.reversed() else types

        viewState.onDataLoaded(items, pos)
    }

    private fun isTypeVisible(registrationType: com.melvorix.onexregistration.models.fields.RegistrationType): Boolean {
        return when (registrationType) {
            // SOCIAL is shown only when the remote config enables social registration. Every other
            // type is always shown.
            com.melvorix.onexregistration.models.fields.RegistrationType.SOCIAL -> getRemoteConfigUseCase.invoke().registrationSettingsModel.hasSocial
            else -> true
        }
    }

    companion object
}
