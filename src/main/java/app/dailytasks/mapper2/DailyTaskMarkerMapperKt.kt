/*
 * Chooses a calendar marker background from the item's DailyTaskItem subtype and copies current
 * into active.
 */
package app.dailytasks.mapper2

import adapter.DiffItem
import app.resources24.DrawableIds
import daily.tasks.model.DailyTaskItem
import daily.tasks.model.DailyTaskMarkerUiModel

fun DiffItem.mapDailyTaskMarker(current: Boolean): DailyTaskMarkerUiModel {
    return DailyTaskMarkerUiModel(
        iconRes = when {
            this is DailyTaskItem.Feature -> DrawableIds.bg_daily_task_marker_feature
            // Both missed variants share one icon; current-day items and any other type fall
            // through to the current marker.
            this is DailyTaskItem.PreviousInfo || this is DailyTaskItem.PreviousNoInfo -> DrawableIds.bg_daily_task_marker_missed
            this is DailyTaskItem.PreviousDone -> DrawableIds.bg_daily_task_marker_done
            else -> DrawableIds.bg_daily_task_marker_current
        },
        active = current
    )
}
