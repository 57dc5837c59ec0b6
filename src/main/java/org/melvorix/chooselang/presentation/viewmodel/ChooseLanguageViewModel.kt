/*
 * Holds the language picker's full list, its search text and a one-shot dialog state. Languages
 * are loaded once, while the view model is being constructed. The exposed list is recomputed from
 * the list and query whenever either one changes. Selecting a language stores its code and then
 * switches the state to a confirmation dialog, and resetState puts it back to Default.
 */
package org.melvorix.chooselang.presentation.viewmodel

import androidx.lifecycle.viewModelScope
import app.currency.convert.toCurrencyUiModel
import app.language2.LanguageUiItem
import app.viewmodel2.DisposableViewModel
import config.usecases.GetCurrentCodeIsoUseCase
import config.usecases.SaveIsoCodeToChangeUseCase
import config.usecases.GetLanguagesListUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class ChooseLanguageViewModel(
    private val saveIsoCodeToChangeUseCase: SaveIsoCodeToChangeUseCase,
    private val getCurrentCodeIsoUseCase: GetCurrentCodeIsoUseCase,
    private val getLanguagesListUseCase: GetLanguagesListUseCase,
) : DisposableViewModel() {

    /**
     * loadLanguages runs during construction, so it must only use constructor parameters and not
     * properties declared below this one.
     */
    private val languages = MutableStateFlow(loadLanguages())
    private val searchQuery = MutableStateFlow("")
    private val state = MutableStateFlow<ViewState>(ViewState.Default)

    /**
     * The initial value is the unfiltered list, which matches the empty starting query. For
     * example, the query "en" keeps items whose code, name or English name contains "en" in any
     * case, while a blank query such as "  " shows every item.
     */
    val languagesListFlow: StateFlow<List<LanguageUiItem>> = combine(languages, searchQuery) { list, query ->
        if (query.isNotBlank()) list.filter { it.matchesQuery(query) } else list
    }.stateIn(viewModelScope, SharingStarted.Eagerly, languages.value)

    internal fun LanguageUiItem.matchesQuery(query: String) =
        languageCode.contains(query, ignoreCase = true) ||
                name.contains(query, ignoreCase = true) ||
                engName.contains(query, ignoreCase = true)

    fun getState(): StateFlow<ViewState> = state

    internal fun loadLanguages(): List<LanguageUiItem> {
        val languages = getLanguagesListUseCase()
        // The current ISO code is fetched again for each language and passed to the mapper, which
        // receives it along with that language.
        return languages.map { it.toCurrencyUiModel(getCurrentCodeIsoUseCase.invoke()) }
    }

    internal fun resetState() {
        state.value = ViewState.Default
    }

    internal fun selectLanguage(languageUiItem: LanguageUiItem) {
        // The code is saved before the state changes, so it is already stored when collectors see
        // the dialog request.
        saveIsoCode(languageUiItem.languageCode)
        state.value =
            ViewState.ShowConfirmChooseLanguageDialog(name = languageUiItem.name, id = languageUiItem.id)
    }

    internal fun saveIsoCode(isoCode: String) {
        saveIsoCodeToChangeUseCase.saveIsoCode(isoCode)
    }

    internal fun setSearchQuery(query: String) {
        searchQuery.value = query
    }

    /**
     * Collectors see either Default or a dialog request that carries the chosen language's name
     * and id.
     */
    sealed interface ViewState {
        data object Default : ViewState
        data class ShowConfirmChooseLanguageDialog(val name: String, val id: Int) : ViewState
    }
}
