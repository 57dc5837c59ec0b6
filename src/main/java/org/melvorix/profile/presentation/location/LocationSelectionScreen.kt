/*
 * Renders a location picker made of a title, an editable text field and, below them, either a list
 * of header and selectable rows or a "nothing found" placeholder. All data comes in through
 * LocationSelectionUiState, and every user input leaves through the single onAction callback as
 * OnUpdateText or OnItemClick. The public entry point only adjusts the modifier and delegates to a
 * column that stacks TopContent above MiddleContent. No state is held here, so the caller must
 * feed updated state back for any change to appear.
 */
package org.melvorix.profile.presentation.location

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection

import cellcontent.DsCellMiddleType
import cellicon.CellIcon
import colors.resolveColor
import models.LocationSelectionItemsUiState
import models.LocationSelectionUiState
import models.OnItemClick
import models.OnUpdateText

import org.galtalin.uikit.components.text_field.DsTextField
import org.melvorix.uikit.compose.components.bottom_sheet.presets.UiKitHeader
import org.melvorix.uikit.compose.components.bottom_sheet.presets.UiKitSeparator
import org.melvorix.uikit.compose.components.bottom_sheet.presets.UiKitSpacer
import org.melvorix.uikit.compose.components.bottom_sheet.presets.UiKitTitle
import org.melvorix.uikit.compose.components.bottom_sheet.presets.models.DsHeaderType
import org.melvorix.uikit.compose.components.bottom_sheet.presets.models.DsSeparatorType
import org.melvorix.uikit.compose.components.empty.DsEmpty
import org.melvorix.uikit.compose.components.empty.DsEmptyColorType
import org.melvorix.uikit.compose.components.empty.DsEmptyModel
import org.melvorix.uikit.compose.components.empty.DsEmptyStyleType

import app.resources24.StringIds as StringResources
import separator.UiKitSeparatorStyle
import spacing.DsSpacing
import tablecell.DsTableCell
import tablecell.DsTableCellModel

@Composable
fun LocationSelectionBottomSheetScreen(
    modifier: Modifier = Modifier,
    uiState: LocationSelectionUiState,
    onAction: (Any) -> Unit
) {
    // wrapContentHeight lets the whole screen take only the height its content needs instead of
    // the full height its parent offers.
    LocationSelectionContent(
        modifier = modifier.wrapContentHeight(),
        uiState = uiState,
        onAction = onAction
    )
}

@Composable
private fun LocationSelectionContent(
    modifier: Modifier = Modifier,
    uiState: LocationSelectionUiState,
    onAction: (Any) -> Unit
) {
    // The interop connection passes scroll deltas from the inner LazyColumn and the scrollable top
    // column to an enclosing View-based scrolling parent, so the parent and the children can share
    // scroll gestures.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .nestedScroll(
                connection = rememberNestedScrollInteropConnection()
            ),
        verticalArrangement = Arrangement.Top
    ) {
        TopContent(
            title = uiState.title,
            text = uiState.text,
            onAction = onAction
        )
        MiddleContent(
            uiState = uiState,
            onAction = onAction
        )
    }
}

@Composable
private fun MiddleContent(
    uiState: LocationSelectionUiState,
    onAction: (Any) -> Unit
) {
    // The placeholder appears only when both conditions hold. For example, an empty item list with
    // loadMoreEnabled true still goes to the list branch, which then draws nothing instead of the
    // "nothing found" view.
    if (uiState.items.isEmpty() && !uiState.loadMoreEnabled) {
        EmptyLottieContent()
    } else {
        LocationItemsContent(uiState = uiState, onAction = onAction)
    }
}

@Composable
private fun LocationItemsContent(
    modifier: Modifier = Modifier,
    uiState: LocationSelectionUiState,
    onAction: (Any) -> Unit
) {
    LazyColumn(
        modifier = modifier
            .fillMaxSize(),
    ) {
        items(uiState.items) { item ->
            when (item) {
                is LocationSelectionItemsUiState.HeaderItem -> {
                    // The spacer is emitted before every header, so each group starts with a small
                    // gap below the previous group's last row.
                    UiKitSpacer(size = DsSpacing.xs)
                    UiKitHeader(
                        text = item.header,
                        headerType = DsHeaderType.HEADER_SMALL,
                        modifier = Modifier.padding(horizontal = DsSpacing.xs),
                    )
                }

                is LocationSelectionItemsUiState.SelectionItem -> {
                    // Tap and long press both send the same OnItemClick with the row's item, so a
                    // long press acts exactly like a tap.
                    DsTableCell(
                        modifier = Modifier.padding(horizontal = DsSpacing.xxs),
                        model = DsTableCellModel(
                            leftContent = CellIcon(item.icon, resolveColor(item.iconColor)),
                            middleContent = DsCellMiddleType.Title(item.title)
                        ),
                        onClick = { onAction(OnItemClick(item)) },
                        onTapLongPressClick = { onAction(OnItemClick(item)) }
                    )
                    // isLast suppresses the short divider under a group's final row, so no
                    // separator sits directly above the next header or at the end of the list.
                    if (!item.isLast) {
                        UiKitSeparator(type = DsSeparatorType.SHORT, style = UiKitSeparatorStyle.Default)
                    }
                }
            }
        }
    }
}

@Composable
private fun TopContent(
    title: String,
    text: String,
    onAction: (Any) -> Unit
) {
    // This column has its own vertical scroll state, so the title and field can scroll on their
    // own when they are taller than the space they get.
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top
    ) {
        UiKitSpacer(size = DsSpacing.b3)
        UiKitTitle(text = title)
        UiKitSpacer(size = DsSpacing.base)
        // The field is controlled: it shows uiState.text and only reports edits through
        // OnUpdateText, so typed characters appear only after the caller sends back state that
        // contains them.
        DsTextField(
            modifier = Modifier
                .padding(horizontal = DsSpacing.xs, vertical = DsSpacing.base),
            value = text,
            readOnly = false,
            onValueChange = { text -> onAction(OnUpdateText(text)) }
        )
        UiKitSeparator(type = DsSeparatorType.LONG, style = UiKitSeparatorStyle.Default)
    }
}

@Composable
private fun EmptyLottieContent(
    modifier: Modifier = Modifier
) {
    // The spacer sits outside the Box and is placed by the caller's Column, so it appears above
    // the box rather than inside it.
    UiKitSpacer(size = DsSpacing.xs)
    Box(
        modifier = modifier
            .fillMaxSize()
    ) {
        // DsEmpty has the fixed size DsSpacing.M8X inside a full-size Box with default alignment,
        // so it is drawn at the box's top-start corner.
        DsEmpty(
            modifier = Modifier.size(DsSpacing.M8X),
            model = DsEmptyModel(
                styleType = DsEmptyStyleType.EMPTY,
                colorType = DsEmptyColorType.THEME,
                0,
                0,
                lottieRes = StringResources.empty_str,
                titleTextRes = StringResources.nothing_found,
                StringResources.empty_str,
                StringResources.empty_str,
                StringResources.empty_str,
                0L
            ),
            appearWithAnim = false
        )
    }
}
