package org.melvorix.uikit.compose.components.searchfield

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import dimensions.Dimensions
import resources.Drawables

/**
 * Draws nothing when visible is false, so the row gives the icon no space. When shown, it taps
 * with no ripple or other indication (interactionSource and indication are null), and it has no
 * content description.
 */
@Composable
fun DeleteIcon(
    painter: Painter,
    visible: Boolean,
    style: SearchFieldStyle,
    onClick: () -> Unit,
) {
    if (visible) {
        Icon(
            painter = painter,
            contentDescription = null,
            modifier = Modifier
                .padding(start = Dimensions.iconSpacing)
                .clickable(interactionSource = null, indication = null, onClick = onClick)
                .testTag("DELETE_ICON"),
            tint = style.clearIconColor(),
        )
    }
}

/**
 * Keeps a TextFieldValue of its own, holding the cursor and selection, while callers deal only in
 * plain String queries. A new query from outside replaces the internal value only when it actually
 * changed, so what the user is editing is not reset by recomposition.
 */
@Composable
fun DsSearchField(
    modifier: Modifier = Modifier,
    autoFocus: Boolean = false,
    query: String = "",
    style: SearchFieldStyle = SearchFieldStyle.Default,
    hint: String? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    onQueryChange: (String) -> Unit,
    onFocusChanged: ((Boolean) -> Unit)? = null,
    onClear: (() -> Unit)? = null,
) {
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    // Records whether this field took focus because of autoFocus. The effect's first run with
    // autoFocus false therefore clears nothing. Only a true-then-false change clears focus.
    val wasAutoFocused = remember { mutableStateOf(false) }
    // This is keyed on autoFocus, so it runs again only when the flag changes. When the flag turns
    // false after being true, focus is cleared through the focus manager, not only from this field.
    LaunchedEffect(autoFocus) {
        if (autoFocus) {
            focusRequester.requestFocus()
            wasAutoFocused.value = true
        } else if (wasAutoFocused.value) {
            focusManager.clearFocus()
            wasAutoFocused.value = false
        }
    }

    // Holds the query seen in the previous composition. It is overwritten on every composition, so
    // queryUnchanged is true whenever the parent passes the same string again.
    val oldText = remember { OldTextHolder(query) }
    // For example, the user types "ab" and the parent echoes "ab": queryUnchanged is false, but it
    // equals the internal text, so nothing is reset. If the parent instead sends "AB", the
    // internal value is replaced and the cursor moves to index 2.
    val queryUnchanged = oldText.oldText == query
    oldText.oldText = query

    // The starting value puts a collapsed cursor at the end of the query, and the composition
    // range at that same end position.
    val internalTextFieldValueState = remember {
        mutableStateOf(
            TextFieldValue(query, TextRange(query.length), TextRange(query.length))
        )
    }
    // Re-sync the internal value only when the query passed in has changed since the last composition.
    if (!queryUnchanged && query != internalTextFieldValueState.value.text) {
        // These are positional arguments for text, selection and composition, so the cursor and
        // composition both collapse to the end of the new query. Any selection the user had is
        // dropped.
        internalTextFieldValueState.value = internalTextFieldValueState.value.copy(
            query,
            TextRange(query.length),
            TextRange(query.length),
        )
    }

    // Stores the full value first so the cursor position survives, then reports only the text
    // upward. Typing and clearing both go through here.
    fun onValueChange(textFieldValue: TextFieldValue) {
        internalTextFieldValueState.value = textFieldValue
        onQueryChange(textFieldValue.text)
    }

    BasicTextField(
        value = internalTextFieldValueState.value,
        onValueChange = ::onValueChange,
        modifier = modifier
            .focusRequester(focusRequester)
            .onFocusChanged { focusState -> onFocusChanged?.invoke(focusState.isFocused) }
            .testTag("BASIC_TEXT_FIELD"),
        textStyle = style.textStyle(),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(),
        singleLine = true,
        interactionSource = interactionSource,
        cursorBrush = SolidColor(style.cursorColor()),
        decorationBox = { innerTextField ->
            SearchFieldDecorationRow(
                style = style,
                query = internalTextFieldValueState.value.text,
                hint = hint,
                onClear = {
                    onValueChange(
                        internalTextFieldValueState.value.copy(text = "", selection = TextRange(0))
                    )
                    onClear?.invoke()
                },
                innerTextField = innerTextField,
            )
        },
    )
}

@Composable
fun SearchFieldDecorationRow(
    modifier: Modifier = Modifier,
    style: SearchFieldStyle,
    query: String,
    hint: String?,
    onClear: () -> Unit,
    innerTextField: @Composable () -> Unit,
) {
    // One flag drives both the hint and the delete icon, so at most one of the two is on screen at
    // a time.
    val isQueryEmpty = query.isEmpty()
    val clearIcon = painterResource(Drawables.ic_glyph_clear_android)
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(Dimensions.fieldHeight)
            .background(style.backgroundColor(), RoundedCornerShape(Dimensions.cornerRadius))
            .padding(start = Dimensions.horizontalPadding, end = Dimensions.iconSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(Drawables.ic_glyph_search_view),
            contentDescription = null,
            modifier = Modifier.padding(end = Dimensions.iconSpacing),
            tint = style.searchIconColor(),
        )
        Box(
            modifier = Modifier
                .weight(1f)
                .testTag("BOX_SEARCH_TEXT"),
        ) {
            // The hint sits in the same Box as the text field and comes earlier in it, so the
            // cursor is drawn on top of it. A null hint renders as an empty Text.
            if (isQueryEmpty) {
                Text(
                    text = hint ?: "",
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = style.hintTextStyle(),
                )
            }
            innerTextField()
        }
        // Passes the row's onClear straight through. The icon is tappable only while the query is
        // non-empty.
        DeleteIcon(clearIcon, !isQueryEmpty, style, onClear)
    }
}
