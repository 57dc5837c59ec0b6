/*
 * Draws the settings screen from a SettingsUiState as a toolbar stacked above a lazily built list
 * whose rows can be section headers, setting items, a wrong-time alert card or shimmer
 * placeholders. SettingsScreen picks the content branch from the state, and SettingsDataContent
 * maps each SettingsContentModel subtype to its own composable. Every tap, on the toolbar or on a
 * row, goes back to the caller as a SettingsAction through the one onAction callback, and this
 * code keeps no state of its own.
 */
package com.melvorix.settings.presentation.compose

import alert.AlertAction
import alert.AlertIcon
import alert.AlertState
import alert.AlertTitle

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import card.WrongTimeAlertCard

import cells.SettingsItemCard

import com.melvorix.settings.presentation.models.SettingsContentModel

import dimens.AppSpacing
import dimens.spacing

import org.galtalin.uikit.components.header.DsHeader
import header.ShimmerHeader

import image.AlertIconColor

import org.melvorix.uikit.compose.color.ColorKey
import org.melvorix.uikit.compose.components.header.DsHeaderSizeType

import shimmer.ShimmerItem

import state.SettingsAction
import state.SettingsUiState

import theme.AppTheme

import toolbar.AppToolbar

/**
 * The caller's modifier is passed down to the LazyColumn only, so sizing or padding given here
 * shapes the list and not the toolbar above it.
 */
@Composable
public fun SettingsScreen(
    modifier: Modifier = Modifier,
    uiState: SettingsUiState,
    onAction: (SettingsAction) -> Unit,
) {
    when (uiState) {
        is SettingsUiState.Content -> SettingsDataContent(
            modifier = modifier,
            content = uiState,
            onAction = onAction,
        )
    }
}

/**
 * The outer Column always fills the width and paints the theme background itself, independent of
 * the modifier passed in.
 */
@Composable
private fun SettingsDataContent(
    modifier: Modifier = Modifier,
    content: SettingsUiState.Content,
    onAction: (SettingsAction) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.background),
    ) {
        // statusBarsPadding keeps the toolbar below the system status bar. The start navigation
        // tap maps to PrimaryAction and the end icon tap maps to SecondaryAction, with no item id
        // attached.
        AppToolbar(
            model = content.toolbar(),
            modifier = Modifier.statusBarsPadding(),
            onStartNavClick = { onAction(SettingsAction.PrimaryAction) },
            onEndIconClick = { onAction(SettingsAction.SecondaryAction) },
        )
        LazyColumn(
            modifier = modifier,
            contentPadding = PaddingValues(
                horizontal = spacing().horizontal,
            ),
        ) {
            // Compose requires every key in one list to be distinct. Headers and items are keyed
            // by their id(), so those ids must not repeat across the two kinds, while alert and
            // shimmer rows use the model object itself as the key. The row index is ignored here
            // and in the content lambda.
            itemsIndexed(
                items = content.items(),
                key = { _, item ->
                    when (item) {
                        is SettingsContentModel.HeaderModel -> item.id()
                        is SettingsContentModel.ItemModel -> item.id()
                        is SettingsContentModel.HeaderShimmerModel -> item
                        is SettingsContentModel.SettingsShimmerModel -> item
                        is SettingsContentModel.WrongTimeAlertModel -> item
                    }
                },
            ) { _, item ->
                when (item) {
                    is SettingsContentModel.HeaderModel -> {
                        // The padding leaves the bottom side out, so the gap below a header comes
                        // from the next row. The empty onAction means any header action does
                        // nothing.
                        DsHeader(
                            modifier = Modifier
                                .padding(
                                    start = AppSpacing.contentSpace,
                                    top = AppSpacing.contentSpace,
                                    end = AppSpacing.contentSpace,
                                ),
                            text = item.title(),
                            type = DsHeaderSizeType.SMALL,
                            onAction = {},
                        )
                    }
                    is SettingsContentModel.WrongTimeAlertModel -> {
                        // Title and subtitle are drawn in static white tones over the PRIMARY
                        // background. iconRes() supplies both the image and its tint. A tap sends
                        // the same ItemClick used by ordinary rows, so the handler can tell the
                        // alert apart only by its id.
                        WrongTimeAlertCard(
                            modifier = Modifier
                                .padding(top = AppSpacing.contentSpace),
                            state = AlertState(
                                title = AlertTitle.Text(
                                    item.title(),
                                    ColorKey.STATIC_WHITE,
                                    item.subtitle(),
                                    ColorKey.STATIC_WHITE80,
                                ),
                                icon = AlertIcon.Image.Resource(
                                    color = AlertIconColor.Res(item.iconRes()),
                                    res = item.iconRes(),
                                ),
                                action = AlertAction.Icon(AlertIconColor.Res(item.actionRes())),
                                backgroundColor = ColorKey.PRIMARY
                            ),
                            onAction = { onAction(SettingsAction.ItemClick(item.id())) },
                        )
                    }

                    is SettingsContentModel.ItemModel -> {
                        // Each of the three callbacks tags the row's id onto a different action:
                        // the main tap sends ItemClick, the end icon sends ItemSecondaryClick and
                        // the error element sends ItemTertiaryClick.
                        SettingsItemCard(
                            item = item.item(),
                            onAction = { onAction(SettingsAction.ItemClick(item.id())) },
                            onEndIconAction = { onAction(SettingsAction.ItemSecondaryClick(item.id())) },
                            onErrorClick = { onAction(SettingsAction.ItemTertiaryClick(item.id())) },
                        )
                    }

                    is SettingsContentModel.HeaderShimmerModel -> {
                        // The header-specific top and bottom spacing around this placeholder
                        // replaces the content spacing that real headers use.
                        Box(
                            modifier = Modifier.padding(
                                start = AppSpacing.contentSpace,
                                top = AppSpacing.headerTopSpace,
                                end = AppSpacing.contentSpace,
                                bottom = AppSpacing.headerBottomSpace,
                            ),
                            contentAlignment = Alignment.Center,
                        ) {
                            // Every optional part is passed as null and the shimmer flag is set,
                            // so only the animated placeholder shape is shown while the headers
                            // load.
                            ShimmerHeader(
                                title = "",
                                subtitle = null,
                                label = null,
                                buttonText = null,
                                onButtonClick = null,
                                shimmer = true,
                            )
                        }
                    }

                    is SettingsContentModel.SettingsShimmerModel -> {
                        // This is the placeholder for a setting row, and both flags are passed by
                        // position.
                        ShimmerItem(true, false)
                    }
                }
            }
        }
    }
}
