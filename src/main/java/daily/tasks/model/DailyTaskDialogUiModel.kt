/*
 * Holds one daily-task dialog entry as a comparable DiffItem value.
 */
package daily.tasks.model

import adapter.DiffItem

data class DailyTaskDialogUiModel(
    val id: Int,
    val title: Int,
    val description: String,
    val image: Int,
    val taskId: Long,
) : DiffItem
