/*
 * Models each entry of a daily task list as one of several variants that share a day range,
 * description, id and image, and implements DiffItem for all of them. Variants split by current
 * versus previous day and by task state, and each adds only the fields its state needs.
 */
package daily.tasks.model

import diff.DiffItem
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind

/**
 * Every nested data class overrides all five properties and passes the same values to this
 * constructor. The class is open rather than sealed, so a when expression over it needs an else
 * branch.
 */
open class DailyTaskItem(
    open val dayStart: String,
    open val dayEnd: String,
    open val description: String,
    open val id: Int,
    open val image: Int
) : DiffItem {

    data class CurrentDone(
        override val dayStart: String,
        override val dayEnd: String,
        override val description: String,
        override val id: Int,
        val prizeSum: String,
        val title: String,
        val taskPrizeId: Int,
        override val image: Int,
        val buttonText: Int
    ) : DailyTaskItem(dayStart, dayEnd, description, id, image)

    /**
     * The amounts are preformatted strings and progress is a separate Int; nothing here derives
     * one from the other, so callers must keep them in step.
     */
    data class CurrentActive(
        override val dayStart: String,
        override val dayEnd: String,
        override val description: String,
        override val id: Int,
        val prizeSum: String,
        val currentAmount: String,
        val necessaryAmount: String,
        val progress: Int,
        val taskKind: PlayerTaskKind,
        val productId: Long,
        override val image: Int,
        val buttonText: Int
    ) : DailyTaskItem(dayStart, dayEnd, description, id, image)

    /**
     * Holds a Long taskId alongside the Int id.
     */
    data class CurrentNotActive(
        override val dayStart: String,
        override val dayEnd: String,
        override val description: String,
        override val id: Int,
        val prizeSum: String,
        val taskId: Long,
        val taskKind: PlayerTaskKind,
        val productId: Long,
        override val image: Int,
        val buttonText: Int
    ) : DailyTaskItem(dayStart, dayEnd, description, id, image)

    /**
     * Unlike the task variants, it carries no prize or button text.
     */
    data class Feature(
        override val dayStart: String,
        override val dayEnd: String,
        override val description: String,
        override val id: Int,
        val title: String,
        override val image: Int
    ) : DailyTaskItem(dayStart, dayEnd, description, id, image)

    /**
     * Has the same fields as CurrentDone, but data class equality checks the type, so the two
     * never compare equal.
     */
    data class PreviousDone(
        override val dayStart: String,
        override val dayEnd: String,
        override val description: String,
        override val id: Int,
        val prizeSum: String,
        val title: String,
        val taskPrizeId: Int,
        override val image: Int,
        val buttonText: Int
    ) : DailyTaskItem(dayStart, dayEnd, description, id, image)

    data class PreviousNoInfo(
        override val dayStart: String,
        override val dayEnd: String,
        override val description: String,
        override val id: Int,
        val title: String,
        override val image: Int
    ) : DailyTaskItem(dayStart, dayEnd, description, id, image)

    /**
     * Differs from PreviousNoInfo only by prizeSum.
     */
    data class PreviousInfo(
        override val dayStart: String,
        override val dayEnd: String,
        override val description: String,
        override val id: Int,
        val prizeSum: String,
        val title: String,
        override val image: Int
    ) : DailyTaskItem(dayStart, dayEnd, description, id, image)
}
