/*
 * Holds the title and message text resources for the Halloween action dialog.
 */
package org.melvorix.promotions.news.models

import org.melvorix.ui_common.resources.UiText

data class HalloweenActionDialogUiModel(
    val title: UiText.ByRes,
    val message: UiText.ByRes,
)
