/*
 * Drives a document-type picker screen. It starts from a loading state holding the preselected id
 * from params, then fetches the types for the country in params and stores them, clearing
 * isLoading whether the fetch succeeds or fails. Selecting a type records its id and posts a
 * ShowDocument command with its UI model, while Back navigates back. State changes go through
 * updateState copies and are mapped for display by DocumentTypeSelectionUiStateMapper.
 */
package org.melvorix.profile.presentation.document

import androidx.lifecycle.viewModelScope

import coroutines.CoroutineDispatchers

import documenttypemappers.DocumentTypeSelectionUiStateMapper
import documenttypemappers.toUiModel

import documenttypeselection.Back
import documenttypeselection.DocumentTypeSelectionScreenAction
import documenttypeselection.DocumentTypeSelectionScreenCommand
import documenttypeselection.DocumentTypeSelectionState
import documenttypeselection.DocumentTypeSelectionUiState
import documenttypeselection.SelectDocumentType

import org.melvorix.profile.domain.usecase.GetDocumentTypeListUseCase
import org.melvorix.profile.presentation.document.models.DocumentTypeSelectionScreenParams
import org.melvorix.ui_common.utils.launchUnit
import org.galtalin.core.viewmodel.udf.UdfBaseViewModel

import udfdispatchers.createUdfDispatchers

class DocumentTypeSelectionViewModel(
    private val getDocumentTypeListUseCase: GetDocumentTypeListUseCase,
    private val params: DocumentTypeSelectionScreenParams,
    coroutineDispatchers: CoroutineDispatchers
) : UdfBaseViewModel<DocumentTypeSelectionScreenAction, DocumentTypeSelectionUiState, DocumentTypeSelectionScreenCommand, DocumentTypeSelectionState>(
    {
        /**
         * Starts with no types and isLoading true, so a preselected id of 5 from params stays
         * selected before any list arrives.
         */
        DocumentTypeSelectionState(
            documentTypes = emptyList(),
            selectedDocumentTypeId = params.selectedDocumentTypeId,
            isLoading = true
        )
    },
    createUdfDispatchers(coroutineDispatchers.io(), coroutineDispatchers.getDefault()),
    // Maps the screen state to its UI state
    { DocumentTypeSelectionUiStateMapper() }
) {

    init {
        // Loading begins as soon as the view model is built.
        loadDocumentTypes()
    }

    override fun onAction(action: DocumentTypeSelectionScreenAction) {
        super.onAction(action)

        when (action) {
            Back -> navigateBack()

            is SelectDocumentType -> {
                // Ids absent from the loaded list are ignored, so a tap that arrives while the
                // list is still empty returns with no change.
                val item = currentState.documentTypes.firstOrNull { it.id == action.id } ?: return
                val uiModel = item.toUiModel(isSelected = true)
                // The selection is stored and the command posted only when toUiModel gives a
                // non-null model.
                if (uiModel != null) {
                    updateState { copy(selectedDocumentTypeId = action.id) }
                    postCommand(DocumentTypeSelectionScreenCommand.ShowDocument(uiModel))
                }
            }
        }
    }

    fun loadDocumentTypes() {
        viewModelScope.launchUnit(
            onError = {
                updateState {
                    copy(
                        documentTypes = emptyList(),
                        isLoading = false,
                    )
                }
            }
        ) {
            // Uses the current selection rather than the one in params, so a later call carries
            // any selection made since.
            val selectedDocumentTypeId = currentState.selectedDocumentTypeId
            val items = getDocumentTypeListUseCase(
                countryId = params.countryId,
                selectedDocumentTypeId = selectedDocumentTypeId
            )

            // Only the documentType of each item is kept.
            val list = items.map { it.documentType }

            updateState {
                copy(
                    documentTypes = list,
                    isLoading = false,
                )
            }
        }
    }

}
