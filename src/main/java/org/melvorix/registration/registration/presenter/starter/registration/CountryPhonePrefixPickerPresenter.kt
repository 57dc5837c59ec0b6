/*
 * Backs the country phone prefix picker screen and offers two ways to pick a country. search
 * filters the given choices through the interactor, sends non-empty results to the view, and shows
 * the empty state only once in a row. stopSearch clears the searching flag and refreshes the view.
 * onCountryAddedManually turns a typed phone code into a registration choice, or shows an error
 * when none is found. Every subscription is handed to addDisposable, and the searching and
 * emptyShown flags are shared state.
 */
package org.melvorix.registration.registration.presenter.starter.registration

import app.rx.applySchedulersSingle as applySchedulers

@moxy.InjectViewState
class CountryPhonePrefixPickerPresenter constructor(
    private val countryCodeInteractor: com.melvorix.onexregistration.interactors.CountryCodeInteractor,
    private val lottieConfigurator: app.lottie.LottieConfigProvider
) : org.melvorix.ui_common.moxy.presenters.BaseMoxyPresenter<org.melvorix.registration.registration.view.starter.registration.CountryPhonePrefixPickerView>() {

    /**
     * True from a call to search until stopSearch. The setter is private, so only these two
     * methods change it.
     */
    var searching: Boolean = false
        private set

    // Keeps the empty view from being shown again until a search returns results
    private var emptyShown: Boolean = false

    fun search(items: List<com.melvorix.onexuser.domain.registration.RegistrationChoice>, text: String) {
        // This is set before subscribing, so it stays true while results are pending and also
        // after a failed search. Errors are only printed, and the view keeps its previous content.
        searching = true
        val disposable: io.reactivex.disposables.Disposable = countryCodeInteractor.searchChoices(items, text)
            .applySchedulers()
            .subscribe(
                { list ->
                    if (list.isNotEmpty()) {
                        // Resetting the flag lets the next empty result show the empty view again.
                        emptyShown = false
                        viewState.updateAdapterAfterSearch(list)
                    } else {
                        showNothingFound()
                    }
                },
                { it.printStackTrace() }
            )
        addDisposable(disposable)
    }

    fun stopSearch() {
        searching = false
        viewState.refresh()
    }

    fun onCountryAddedManually(code: String, lockPhoneFilter: Boolean, items: List<com.melvorix.onexuser.domain.registration.RegistrationChoice>) {
        // For example, "+44" becomes "44". A lone "+" becomes empty and goes straight to the error
        // without a request.
        val phoneCode: String = code.replace("+", "")
        if (phoneCode.isEmpty()) {
            viewState.showNoCountryCodeFoundError()
            return
        }
        // lockPhoneFilter is passed to the interactor unchanged.
        val disposable: io.reactivex.disposables.Disposable = countryCodeInteractor.getRegistrationChoice(phoneCode, lockPhoneFilter)
            .applySchedulers()
            .subscribe(
                { choices ->
                    if (choicechecks.RegistrationChoiceChecks.isNoCountry(choices)) {
                        viewState.showNoCountryCodeFoundError()
                    } else {
                        // Marks whether the found country is already among the listed items
                        viewState.selectCountry(choices.copy(isInList = items.any { it.id == choices.id }))
                    }
                },
                {
                    // A failed lookup shows the same error as a lookup with no match.
                    it.printStackTrace()
                    viewState.showNoCountryCodeFoundError()
                }
            )
        addDisposable(disposable)
    }

    fun showNothingFound() {
        // Several empty searches in a row, such as "zz" and then "zzz", show the empty view only
        // once.
        if (!emptyShown) {
            emptyShown = true
            viewState.showEmptyView(lottieConfigurator.getLottieConfig(org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet.SEARCH, app.resources24.StringIds.nothing_found))
        }
    }
}
