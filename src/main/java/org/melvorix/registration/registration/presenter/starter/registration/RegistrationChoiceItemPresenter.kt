/*
 * Backs a searchable list of registration choices. search filters the given items through the
 * repository and pushes non-empty results to the view. An empty result shows the empty state, but
 * only until a search returns something again. stopSearch clears the searching flag and asks the
 * view to refresh.
 */
package org.melvorix.registration.registration.presenter.starter.registration

import app.rx.applySchedulersSingle as applySchedulers

@moxy.InjectViewState
class RegistrationChoiceItemPresenter constructor(
    private val repository: app.registration.di.RegistrationChoiceFilter,
    private val lottieConfigurator: app.lottie.LottieConfigProvider
) : org.melvorix.ui_common.moxy.presenters.BaseMoxyPresenter<org.melvorix.registration.registration.view.starter.registration.RegistrationChoiceItemView>() {

    /**
     * True from search until stopSearch, and readable by the view.
     */
    var searching: Boolean = false
        private set

    // Keeps the empty view from being shown again until a search returns results
    private var emptyShown: Boolean = false

    fun search(items: List<com.melvorix.onexuser.domain.registration.RegistrationChoice>, text: String) {
        // This is set before the filter runs, so it stays true even when the filter fails.
        // Failures are only printed.
        searching = true
        val disposable: io.reactivex.disposables.Disposable = repository.filterChoices(items, text)
            .applySchedulers()
            .subscribe(
                { list ->
                    if (list.isNotEmpty()) {
                        // Re-arms showNothingFound for the next empty result.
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

    private fun showNothingFound() {
        // Repeated empty searches show the empty view just once.
        if (!emptyShown) {
            emptyShown = true
            viewState.showEmptyView(lottieConfigurator.getLottieConfig(org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet.SEARCH, app.resources24.StringIds.nothing_found))
        }
    }
}
