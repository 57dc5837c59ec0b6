/*
 * Holds a tab's icon value, display text and an extra-tab flag that defaults to false.
 */
package app.tabs

import org.melvorix.ui_common.resources.UiText

data class TabUiModel(
    val icon: Int,
    val name: UiText,
    val extraTab: Boolean = false
)
