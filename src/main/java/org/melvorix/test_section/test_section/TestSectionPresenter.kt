/*
 * Backs a screen of test switches. It reads the current switch values and the chosen country from
 * TestRepository and pushes them to TestSectionView, and it writes each toggle the user flips
 * straight back to the repository. Country choice goes through GeoRegistrationRepository: the
 * presenter loads a list of choices, and once a country is picked it resolves that country by id,
 * persists it and asks the view to reboot. The only state it keeps is the chosen country's id and
 * name, which are filled in on attach or after a successful load.
 */
package org.melvorix.test_section.test_section

import io.reactivex.Single
import country.model.CountryModel
import app.util.Logger
import moxy.InjectViewState
import navigation.AppRouter
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.test_section.di.TestSectionProvider
import app.rx.applySchedulersSingle as applySchedulers
import app.rx.doOnFinallySingle
import app.registration.domain.GeoRegistrationRepository
import app.settings5.TestRepository

@InjectViewState
class TestSectionPresenter(
    private val geoInteractorProvider: GeoRegistrationRepository,
    private val logManager: Logger,
    private val testRepository: TestRepository,
    private val testSectionProvider: TestSectionProvider,
    private val router: AppRouter,
    errorHandler: ErrorHandler2
) : BasePresenter<TestSectionView>(errorHandler) {

    /**
     * Stays 0 until the repository emits a country on attach or loadCountry succeeds, and it is
     * passed as-is to getChoicesForCountryChoose.
     */
    private var selectedCountryId: Int = 0
    private var countryName: String = ""

    /**
     * The subscription starts again on every attach, so each reattach reloads the stored country
     * and re-sends its name. Failures are only printed; they do not go through handleError.
     */
    override fun attachView(view: TestSectionView) {
        super.attachView(view)
        testRepository.countries()
            .applySchedulers()
            .subscribe({
                   selectedCountryId = it.countryId
                   countryName = it.countryName
                   viewState.onCountrySelected(countryName)
               }) {
                it.printStackTrace()
            }.let(::addDisposable)
    }

    /**
     * Reads each value from the repository at call time and sends them in one positional call. The
     * argument order must match the parameter order of TestSectionView.configureViews, so the
     * fifth value, isStageServer, arrives as isSecondTestServer. The first argument comes from
     * testSectionProvider and the tenth, fakeWords, comes from the repository.
     */
    fun configureViews() {
        viewState.configureViews(testSectionProvider.sipPrefix(),
                                 testRepository.isCasinoTest(),
                                 testRepository.isShowOnlyTest(),
                                 testRepository.isTestServer(),
                                 testRepository.isStageServer(),
                                 testRepository.isCheckGeo(),
                                 testRepository.isTestProphylaxis(),
                                 testRepository.isTestConsultant(),
                                 testRepository.isCrmTest(),
                                 testRepository.fakeWords(),
                                 testRepository.isRefactoredCasinoTournaments(),
                                 testRepository.isJackpotCasino(),
                                 testRepository.isDailyTasksRefreshTestEnabled(),
                                 testRepository.isHistoryDailyTasks(),
                                 testRepository.isAllowDebugIframe(),
                                 testRepository.isGamesTechnicalWorks(),
                                 testRepository.isGamesFeatureToggle(),
                                 testRepository.isWebViewGame(),
                                 testRepository.isPushInfoEnabled())
    }

    /**
     * Does nothing when updates are disabled. Otherwise the result is destructured by position
     * into url, force and version, and errors reach handleError with logThrowable as its logging
     * callback.
     */
    fun checkVersion() {
        if (!testSectionProvider.isUpdateDisabled()) {
            testSectionProvider.checkUpdate(includeHms = false, deferred = true)
                .applySchedulers()
                .subscribe({ (url, force, version) ->
                       viewState.showUpdater(url, force, version)
                   }, {
                       handleError(it, logManager::logThrowable)
                   })
                .let(::addDisposable)
        }
    }


    fun chooseCountry() {
        // The request is built with the current selectedCountryId, so it is 0 if no country has
        // been loaded yet, and it is wrapped by doOnFinallySingle with showWaitDialog.
        val countries = geoInteractorProvider.getChoicesForCountryChoose(selectedCountryId).applySchedulers().doOnFinallySingle(viewState::showWaitDialog)
        countries.subscribe({
                        viewState.onCountriesCodeLoaded(it)
                    }) {
            // Errors are both handled for the view and logged separately.
            handleError(it)
            logManager.logThrowable(it)
        }.let(::addDisposable)
    }

    /**
     * Only the repository and the view are reset. selectedCountryId and countryName keep their
     * previous values until the next attach or load. The blank name is sent before reboot is
     * requested.
     */
    fun clearCountry() {
        testRepository.clearOverrides()
        viewState.onCountrySelected("")
        viewState.reboot()
    }

    fun navigateBack() {
        router.back()
    }

    /**
     * fromCallable defers the repository write so it runs on the schedulers from applySchedulers,
     * and reboot is requested only after that write succeeds.
     */
    fun overrideUpdate() {
        Single.fromCallable { testRepository.setNeedUpdate(true) }
            .applySchedulers()
            .subscribe({
                   viewState.reboot()
               }, {
                   it.printStackTrace()
               })
            .let(::addDisposable)
    }

    /**
     * The resolved country, not the argument, sets the fields, so it.id must already be an Int.
     * The country is persisted before the view is told and the reboot is requested.
     */
    fun loadCountry(countryId: Long) {
        geoInteractorProvider.getCountryById(countryId).applySchedulers().subscribe({

                                                           selectedCountryId = it.id
                                                           countryName = it.name
                                                           testRepository.setCountry(
                                                               CountryModel(
                                                                   selectedCountryId,
                                                                   countryName,
                                                                   it.code
                                                               )
                                                           )
                                                           viewState.onCountrySelected(countryName)
                                                           viewState.reboot()

                                                       }) {
            handleError(it)
            logManager.logThrowable(it)
        }.let(::addDisposable)
    }

    fun onUpdateRequested(url: String, force: Boolean, version: Int) {}

    /**
     * Each setter from here on forwards its value to one repository setter and does not refresh
     * the view; configureViews has to be called again to reflect the change.
     */
    fun setOption1(value: Boolean) {
        testRepository.setCasinoTest(value)
    }

    fun setOption2(value: Boolean) {
        testRepository.setShowOnlyTest(value)
    }

    fun setSipPrefix(value: String) {
        testRepository.setFakeWords(value)
    }

    fun setOption3(value: Boolean) {
        testRepository.setTestServer(value)
    }

    fun setOption4(value: Boolean) {
        testRepository.setStageServer(value)
    }

    fun setOption5(value: Boolean) {
        testRepository.setCheckGeo(value)
    }


    fun setOption6(value: Boolean) {
        testRepository.setTestProphylaxis(value)
    }

    fun setOption7(value: Boolean) {
        testRepository.setTestConsultant(value)
    }

    fun setOption8(value: Boolean) {
        testRepository.setCrmTest(value)
    }

    fun setOption9(value: Boolean) {
        testRepository.setRefactoredCasinoTournaments(value)
    }

    fun setOption10(value: Boolean) {
        testRepository.setJackpotCasino(value)
    }

    fun setOption11(value: Boolean) {
        testRepository.setDailyTasksRefreshTest(value)
    }

    fun setOption12(value: Boolean) {
        testRepository.setHistoryDailyTasks(value)
    }

    fun setOption13(value: Boolean) {
        testRepository.setAllowDebugIframe(value)
    }

    fun setOption14(value: Boolean) {
        testRepository.setGamesTechnicalWorks(value)
    }

    fun setOption15(value: Boolean) {
        testRepository.setGamesFeatureToggle(value)
    }

    fun setOption16(value: Boolean) {
        testRepository.setWebViewGame(value)
    }

    fun setOption17(value: Boolean) {
        testRepository.setPushInfo(value)
    }

}
