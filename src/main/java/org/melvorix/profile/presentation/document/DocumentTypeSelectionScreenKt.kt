/*
 * Renders a document type picker as a title followed by either a placeholder or a scrollable list
 * of selectable document type cells. The public entry point forwards its modifier, state and
 * callback to a private content function. That function chooses the branch from the state's list
 * and its loading flag. Clicking a cell or its selection accessory sends the same
 * DocumentTypeSelected action with that item's id through onAction. Nothing is remembered here, so
 * a selection mark changes only when the caller passes in new state.
 */
package org.melvorix.profile.presentation.document

import accessory.CellAccessory
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.h
import androidx.compose.foundation.layout.i
import androidx.compose.foundation.layout.m
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cell.DsCell
import cell.DsCellModel
import dimens.Dimensions
import documentselection.DocumentTypeSelected
import documentselection.DocumentTypeSelectionUiState
import localization.stringResource
import org.melvorix.uikit.compose.components.bottom_sheet.presets.DsPresetSeparator
import org.melvorix.uikit.compose.components.bottom_sheet.presets.DsPresetSpacer
import org.melvorix.uikit.compose.components.bottom_sheet.presets.DsPresetTitle
import org.melvorix.uikit.compose.components.bottom_sheet.presets.models.DsSeparatorType
import org.melvorix.uikit.compose.components.empty.DsEmpty
import org.melvorix.uikit.compose.components.empty.DsEmptyColorType
import org.melvorix.uikit.compose.components.empty.DsEmptyModel
import org.melvorix.uikit.compose.components.empty.DsEmptyStyleType
import resources.R
import separator.DsSeparatorStyle
import theme.DsTheme
import title.CellTitle

/**
 * The screen is stateless: the caller owns uiState and must handle every action passed to
 * onAction, which takes Any so any action object can go through it.
 */
@Composable
fun DocumentTypeSelectionScreen(
    modifier: Modifier = Modifier,
    uiState: DocumentTypeSelectionUiState,
    onAction: (Any) -> Unit,
) {
    DocumentTypeSelectionContent(
        modifier = modifier,
        uiState = uiState,
        onAction = onAction,
    )
}

@Composable
private fun DocumentTypeSelectionContent(
    modifier: Modifier = Modifier,
    uiState: DocumentTypeSelectionUiState,
    onAction: (Any) -> Unit,
) {
    Column(
        modifier = modifier
            .h()
            .m(bottom = Dimensions.bottomSpacing),
    ) {
        // Items are laid out in a fixed order: top spacing, the title, content spacing, and then
        // the body chosen below.
        DsPresetSpacer(Dimensions.topSpacing)
        DsPresetTitle(stringResource(R.string.auth_picker_document_title))
        DsPresetSpacer(Dimensions.contentSpacing)
        // The empty placeholder is only shown when there is nothing to list and no loading is going on
        if (uiState.documentTypes.isEmpty() && !uiState.isLoading) {
            // When the list is empty but loading is true, the else branch runs instead, so an
            // empty list is shown rather than the placeholder.
            DocumentTypesEmptyContent()
        } else {
            DocumentTypeItemsList(
                uiState = uiState,
                onAction = onAction,
            )
        }
    }
}

@Composable
private fun DocumentTypeItemsList(
    modifier: Modifier = Modifier,
    uiState: DocumentTypeSelectionUiState,
    onAction: (Any) -> Unit,
) {
    // contentPadding insets every cell and separator horizontally by contentSpacing.
    LazyColumn(
        modifier = modifier.h(),
        contentPadding = PaddingValues(horizontal = Dimensions.contentSpacing),
    ) {
        // Each model supplies id, text and isSelected. The text is shown in the theme's primary
        // text color, and isSelected drives the selection accessory.
        itemsIndexed(uiState.documentTypes) { index, model ->
            DsCell(
                modifier = Modifier.h(),
                model = DsCellModel(
                    title = CellTitle(model.text, DsTheme.colors.textPrimary),
                    accessory = CellAccessory.Selection(model.isSelected),
                ),
                onClick = { onAction(DocumentTypeSelected(model.id)) },
                onAccessoryClick = { onAction(DocumentTypeSelected(model.id)) },
            )
            // Separator between items, none after the last one
            if (index < uiState.documentTypes.size - 1) {
                // With three document types, indexes 0 and 1 are followed by a separator and index
                // 2 is not.
                DsPresetSeparator(
                    DsSeparatorType.SHORT,
                    style = DsSeparatorStyle.Default,
                )
            }
        }
    }
}

@Composable
private fun DocumentTypesEmptyContent() {
    // This adds a second contentSpacing gap on top of the one already placed after the title.
    DsPresetSpacer(Dimensions.contentSpacing)
    // The model pairs R.string.nothing_found with a constant style, color and other fields, so the
    // placeholder never depends on uiState.
    DsEmpty(
        Modifier.i(Dimensions.emptyContentSize),
        DsEmptyModel(
            DsEmptyStyleType.EMPTY,
            DsEmptyColorType.THEME,
            0,
            0,
            R.string.empty_str,
            R.string.nothing_found,
            R.string.empty_str,
            R.string.empty_str,
            R.string.empty_str,
            0L,
        ),
    )
}
