/*
 * Chooses the drawable for a task item from its kind, condition type and prize type, using the
 * same three combinations as resolveOnboardingImage. A gaming spin task with free spins, a gaming
 * bet task with free spins and a deposit task with a bonus each get their own drawable. Anything
 * else gets the empty-state image.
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

internal fun resolveTaskKindRes(
    kind: PlayerTaskKind,
    conditionModel: DailyTaskReward,
    taskPrizeModel: TaskPrize
): Int = when {
    kind == PlayerTaskKind.GAMING
            && conditionModel is DailyTaskRewardWithBonus.GamingSpinCondition
            && taskPrizeModel is FreeSpinsPrize ->
        DrawableIds.task_gaming_kind_1_fs

    kind == PlayerTaskKind.GAMING
            && conditionModel is DailyTaskRewardWithBonus.GamingBetCondition
            && taskPrizeModel is FreeSpinsPrize ->
        DrawableIds.task_gaming_kind_3_fs

    kind == PlayerTaskKind.DEPOSIT
            && conditionModel is DepositTaskCondition
            && taskPrizeModel is BonusPrize ->
        DrawableIds.task_deposit_kind_1_bonus


    else -> DrawableIds.task_empty_state
}
