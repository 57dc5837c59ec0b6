/*
 * Turns each DailyTask into a DailyTaskHistory one to one, in the same order, copying its fields
 * and stamping the time of mapping.
 */
package app.history.mapper

import app.dailytasks.DailyTask
import app.dailytasks.DailyTaskHistory
import java.util.Date

fun List<DailyTask>.mapToItems(): List<DailyTaskHistory> {
    return map {
        // eventTime is a new Date created for each item while mapping, not a time carried over
        // from the task.
        DailyTaskHistory(
            actionType = it.actionType,
            bonusCount = it.bonusCount,
            discName = it.discName,
            requiredCount = it.requiredCount,
            completedCount = it.completedCount,
            progress = it.progress,
            discType = it.discType,
            promoId = it.promoId,
            bannerIdSlot = it.bannerIdSlot,
            eventTime = Date(),
        )
    }
}
