package org.melvorix.test_section.test_section

import io.reactivex.Single as w_2
import country.model.CountryModel
import app.util.Logger
import moxy.InjectViewState
import navigation.AppRouter
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import provider.TestSectionProvider
import reactive.applySchedulers
import app.rx.doOnFinallyObservable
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
     * Stays 0 until attachView or loadCountry stores a result; chooseCountry sends whatever id is
     * held at that moment.
     */
    private var selectedCountryId: Int = 0
    private var countryName: String = ""

    /**
     * Every attach subscribes again, with the subscription kept through addDisposable. Errors here
     * are only printed, so the view keeps its previous country text.
     */
    override fun attachView(view: TestSectionView) {
        super.attachView(view)
        testRepository.d()
            .applySchedulers()
            .F({
                   selectedCountryId = it.countryId
                   countryName = it.countryName
                   viewState.onCountrySelected(countryName)
               }) {
                it.printStackTrace()
            }.let(::addDisposable)
    }

    fun configureViews() {
        // Arguments are positional and mostly Boolean, so this order must match the configureViews
        // parameters exactly. A swap still compiles but shows the wrong flag.
        viewState.configureViews(testSectionProvider.f(),
                                 testRepository.P(),
                                 testRepository.K(),
                                 testRepository.a(),
                                 testRepository.I(),
                                 testRepository.L(),
                                 testRepository.p(),
                                 testRepository.E(),
                                 testRepository.s(),
                                 testRepository.t(),
                                 testRepository.j(),
                                 testRepository.O(),
                                 testRepository.l(),
                                 testRepository.n(),
                                 testRepository.k(),
                                 testRepository.J(),
                                 testRepository.g(),
                                 testRepository.F(),
                                 testRepository.o())
    }

    fun checkVersion() {
        // The updater request is made only when testSectionProvider.a() returns false.
        if (!testSectionProvider.a()) {
            // The result is destructured in the order url, force, version, the same order
            // showUpdater takes.
            testSectionProvider.e(includeHms = false, deferred = true)
                .applySchedulers()
                .F({ (url, force, version) ->
                       viewState.showUpdater(url, force, version)
                   }, {
                       handleError(it, logManager::log)
                   })
                .let(::addDisposable)
        }
    }


    fun chooseCountry() {
        val countries = geoInteractorProvider.r(selectedCountryId).applySchedulers().doOnFinallyObservable(viewState::showWaitDialog)
        countries.F({
                        viewState.onCountriesCodeLoaded(it)
                    }) {
            // Failures go both to the default handler and to the log.
            handleErrorDefault(it)
            logManager.log(it)
        }.let(::addDisposable)
    }

    fun clearCountry() {
        // The view hears of the change before reboot() is requested.
        testRepository.C()
        viewState.onCountrySelected("")
        viewState.reboot()
    }

    fun navigateBack() {
        router.back()
    }

    fun overrideUpdate() {
        // Wrapping the write lets applySchedulers place it. reboot() is requested only after the
        // write succeeds, and a failure is just printed.
        w_2.u { testRepository.H(true) }
            .applySchedulers()
            .F({
                   viewState.reboot()
               }, {
                   it.printStackTrace()
               })
            .let(::addDisposable)
    }

    fun loadCountry(countryId: Long) {
        geoInteractorProvider.a(countryId).applySchedulers().F({

                                                           // The fields are set first so that the stored
                                                           // CountryModel and any later chooseCountry use the
                                                           // same id.
                                                           selectedCountryId = it.id
                                                           countryName = it.name
                                                           // The country is stored before reboot() is
                                                           // requested.
                                                           testRepository.r(
                                                               CountryModel(
                                                                   selectedCountryId,
                                                                   countryName,
                                                                   it.countryCode
                                                               )
                                                           )
                                                           viewState.onCountrySelected(countryName)
                                                           viewState.reboot()

                                                       }) {
            handleErrorDefault(it)
            logManager.log(it)
        }.let(::addDisposable)
    }

    fun onUpdateRequested(url: String, force: Boolean, version: Int) {}

    /**
     * Each setter writes straight to testRepository and does not refresh the view.
     */
    fun setOption1(value: Boolean) {
        testRepository.y(value)
    }

    fun setOption2(value: Boolean) {
        testRepository.x(value)
    }

    fun setSipPrefix(value: String) {
        testRepository.A(value)
    }

    fun setOption3(value: Boolean) {
        testRepository.h(value)
    }

    fun setOption4(value: Boolean) {
        testRepository.i(value)
    }

    fun setOption5(value: Boolean) {
        testRepository.w(value)
    }


    fun setOption6(value: Boolean) {
        testRepository.N(value)
    }

    fun setOption7(value: Boolean) {
        testRepository.f(value)
    }

    fun setOption8(value: Boolean) {
        testRepository.B(value)
    }

    fun setOption9(value: Boolean) {
        testRepository.D(value)
    }

    fun setOption10(value: Boolean) {
        testRepository.m(value)
    }

    fun setOption11(value: Boolean) {
        testRepository.u(value)
    }

    fun setOption12(value: Boolean) {
        testRepository.Q(value)
    }

    fun setOption13(value: Boolean) {
        testRepository.M(value)
    }

    fun setOption14(value: Boolean) {
        testRepository.b(value)
    }

    fun setOption15(value: Boolean) {
        testRepository.v(value)
    }

    fun setOption16(value: Boolean) {
        testRepository.z(value)
    }

    fun setOption17(value: Boolean) {
        testRepository.c(value)
    }

}
