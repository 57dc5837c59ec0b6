/*
 * Renders the messages screen, with a toolbar above a body that changes with the current
 * MessagesUiState, all inside a pull-to-refresh container. Every user gesture is turned into a
 * MessagesAction and passed to the single onAction callback, so this code keeps no state of its
 * own besides the pull gesture. MessagesScreen builds the frame and picks the body, NavigationBar
 * builds the toolbar from the same state, and the three private bodies draw the list, the spinner
 * or the empty view.
 */
package org.galtalin.messages.impl.presentation.messages.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import collections.immutable.ImmutableList

import dimens.DsDimens
import dimens.screenInsets

import model.MessageModel
import model.MessagesContract.MessagesAction
import model.MessagesUiState

import org.melvorix.uikit.compose.components.empty.DsEmptyConfig
import org.melvorix.uikit.compose.components.empty.DsEmptyContent

import theme.DsTheme

import toolbar.Toolbar

import toolbarconfig.IconButtonConfig
import toolbarconfig.ToolbarConfig

import toolbarmodel.IconButtonStyle
import toolbarmodel.ToolbarButtonType
import toolbarmodel.ToolbarCenter
import toolbarmodel.ToolbarStart
import toolbarmodel.ToolbarState
import toolbarmodel.ToolbarTitleStyle

/**
 * The caller's modifier goes to the inner Column, not to the PullToRefreshBox, which always fills
 * the screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MessagesScreen(
    modifier: Modifier = Modifier,
    uiState: MessagesUiState,
    onAction: (MessagesAction) -> Unit,
) {
    // One remembered state object is shared by the box and its custom indicator, so the indicator
    // follows the same pull gesture the box detects.
    val pullToRefreshState = rememberPullToRefreshState()
    // The spinner shows while uiState.isRefreshing is true, whatever state is shown below it, and
    // a completed pull only emits Refresh, leaving the new state to the caller.
    PullToRefreshBox(
        isRefreshing = uiState.isRefreshing,
        onRefresh = { onAction(MessagesAction.Refresh) },
        state = pullToRefreshState,
        modifier = Modifier.fillMaxSize(),
        indicator = {
            PullToRefreshDefaults.Indicator(
                state = pullToRefreshState,
                isRefreshing = uiState.isRefreshing,
                color = DsTheme.colors.contrastBg,
                containerColor = DsTheme.colors.backgroundPrimary,
                modifier = Modifier.align(Alignment.TopCenter),
            )
        },
        content = {
            Column(
                modifier = modifier.fillMaxSize().background(
                    color = DsTheme.colors.backgroundContent
                )
            ) {
                // The toolbar sits above every body, so back stays available while loading, empty
                // or in error.
                NavigationBar(
                    uiState = uiState,
                    onAction = onAction,
                )

                // Empty and Error draw the same empty view from their own config, so they differ
                // only by that config. The long-click lambda always returns true after sending its
                // action.
                when (uiState) {
                    is MessagesUiState.Empty -> LottieContent(empty = uiState.empty)
                    is MessagesUiState.Error -> LottieContent(empty = uiState.empty)
                    is MessagesUiState.Loading -> LoadingContent()
                    is MessagesUiState.Content -> MessagesContentList(
                        messages = uiState.messages,
                        onItemClick = { onAction(MessagesAction.MessageClick(it)) },
                        onItemLongClick = {
                            onAction(MessagesAction.MessageLongClick(it))
                            true
                        },
                        onCopyClick = { onAction(MessagesAction.CopyClick(it)) }
                    )
                }
            }
        }
    )
}

/**
 * Shows the messages as a vertical lazy list in the order given, with each row's click, long click
 * and copy sent to the caller.
 */
@Composable
private fun MessagesContentList(
    modifier: Modifier = Modifier,
    messages: ImmutableList<MessageModel>,
    onItemClick: (MessageModel) -> Unit,
    onItemLongClick: (MessageModel) -> Boolean,
    onCopyClick: (String) -> Unit
) {
    // Top padding is spacer8 and bottom is spacer12, horizontal padding comes from screenInsets,
    // and rows are spaced by spacer8.
    LazyColumn(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(
            top = DsDimens.spacer8,
            bottom = DsDimens.spacer12,
            start = screenInsets().horizontal,
            end = screenInsets().horizontal
        ),
        verticalArrangement = Arrangement.spacedBy(DsDimens.spacer8)
    ) {
        // Each row gets the same three callbacks, and copy passes a String instead of the whole
        // MessageModel.
        items(
            items = messages
        ) { message ->
            MessageItem(
                model = message,
                onItemClick = onItemClick,
                onItemLongClick = onItemLongClick,
                onCopyClick = onCopyClick
            )
        }
    }
}

@Composable
private fun NavigationBar(
    uiState: MessagesUiState,
    onAction: (MessagesAction) -> Unit,
) {
    // The title text comes from the messages_title string resource.
    val heysTitle = ToolbarCenter.ToolbarTitle(
        text = stringResource(strings.R.string.messages_title),
        color = DsTheme.colors.contrastBg,
        style = ToolbarTitleStyle.Default,
    )
    // The trash icon appears only for Content with at least one message, so Content with an empty
    // list, Loading, Empty and Error all hide it.
    val toolbarEnd: ToolbarState = if (uiState is MessagesUiState.Content && uiState.messages.isNotEmpty()) {
        ToolbarState.SingleIcon(
            config = ToolbarButtonType.Icon(
                IconButtonConfig(
                    icon = icons.R.drawable.ic_glyph_trash,
                    enabled = true,
                    style = IconButtonStyle.Action,
                )
            ),
            tint = DsTheme.colors.contrastBg
        )
    } else {
        ToolbarState.Hidden
    }

    // Back always sends BackClick, whatever the state.
    Toolbar(
        config = ToolbarConfig(
            start = ToolbarStart.Back(tint = DsTheme.colors.contrastBg),
            title = heysTitle,
            end = toolbarEnd,
            backgroundColor = DsTheme.colors.backgroundPrimary,
            enabled = true,
        ),
        onBackClick = {
            onAction(MessagesAction.BackClick)
        },
        onEndClick = {
            // Only a non-empty message list can be deleted
            if (uiState is MessagesUiState.Content && uiState.messages.isNotEmpty()) {
                // The whole current list goes into DeleteClick, not a selection of it.
                onAction(MessagesAction.DeleteClick(uiState.messages))
            }
        },
    )
}

/**
 * Puts a centred spinner in a one-item LazyColumn, so the pull-to-refresh box has a scrollable
 * child to pull on.
 */
@Composable
private fun LoadingContent(
    modifier: Modifier = Modifier,
) {
    LazyColumn(
        modifier = modifier.fillMaxSize()
    ) {
        item {
            // fillParentMaxSize makes the single item as large as the list's viewport, so
            // Alignment.Center centres the spinner on the body, not just within a row.
            Box(modifier = Modifier.fillParentMaxSize().fillMaxWidth()) {
                CircularProgressIndicator(
                    modifier = modifier.align(Alignment.Center),
                    color = DsTheme.colors.primary,
                )
            }
        }
    }
}

/**
 * Uses the same one-item full-viewport layout as LoadingContent to centre DsEmptyContent built
 * from the given config.
 */
@Composable
private fun LottieContent(
    modifier: Modifier = Modifier,
    empty: DsEmptyConfig,
) {
    LazyColumn(
        modifier = modifier.fillMaxSize()
    ) {
        item {
            Box(modifier = Modifier.fillParentMaxSize().fillMaxWidth()) {
                DsEmptyContent(
                    modifier = Modifier.align(Alignment.Center),
                    data = empty,
                    false,
                )
            }
        }
    }
}
