package uimodels

import adapter.DiffItem

/**
 * The "participate" / "you are participating" card of the progress block.
 */
data class ParticipateUiModel(
    val id: String,
    val description: String,
    val icon: Int,
) : DiffItem
