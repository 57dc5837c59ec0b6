/*
 * Holds the state of the hand-shake settings screen and exposes it as a read-only StateFlow of
 * either Empty or Content, where Content carries the items list and the enabled flag. The init
 * block calls updateContent, which sees Empty and snapshots the starting enabled flag and
 * screen-type tag into the analytics object before publishing Content. Each setter stores the
 * change through its use case, records it in analytics, then rebuilds Content from the use cases.
 * onDoneClicked reports the collected settings and navigates back.
 */
package com.melvorix.shake.presentation

import app.analytics.gesture.GestureAnalytics
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.analytics9.ScreenAnalyticsLogger
import handshakemodels.HandShakeSettingsItem as ShakeScreenItem
import navigation.AppRouter
import org.melvorix.domain.shake.models.HandShakeSettingsScreenType
import di.balance.factories.GetHandShakeScreenTypeUseCase
import di.balance.factories.HandShakeSettingsItemsUseCase
import di.balance.factories.IsHandShakeEnabledUseCase
import di.balance.factories.SetHandShakeEnabledUseCase
import di.balance.factories.SetHandShakeScreenTypeUseCase
import app.viewmodel2.DisposableViewModel

class HandShakeSettingsViewModel(
    private val getShakeScreensTypeUseCase: HandShakeSettingsItemsUseCase,
    private val getHandShakeEnabledUseCase: IsHandShakeEnabledUseCase,
    private val setSelectedHandShakeScreenTypeUseCase: SetHandShakeScreenTypeUseCase,
    private val setHandShakeEnabledUseCase: SetHandShakeEnabledUseCase,
    private val getSelectedHandShakeScreenTypeUseCase: GetHandShakeScreenTypeUseCase,
    private val router: AppRouter,
    private val handShakeSettingsAnalytics: GestureAnalytics,
    private val settingsPrivizaLogger: ScreenAnalyticsLogger,
) : DisposableViewModel() {

    /**
     * Empty lasts only until the updateContent call in init, and it is the signal for the one-time
     * analytics snapshot.
     */
    private val mutableState = MutableStateFlow<State>(State.Empty)
    val uiState = mutableState.asStateFlow()

    init {
        updateContent()
    }

    fun onDoneClicked() {
        handShakeSettingsAnalytics.sendSettingsEvent()
        // Passes the changed settings, option and point held by the analytics object.
        settingsPrivizaLogger.logSettingsChanged(
            classScreen = HandShakeSettingsFragment::class,
            changedSettings = handShakeSettingsAnalytics.getChangedSettings(),
            option = handShakeSettingsAnalytics.getOption(),
            point = handShakeSettingsAnalytics.getPoint(),
        )

        // Navigation happens only after both analytics calls above have run.
        router.back()
    }


    fun setHandShakeEnabled(enabled: Boolean) {
        setHandShakeEnabledUseCase.setEnabled(enabled)
        handShakeSettingsAnalytics.setOption(enabled)
        // Content is rebuilt by reading back through the use cases, not from the argument, so it
        // reflects what was stored.
        updateContent()
    }

    fun onScreenTypeSelected(screenType: HandShakeSettingsScreenType) {
        setSelectedHandShakeScreenTypeUseCase.setScreenType(screenType)
        // The analytics point is the screen type's tag, the same form used in the first-load
        // snapshot.
        handShakeSettingsAnalytics.setPoint(screenType.getAnalyticsTag())
        updateContent()
    }

    fun updateContent() {
        val enabled = getHandShakeEnabledUseCase.isEnabled()
        // On the first load the initial settings are stored for analytics
        if (mutableState.value is State.Empty){
            handShakeSettingsAnalytics.saveSettings(
                handShakeEnabled = enabled,
                point = getSelectedHandShakeScreenTypeUseCase.getScreenType().getAnalyticsTag()
            )
        }
        // The items list is fetched again on every call, while enabled reuses the value read at
        // the top.
        mutableState.value = State.Content(
            getShakeScreensTypeUseCase.getItems(),
            enabled,
        )
    }

    sealed interface State {

        data object Empty : State

        /**
         * Fields are private and read through the getters below.
         */
        data class Content(
            private val screens: List<ShakeScreenItem>,
            private val handShakeEnabled: Boolean,
        ) : State {

            fun getHandShakeEnabled(): Boolean = handShakeEnabled

            fun getScreens(): List<ShakeScreenItem> = screens
        }

    }
}
