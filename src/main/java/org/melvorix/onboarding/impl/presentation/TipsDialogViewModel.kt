/*
 * Supplies the tips dialog with the tips for one onboarding section and handles the dialog's
 * close, back, settings and shown events. On creation it subscribes to theme changes and publishes
 * a new Tips state on each change; until then the state is Default. When the dialog was opened
 * from the tips section, closing or pressing back returns to the settings screen. Otherwise only
 * the OFFICE section is marked as seen.
 */
package org.melvorix.onboarding.impl.presentation

import androidx.lifecycle.viewModelScope
import com.melvorix.onexuser.domain.onboarding.OnboardingSections
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import app.onboarding.TipItem
import navigation.AppRouter
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.launchInJob
import app.di.factories.SetTipsShownScenario
import app.di.factories.UpTipsShowedCountScenario
import navigation.NavigationScreens
import app.preferences.ThemeSettings
import app.tips2.OldAndroidTipsProvider
import app.tips2.SettingsTipsDismisser
import app.tips2.SettingsTipsProvider
import app.tips2.TipsSectionVisibility
import app.tips.TipsSectionListener
import app.viewmodel2.DisposableViewModel

class TipsDialogViewModel(
    private val getOldAndroidTipUseCase: OldAndroidTipsProvider,
    private val upTipsShowedCountScenario: UpTipsShowedCountScenario,
    private val settingsTipsUseCase: SettingsTipsProvider,
    private val fromTipsSectionUseCase: TipsSectionVisibility,
    private val setFromTipsSectionUseCase: TipsSectionListener,
    private val settingsTipsMaxShowedCountUseCase: SettingsTipsDismisser,
    private val settingsScreenProvider: NavigationScreens,
    private val setTipsShownScenario: SetTipsShownScenario,
    private val themeProvider: ThemeSettings,
    private val router: AppRouter,
    private val errorHandler: ErrorHandler2,
    private val coroutineDispatchers: CoroutineDispatchers,
    onboardSectionId: Int,
) : DisposableViewModel() {

    /**
     * Nullable: when null, getTips emits an empty list and onTipsShown records nothing.
     */
    private var onboardingSections: OnboardingSections? = OnboardingSections.fromInt(onboardSectionId)

    /**
     * Exposed read-only through state; Default holds until the first theme emission.
     */
    private val _state = MutableStateFlow<ViewState>(ViewState.Default)
    val state: Flow<ViewState>
        get() = _state

    fun getTips() {
        // Reload the tips for the current section whenever the theme changes
        val themeFlow = themeProvider.themeFlow.onEach { theme ->
            val tips = when (onboardingSections) {
                OnboardingSections.OFFICE -> settingsTipsUseCase.getTipsForTheme(theme)
                OnboardingSections.POPULAR_OLD_OS -> getOldAndroidTipUseCase.getTips(theme)
                else -> emptyList()
            }
            _state.emit(ViewState.Tips(tips))
        }

        // Collects on the io dispatcher inside viewModelScope, so collection ends when the
        // ViewModel is cleared; errors go to errorHandler.handleError.
        themeFlow.launchInJob(viewModelScope + coroutineDispatchers.io, errorHandler::handleError)
    }

    /**
     * Reports the tips section as left (false) before the router returns to the settings screen.
     */
    fun navigateToSettings() {
        setFromTipsSectionUseCase.onTipsSectionChanged(false)
        router.backTo(settingsScreenProvider.settingsScreen())
    }

    /**
     * Same branching as onCloseClicked: when opened from the tips section it goes to settings;
     * otherwise only OFFICE calls markSeen, and every other section does nothing.
     */
    fun onBackPressed() {
        if (fromTipsSectionUseCase.isVisible()) {
            navigateToSettings()
        } else {
            if (onboardingSections == OnboardingSections.OFFICE) {
                settingsTipsMaxShowedCountUseCase.markSeen()
            }
        }
    }

    fun onSettingsClicked() {
        if (fromTipsSectionUseCase.isVisible()) {
            navigateToSettings()
        }
    }

    /**
     * When opened from the tips section, nothing is recorded; otherwise the section is marked
     * shown and its shown count is raised, in that order.
     */
    fun onTipsShown() {
        if (fromTipsSectionUseCase.isVisible()) {
            return
        }
        onboardingSections?.let {
            setTipsShownScenario.setSectionShown(it, true)
            upTipsShowedCountScenario.onSectionTipShown(it)
        }
    }

    fun onCloseClicked() {
        if (fromTipsSectionUseCase.isVisible()) {
            navigateToSettings()
        } else {
            if (onboardingSections == OnboardingSections.OFFICE) {
                settingsTipsMaxShowedCountUseCase.markSeen()
            }
        }
    }

    /**
     * Placed after the property declarations because Kotlin runs initializers in order, so _state
     * and onboardingSections are set before getTips reads them.
     */
    init {
        getTips()
    }

    sealed class ViewState {
        data class Tips(val tipsItemList: List<TipItem>) : ViewState()
        data object Default : ViewState()
    }
}
