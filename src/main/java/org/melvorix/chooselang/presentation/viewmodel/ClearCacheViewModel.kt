/*
 * Provides a caution dialog's state, the display name of the current language and a routine that
 * wipes several local caches. The current language is looked up once, at construction, by
 * comparing each language's locale code with the current ISO code. Its translation, or an empty
 * string when nothing matches, becomes a single-value flow. The dialog state is switched between
 * default and caution through setDefaultState and showConfirmDialog.
 */
package org.melvorix.chooselang.presentation.viewmodel

import androidx.lifecycle.viewModelScope
import app.language2.CautionDialogState
import app.sip2.SipConfigController
import app.viewmodel2.DisposableViewModel
import config.usecases.GetCurrentCodeIsoUseCase
import domain.ClearBannersDataUseCase
import domain.ClearCasinoLocalCategoriesUseCase
import config.usecases.GetLanguagesListUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import navigation.RegistrationNavigator
import org.melvorix.core.domain.usecases.ClearGamesActionInfoUseCase
import profile.ChangeProfileUseCase

internal class ClearCacheViewModel(
    private val getCurrentCodeIsoUseCase: GetCurrentCodeIsoUseCase,
    private val clearBannersDataUseCase: ClearBannersDataUseCase,
    private val clearCurrentSipLang: SipConfigController,
    private val registrationNavigator: RegistrationNavigator,
    private val clearRegistrationBonusesCacheUseCase: ChangeProfileUseCase,
    private val clearCasinoLocalCategoriesUseCase: ClearCasinoLocalCategoriesUseCase,
    private val clearGamesActionInfoUseCase: ClearGamesActionInfoUseCase,
    getLanguagesListUseCase: GetLanguagesListUseCase,
) : DisposableViewModel() {
    /**
     * The lookup runs eagerly in the constructor even though sharing starts lazily. Collectors see
     * "" until the flow has emitted, and they also see "" when no locale code matches.
     */
    private val currentLanguage: StateFlow<String> = flowOf(
        getLanguagesListUseCase().firstOrNull { language ->
            language.localeCode == getCurrentCodeIsoUseCase()
        }?.translation.orEmpty()
    ).stateIn(viewModelScope, SharingStarted.Lazily, "")
    private val state = MutableStateFlow<CautionDialogState>(CautionDialogState.DefaultState)
    /**
     * The clear calls run one after another without any error handling, so an exception from one
     * of them skips every call after it.
     */
    fun clearAllCaches() {
        clearCurrentSipLang.clearData()
        clearBannersDataUseCase.invoke()
        clearRegistrationBonusesCacheUseCase.resetProfile()
        registrationNavigator.clearRegistration()
        clearCasinoLocalCategoriesUseCase()
        clearGamesActionInfoUseCase.invoke()
    }
    internal fun getCurrentLanguage(): StateFlow<String> = currentLanguage
    internal fun getState(): StateFlow<CautionDialogState> = state
    internal fun setDefaultState() {
        state.value = CautionDialogState.DefaultState
    }
    internal fun showConfirmDialog() {
        state.value = CautionDialogState.ShowCautionDialogState
    }
    /**
     * Performs the same full clear as clearAllCaches.
     */
    internal fun clearOnExit() {
        clearAllCaches()
    }
}
