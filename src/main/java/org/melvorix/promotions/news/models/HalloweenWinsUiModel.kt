/*
 * Holds the resource-backed win texts that a wins screen lists.
 */
package org.melvorix.promotions.news.models

import org.melvorix.ui_common.resources.UiText

data class HalloweenWinsUiModel(
    val winTexts: List<UiText.ByRes>
)
