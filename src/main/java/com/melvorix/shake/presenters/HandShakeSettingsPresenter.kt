/*
 * Drives the hand-shake settings screen. It reads and writes the enabled flag and the selected
 * screen through the interactor, logs analytics, and pushes the screens and the flag to the view.
 * Attaching a view, toggling and clicking a screen all end in render. state starts as InitialState
 * and is replaced only once, on the first render, by a snapshot that is logged. onBack logs to two
 * sinks and then exits through the router.
 */
package com.melvorix.shake.presenters

import com.melvorix.shake.fragments.HandShakeSettingsFragment
import com.melvorix.shake.views.HandShakeSettingsView
import moxy.InjectViewState
import logger.SettingsFatmanLogger
import analytics.HandShakeSettingsAnalytics
import org.melvorix.domain.shake.models.HandShakeSettingsScreenType
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.router.Router
import org.melvorix.ui_common.utils.ErrorHandler
import interactor.HandShakeSettingsInteractor

@InjectViewState
class HandShakeSettingsPresenter(
    private val handShakeSettingsInteractor: HandShakeSettingsInteractor,
    private val router: Router,
    private val handShakeSettingsAnalytics: HandShakeSettingsAnalytics,
    private val settingsPrivizaLogger: SettingsFatmanLogger,
    errorHandler: ErrorHandler
) : BasePresenter<HandShakeSettingsView>(errorHandler) {

    /**
     * Changes only once, from InitialState to a loaded snapshot. Later toggles and clicks leave it
     * unchanged, so it keeps the values from the first load.
     */
    var state: ShakeSettingsState = ShakeSettingsState.InitialState

    private fun render() {
        // Read again on every render, so the view gets the current flag even though state is not
        // refreshed.
        val handShakeEnabled = handShakeSettingsInteractor.isHandShakeEnabled()
        // True only on the first render, so logState runs once per presenter instance.
        if (state is ShakeSettingsState.InitialState) {
            val loaded = createState()
            state = loaded
            handShakeSettingsAnalytics.logState(
                handShakeEnabled = loaded.isHandShakeEnabled(),
                screen = loaded.selectedScreen.getAnalyticsTag()
            )
        }
        // The screens come from the interactor, not from state.
        viewState.setData(handShakeSettingsInteractor.getScreens(), handShakeEnabled)
    }

    override fun attachView(view: HandShakeSettingsView) {
        super.attachView(view)

        render()
    }

    /**
     * Reads the flag from the interactor again. Together with the earlier read in render, the
     * first render queries it twice.
     */
    private fun createState(): ShakeSettingsState.HandShakeSettingsStateImpl {
        return ShakeSettingsState.HandShakeSettingsStateImpl(
            selectedScreen = handShakeSettingsInteractor.getSelectedScreen(),
            handShakeEnabled = handShakeSettingsInteractor.isHandShakeEnabled(),
        )
    }

    fun onBack() {
        handShakeSettingsAnalytics.logBack()
        settingsPrivizaLogger.logEvent(
            className = HandShakeSettingsFragment::class,
            category = handShakeSettingsAnalytics.getEventCategory(),
            action = handShakeSettingsAnalytics.getEventAction(),
            label = handShakeSettingsAnalytics.getEventLabel()
        )
        // Both events are logged before exit.
        router.exit()
    }

    fun onHandShakeToggle(enabled: Boolean) {
        // The update comes before render, so render reads the new value.
        handShakeSettingsInteractor.updateHandShakeEnabled(enabled)
        handShakeSettingsAnalytics.logHandShakeToggle(enabled)
        render()
    }

    fun onScreenClick(screenType: HandShakeSettingsScreenType) {
        handShakeSettingsInteractor.updateSelectedScreen(screen = screenType)
        handShakeSettingsAnalytics.logScreenClick(screenType.getAnalyticsTag())
        render()
    }

    sealed class ShakeSettingsState {

        /**
         * The enabled flag is private and is read only through isHandShakeEnabled.
         */
        data class HandShakeSettingsStateImpl(
            val selectedScreen: HandShakeSettingsScreenType,
            private val handShakeEnabled: Boolean,
        ) : ShakeSettingsState() {
            fun isHandShakeEnabled(): Boolean = handShakeEnabled
        }

        object InitialState: ShakeSettingsState()

    }

}
