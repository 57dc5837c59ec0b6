/*
 * Picks the onboarding drawable for a task from the combination of its kind, condition type and
 * prize type. Only three exact combinations get a dedicated image, and every other mix falls back
 * to the general dialog image. resolveTaskKindRes checks the same three combinations but maps them
 * to other drawables.
 */
package app.dailytasks.mapper2

import app.dailytasks.model.DailyTaskReward
import app.dailytasks.model.DailyTaskRewardWithBonus
import app.dailytasks.model.DepositTaskCondition
import app.dailytasks.model.TaskPrize
import app.dailytasks.model.TaskPrize.BonusPrize
import app.dailytasks.model.TaskPrize.FreeSpinsPrize
import app.resources24.DrawableIds
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind

internal fun resolveOnboardingImage(
    kind: PlayerTaskKind,
    conditionModel: DailyTaskReward,
    taskPrizeModel: TaskPrize
): Int = when {
    kind == PlayerTaskKind.GAMING
            && conditionModel is DailyTaskRewardWithBonus.GamingSpinCondition
            && taskPrizeModel is FreeSpinsPrize ->
        DrawableIds.onboard_type_1

    kind == PlayerTaskKind.GAMING
            && conditionModel is DailyTaskRewardWithBonus.GamingBetCondition
            && taskPrizeModel is FreeSpinsPrize ->
        DrawableIds.onboard_type_2

    kind == PlayerTaskKind.DEPOSIT
            && conditionModel is DepositTaskCondition
            && taskPrizeModel is BonusPrize ->
        DrawableIds.onboard_type_3

    else -> DrawableIds.daily_task_dialog_image
}
