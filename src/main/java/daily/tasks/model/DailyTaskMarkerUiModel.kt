/*
 * Pairs iconRes with an active flag; equality compares both.
 */
package daily.tasks.model

import adapter.DiffItem

data class DailyTaskMarkerUiModel(
    val iconRes: Int,
    val active: Boolean,
) : DiffItem
