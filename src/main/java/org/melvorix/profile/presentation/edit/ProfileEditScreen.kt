/*
 * Draws a profile-editing screen from a ProfileEditUiState and sends every user interaction upward
 * as an action object through a single onAction callback. A column stacks a toolbar, a body picked
 * by the state, and a bottom save button. The body is either a list of headers and text fields or
 * an empty-state error. A loading overlay can cover the whole column. Private helpers turn each
 * field's placement into a corner shape and vertical padding, so neighbouring fields look like one
 * card. Text edits are filtered before they are forwarded.
 */
package org.melvorix.profile.presentation.edit

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import bottombar.BottomBar
import elletro.Dimens
import org.galtalin.uikit.components.header.DsHeader
import org.melvorix.profile.presentation.edit.models.EditProfileItemUiModel
import org.melvorix.uikit.components.bottom_bar.DsBottomBar
import org.melvorix.uikit.compose.components.empty.DsEmpty
import org.melvorix.uikit.compose.components.empty.EmptyStateConfig
import org.melvorix.uikit.compose.components.header.DsHeaderSizeType
import palette.StaticColors
import profileedit.BackClickedAction
import profileedit.FieldClickedAction
import profileedit.FieldTextChangedAction
import profileedit.ProfileEditUiState
import profileedit.SaveClickedAction
import progress.LoadingIndicator
import resources.R
import textfield.AppTextField
import textfield.TextFieldAction
import theme.AppTheme
import toolbar.AppToolbar
import toolbarmodel.ToolbarActions
import toolbarmodel.ToolbarNavigation
import org.melvorix.casino.gameslist.presentation.ui.toolbar.ToolbarTitle
import toolbarmodel.ToolbarTitleStyle
import toolbarstate.ToolbarState

/**
 * Holds no state of its own: everything shown comes from uiState, and every click or edit leaves
 * only through onAction.
 */
@Composable
fun ProfileEditScreen(
    modifier: Modifier = Modifier,
    uiState: ProfileEditUiState,
    onAction: (Any?) -> Unit,
) {
    Box(
        modifier = modifier,
    ) {
        // The column fills the Box and carries the screen background; the loading overlay is a
        // later sibling in the same Box.
        Column(
            Modifier
                .fillMaxSize()
                .background(AppTheme.colors.background)
        ) {
            // Pressing the navigation icon sends BackClickedAction with false; the toolbar has no
            // other actions.
            AppToolbar(
                modifier = Modifier
                    .fillMaxWidth(),
                state = ToolbarState(
                    navigation = ToolbarNavigation.Back(AppTheme.colors.textPrimary),
                    title = ToolbarTitle.Text(
                        text = stringResource(R.string.filling_data),
                        textColor = AppTheme.colors.textPrimary,
                        style = ToolbarTitleStyle.Regular,
                    ),
                    actions = ToolbarActions.None,
                    backgroundColor = AppTheme.colors.backgroundContent,
                    isNightModeEnabled = true,
                ),
                onNavigationActionClicked = {
                    onAction(BackClickedAction(false))
                },
            )

            when (uiState) {
                is ProfileEditUiState.Content -> {
                    // weight(1f) gives the body all the height left after the toolbar and bottom
                    // bar, which keeps the bottom bar pinned to the bottom in both states.
                    ProfileEditContent(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f),
                        items = uiState.items,
                        onAction = onAction,
                    )
                }

                is ProfileEditUiState.Error -> {
                    ProfileEditError(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f),
                        emptyState = uiState.emptyStateConfig,
                    )
                }
            }

            // In the Error state the safe cast yields null, and null == true is false, so the save
            // button is disabled there.
            val isSaveEnabled = uiState.let { it as? ProfileEditUiState.Content }?.isSaveEnabled == true
            // The bottom bar is set up on every recomposition through onConfigure, so the enabled
            // flag follows the current state.
            BottomBar(
                modifier = Modifier
                    .fillMaxWidth(),
                onConfigure = { bottomBar: DsBottomBar ->
                    bottomBar.setFirstButtonText(R.string.save)
                    bottomBar.setFirstButtonEnabled(isSaveEnabled)
                    bottomBar.setFirstButtonClickListener {
                        onAction(SaveClickedAction)
                    }
                }
            )
        }

        // The overlay is drawn only for Content with isLoading true. Because it comes after the
        // Column inside the Box, it sits on top of the toolbar, list and bottom bar.
        if (uiState.let { it as? ProfileEditUiState.Content }?.isLoading == true) {
            ProfileEditLoading()
        }
    }
}

@Composable
private fun ProfileEditContent(
    modifier: Modifier = Modifier,
    items: List<EditProfileItemUiModel>,
    onAction: (Any?) -> Unit,
) {
    // Side and bottom padding reuse spaceHorizontal, so a field card lines up with the screen
    // edges.
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(
            top = Dimens.contentTopPadding,
            start = Dimens.spaceHorizontal,
            end = Dimens.spaceHorizontal,
            bottom = Dimens.spaceHorizontal,
        ),
    ) {
        // Each item is drawn by its subtype. The list's order decides how placements chain into
        // cards, for example Top, Middle, Bottom.
        items(items) { item ->
            when (item) {
                is EditProfileItemUiModel.Field -> {
                    ProfileEditField(
                        modifier = Modifier,
                        field = item,
                        onAction = onAction,
                    )
                }

                is EditProfileItemUiModel.Header -> {
                    // The horizontal padding adds to the list's content padding, so headers sit
                    // further in than the field cards.
                    DsHeader(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = Dimens.spaceHorizontal)
                            .padding(top = Dimens.headerTopPadding),
                        text = item.title,
                        sizeType = DsHeaderSizeType.SMALL,
                    )
                }
            }
        }
    }
}

@Composable
private fun ProfileEditField(
    modifier: Modifier = Modifier,
    field: EditProfileItemUiModel.Field,
    onAction: (Any?) -> Unit,
) {
    // The shape is remembered with the placement as key, so it is rebuilt whenever the
    // placement of this item changes.
    val shape = remember(field.placement) {
        placementShape(field.placement)
    }

    // The background is clipped to the placement shape before the padding is applied, so the
    // rounded card includes the padding area.
    AppTextField(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = AppTheme.colors.backgroundContent,
                shape = shape,
            )
            .padding(
                start = Dimens.spaceHorizontal,
                top = placementTopPadding(field.placement),
                end = Dimens.spaceHorizontal,
                bottom = placementBottomPadding(field.placement),
            )
            .height(Dimens.fieldHeight),
        field = field.textField,
        onAction = { action ->
            when (action) {
                TextFieldAction.Clicked -> {
                    // A click carries only the field type, which tells the state holder which
                    // field was tapped.
                    onAction(FieldClickedAction(field.fieldType))
                }

                is TextFieldAction.TextChanged -> {
                    val value = action.text
                    // An edit is forwarded only if every character is a letter, digit or space,
                    // judged by Unicode rules. "Ann 2" passes, but "Ann-2" is dropped silently. An
                    // empty string passes, because all() is true for no characters, so clearing a
                    // field is still reported.
                    if (value.all { it.isLetterOrDigit() || it == ' ' }) {
                        onAction(
                            FieldTextChangedAction(
                                value = value,
                                fieldType = field.fieldType,
                            )
                        )
                    }
                }

                else -> {}
            }
        },
    )
}

/**
 * Centers the empty-state view from the Error state in the space the body gets.
 */
@Composable
private fun ProfileEditError(
    modifier: Modifier = Modifier,
    emptyState: EmptyStateConfig,
) {
    Box(
        modifier = modifier
            .fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        DsEmpty(
            Modifier
                .padding(
                    horizontal = Dimens.spaceHorizontal,
                ),
            emptyState,
            false,
        )
    }
}

@Composable
private fun ProfileEditLoading(
    modifier: Modifier = Modifier,
) {
    // The dimmed overlay fills the Box with the spinner in the middle; its click handler is
    // disabled and empty.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(
                color = StaticColors.overlayBackground,
            )
            .clickable(enabled = false) {
                // no ops
            },
        contentAlignment = Alignment.Center,
    ) {
        LoadingIndicator(
            color = StaticColors.progressTint,
        )
    }
}

/**
 * All three placement helpers use exhaustive whens, so a new placement value will not compile
 * until each helper handles it. Top rounds only the upper corners and Bottom only the lower ones.
 * Single rounds all four corners with the outer radius. Middle uses the inner radius on every
 * corner.
 */
private fun placementShape(placement: EditProfileItemUiModel.Field.Placement): Shape {
    return when (placement) {
        EditProfileItemUiModel.Field.Placement.Top -> {
            RoundedCornerShape(
                topStart = Dimens.cornerRadiusOuter,
                topEnd = Dimens.cornerRadiusOuter,
            )
        }

        EditProfileItemUiModel.Field.Placement.Bottom -> {
            RoundedCornerShape(
                bottomStart = Dimens.cornerRadiusOuter,
                bottomEnd = Dimens.cornerRadiusOuter,
            )
        }

        EditProfileItemUiModel.Field.Placement.Single -> {
            RoundedCornerShape(
                Dimens.cornerRadiusOuter,
            )
        }

        EditProfileItemUiModel.Field.Placement.Middle -> {
            RoundedCornerShape(
                Dimens.cornerRadiusInner,
            )
        }
    }
}

/**
 * Outer top padding goes on fields that start a card (Top, Single); Bottom and Middle continue a
 * card and get the inner value.
 */
private fun placementTopPadding(placement: EditProfileItemUiModel.Field.Placement): Dp {
    return when (placement) {
        EditProfileItemUiModel.Field.Placement.Top -> Dimens.fieldOuterTopPadding
        EditProfileItemUiModel.Field.Placement.Single -> Dimens.fieldOuterTopPadding
        EditProfileItemUiModel.Field.Placement.Bottom -> Dimens.fieldInnerTopPadding
        EditProfileItemUiModel.Field.Placement.Middle -> Dimens.fieldInnerTopPadding
    }
}

/**
 * Mirrors the top rule: Single and Bottom end a card and get outer bottom padding, while Top and
 * Middle are followed by another field. In a Top, Middle, Bottom card, only the first top and the
 * last bottom are outer.
 */
private fun placementBottomPadding(placement: EditProfileItemUiModel.Field.Placement): Dp {
    return when (placement) {
        EditProfileItemUiModel.Field.Placement.Top -> Dimens.fieldInnerBottomPadding
        EditProfileItemUiModel.Field.Placement.Single -> Dimens.fieldOuterBottomPadding
        EditProfileItemUiModel.Field.Placement.Bottom -> Dimens.fieldOuterBottomPadding
        EditProfileItemUiModel.Field.Placement.Middle -> Dimens.fieldInnerBottomPadding
    }
}
