/*
 * Renders the personal data screen as a toolbar above a body that changes with the UI state: a
 * lazy list of rows for Content, an empty-state panel for Empty, and a centred spinner for
 * Loading. All user input leaves through the single onAction callback as untyped events. The
 * toolbar sends BackClickEvent, and list rows send FieldClickEvent carrying the clicked row's id.
 * The screen keeps no state of its own, so everything shown comes from the uiState the caller
 * passes in.
 */
package org.melvorix.personal.presentation.models

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import cells.Item
import dimens.DsDimens
import dimens.screenPaddings
import org.galtalin.uikit.components.header.DsHeader
import progress.CircularProgressIndicator
import resources.R
import theme.DsTheme
import toolbar.AppToolbar
import toolbarmodel.ToolbarFieldState
import toolbarmodel.ToolbarFieldStyle
import toolbarmodel.ToolbarIconsState
import toolbarmodel.ToolbarTitleState
import toolbarstate.ToolbarState

import org.melvorix.uikit.compose.components.empty.DsEmpty
import org.melvorix.uikit.compose.components.header.DsHeaderSizeType

/**
 * The composable is stateless: the caller owns uiState and must handle the events sent to
 * onAction. Because the parameter type is Any, the compiler cannot check which event types arrive
 * there.
 */
@Composable
fun PersonalDataScreen(
    modifier: Modifier = Modifier,
    uiState: PersonalDataUiState,
    onAction: (Any) -> Unit
) {
    // The bottom padding is applied to the whole column, so it shrinks the area under the toolbar
    // in all three states, not only when the list is shown.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(color = DsTheme.colors.backgroundPrimary)
            .padding(bottom = DsDimens.screenBottomPadding)
    ) {
        // The toolbar sits outside the state switch, so back navigation stays available while
        // loading or empty. Its field shows the localized personal data string in the secondary
        // text colour.
        AppToolbar(
            state = ToolbarState(
                titleState = ToolbarTitleState.Colored(
                    textColor = DsTheme.colors.textSecondary,
                ),
                fieldState = ToolbarFieldState.Text(
                    text = stringResource(R.string.personal_data),
                    textColor = DsTheme.colors.textSecondary,
                    fieldStyle = ToolbarFieldStyle.Default,
                ),
                iconsState = ToolbarIconsState.Default,
                layoutColor = DsTheme.colors.backgroundSecondary,
                elevated = false,
            ),
            onBackPressed = {
                onAction(BackClickEvent)
            },
        )

        // The box takes the space the column gives it under the toolbar, so the Center and
        // TopCenter alignments below are measured against that area rather than the whole screen.
        Box(
            modifier = Modifier.fillMaxSize(),
        ) {
            when (uiState) {
                is PersonalDataUiState.Content -> {
                    LazyColumn(
                        modifier = Modifier
                            .align(Alignment.TopCenter),
                        contentPadding = PaddingValues(horizontal = screenPaddings().horizontal)
                    ) {
                        // Each row's key is its id, whatever its variant. Ids must be unique
                        // across all variants in the list, because Compose rejects duplicate keys
                        // in a lazy list. Stable keys also let rows keep their state when the list
                        // changes order.
                        itemsIndexed(
                            items = uiState.items,
                            key = { _, item ->
                                when (item) {
                                    is PersonalDataItem.Field -> item.id
                                    is PersonalDataItem.Header -> item.id
                                    is PersonalDataItem.Secondary -> item.id
                                }
                            }
                        ) { _, item ->
                            when (item) {
                                is PersonalDataItem.Field -> {
                                    // A click anywhere on a field row is reported as
                                    // FieldClickEvent with this row's id.
                                    Item(
                                        modifier = Modifier.padding(
                                            top = DsDimens.topPadding,
                                        ),
                                        model = item.item,
                                        onClick = {
                                            onAction(
                                                FieldClickEvent(
                                                    fieldId = item.id,
                                                )
                                            )
                                        },
                                    )
                                }

                                is PersonalDataItem.Header -> {
                                    // Headers are display-only: the empty onClickAction means
                                    // tapping one sends no event.
                                    DsHeader(
                                        modifier = Modifier.padding(
                                            start = DsDimens.horizontalPadding,
                                            top = DsDimens.topPadding,
                                            end = DsDimens.horizontalPadding
                                        ),
                                        header = item.header,
                                        sizeType = DsHeaderSizeType.SMALL,
                                        onClickAction = {},
                                    )
                                }

                                is PersonalDataItem.Secondary -> {
                                    // Secondary rows get no top padding and respond only through
                                    // onSecondaryClick. They still send the same FieldClickEvent
                                    // as field rows, so the handler cannot tell the two row kinds
                                    // apart from the event alone.
                                    Item(
                                        model = item.item,
                                        onSecondaryClick = {
                                            onAction(
                                                FieldClickEvent(
                                                    fieldId = item.id,
                                                )
                                            )
                                        },
                                    )
                                }
                            }
                        }
                    }
                }

                is PersonalDataUiState.Empty -> {
                    // The button click is a no-op here, so the empty state offers no action that
                    // reaches onAction.
                    DsEmpty(
                        modifier = Modifier.align(Alignment.Center),
                        state = uiState.state,
                        verticalScrollEnable = true,
                        onButtonClick = {})
                }

                is PersonalDataUiState.Loading -> {
                    // The spinner uses the same secondary text colour as the toolbar text.
                    CircularProgressIndicator(
                        modifier = Modifier.align(Alignment.Center),
                        strokeWidth = DsDimens.progressStrokeWidth,
                        color = DsTheme.colors.textSecondary
                    )
                }
            }
        }
    }
}
