/*
 * Runs a screen that blocks a user by location. When the view attaches, it sends the night-mode
 * flag. startTimer ends the location search if no check starts within one minute.
 * checkWhiteCountry cancels that timer and asks GeoCoderInteractor whether the coordinates fall in
 * the checked country. The answer is stored through setWhiteListed, and then the view either keeps
 * loading or stops showing the search status.
 */
package com.melvorix.blocking

import android.location.Geocoder
import app.preferences.ThemeSettings
import app.rx.CompositeDisposableDelegate
import app.rx.applySchedulersObservable as applyObservableSchedulers
import app.rx.applySchedulersSingle as applySingleSchedulers
import analytics4.PrivizaAuthAnalytics
import app.settings5.DeviceInfo
import country2.UserPreferences
import com.melvorix.onexcore.themes.Theme
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import moxy.InjectViewState
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.ui_common.moxy.presenters.BaseMoxyPresenter

@InjectViewState
class GeoBlockedPresenter(
    private val appSettingsManager: DeviceInfo,
    private val geoCoderInteractor: GeoCoderInteractor,
    private val themeProvider: ThemeSettings,
    private val prefsManager: UserPreferences,
    private val authorizationPrivizaLogger: PrivizaAuthAnalytics
) : BaseMoxyPresenter<GeoBlockedView>() {

    /**
     * Holds the timer subscription through CompositeDisposableDelegate, which is built over
     * destroyDisposable(), so cancelTimer can dispose this subscription on its own.
     */
    private val timerDisposableDelegate = CompositeDisposableDelegate(destroyDisposable())

    var timerDisposable: Disposable? by timerDisposableDelegate

    override fun attachView(view: GeoBlockedView) {
        super.attachView(view)
        viewState.setTheme(Theme.isNight(themeProvider.theme))
    }

    // Stops the location search when no result arrives within the delay.
    fun startTimer() {
        timerDisposable =
            Observable.timer(DELAY, TimeUnit.MINUTES)
                .applyObservableSchedulers()
                .subscribe({
                    viewState.stopShowingSearchLocationStatus()
                    viewState.stopFindCountry()
                    // Runs after the timer fires, so it disposes the finished subscription and
                    // resets the field to null.
                    cancelTimer()
                }, {
                    it.printStackTrace()
                })
    }

    fun checkWhiteCountry(
        latitude: Double, longitude: Double,
        geocoder: Geocoder
    ) {
        // Cancels first, so the timer cannot stop the search while the coordinates are being
        // checked.
        cancelTimer()
        disposeOnDestroy(
            geoCoderInteractor.isRussianLocation(
                latitude,
                longitude,
                geocoder
            )
                .applySingleSchedulers()
                .subscribe({
                    // The flag is saved before the view branches. On error, only a stack trace is
                    // printed, so nothing is stored and the view gets no command.
                    prefsManager.setWhiteListed(it)
                    if (it) {
                        viewState.continueLoad()
                    } else {
                        viewState.stopShowingSearchLocationStatus()
                    }
                }, {
                    it.printStackTrace()
                })
        )
    }

    fun cancelTimer() {
        timerDisposable?.dispose()
        timerDisposable = null
    }

    fun showActualDomain() {
        viewState.onActualDomainLoaded(appSettingsManager.locale)
    }

    fun logRestrictCountryScreen() {
        authorizationPrivizaLogger.trackScreenType(
            GeoBlockedDialog::class,
            PrivizaScreenType.LOGIN_RESTRICT_COUNTRY
        )
    }

    companion object {
        /**
         * Counted in TimeUnit.MINUTES by startTimer, so the timeout is one minute.
         */
        private const val DELAY = 1L
    }
}
