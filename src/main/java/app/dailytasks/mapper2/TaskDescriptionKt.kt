/*
 * Builds the long text for a task and the shorter text for its prize by filling string resources
 * with formatted numbers and names. buildTaskDescription needs kind, condition and prize to match
 * one of three combinations, the same ones the image resolvers use. buildPrizeDescription looks at
 * the prize alone. Unmatched input yields the empty-string resource, not an error.
 */
package app.dailytasks.mapper2

import app.dailytasks.model.DailyTaskReward
import app.dailytasks.model.DailyTaskRewardWithBonus
import app.dailytasks.model.DepositTaskCondition
import app.dailytasks.model.TaskPrize
import app.dailytasks.model.TaskPrize.BonusPrize
import app.dailytasks.model.TaskPrize.FreeSpinsPrize
import app.resources24.StringIds as StringResources
import app.util.MoneyFormatter
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind
import resources.ResourceProvider

internal fun buildTaskDescription(
    resourceManager: ResourceProvider,
    kind: PlayerTaskKind,
    conditionModel: DailyTaskReward,
    taskPrizeModel: TaskPrize
): String = when {

    // For a spin task the arguments go in this order: game name, condition amount, currency,
    // total, spin count, prize game title and bonus game name. The resource's placeholders must
    // follow that order.
    kind == PlayerTaskKind.GAMING
            && conditionModel is DailyTaskRewardWithBonus.GamingSpinCondition
            && taskPrizeModel is FreeSpinsPrize -> {

        val gameName = conditionModel.game.name

        resourceManager.getString(
            StringResources.daily_task_description_amount,
            gameName,
            MoneyFormatter.formatOptionalFraction(conditionModel.amount.amount, 2),
            conditionModel.amount.currency,
            MoneyFormatter.formatOptionalFraction(conditionModel.amount.total, 2),
            MoneyFormatter.formatOptionalFraction(taskPrizeModel.count, 0),
            taskPrizeModel.game.title,
            taskPrizeModel.bonusGame.name,
        )
    }

    // For a bet task, unlike the spin branch, the condition amount comes first, before the game
    // name, and is formatted with 0 instead of 2. The total still uses 2.
    kind == PlayerTaskKind.GAMING
            && conditionModel is DailyTaskRewardWithBonus.GamingBetCondition
            && taskPrizeModel is FreeSpinsPrize -> {

        val gameName = conditionModel.game.name

        resourceManager.getString(
            StringResources.daily_task_description_bet_count,
            MoneyFormatter.formatOptionalFraction(conditionModel.amount.amount, 0),
            gameName,
            MoneyFormatter.formatOptionalFraction(conditionModel.amount.total, 2),
            conditionModel.amount.currency,
            MoneyFormatter.formatOptionalFraction(taskPrizeModel.count, 0),
            taskPrizeModel.game.title,
            taskPrizeModel.bonusGame.name,
        )
    }


    // A deposit task passes no game name. Its five arguments are the condition amount, the bonus
    // amount, the bonus currency, the condition total and the condition currency.
    kind == PlayerTaskKind.DEPOSIT
            && conditionModel is DepositTaskCondition
            && taskPrizeModel is BonusPrize -> {

        resourceManager.getString(
            StringResources.daily_task_description_3,
            MoneyFormatter.formatOptionalFraction(conditionModel.amount.amount, 0),
            MoneyFormatter.formatOptionalFraction(taskPrizeModel.amount, 2),
            taskPrizeModel.currency,
            MoneyFormatter.formatOptionalFraction(conditionModel.amount.total, 2),
            conditionModel.amount.currency,
        )
    }

    else -> resourceManager.getString(StringResources.empty_str)
}

/**
 * Used by the calendar and history-widget mappers, where only the prize is described. A BonusPrize
 * supplies its amount and currency, and a FreeSpinsPrize supplies its count, game title and bonus
 * game name.
 */
internal fun buildPrizeDescription(
    resourceManager: ResourceProvider,
    taskPrizeModel: TaskPrize
): String = when (taskPrizeModel) {
    is BonusPrize -> resourceManager.getString(
        StringResources.daily_task_prize_description_bonus,
        MoneyFormatter.formatOptionalFraction(taskPrizeModel.amount, 2),
        taskPrizeModel.currency,
    )

    is FreeSpinsPrize -> resourceManager.getString(
        StringResources.daily_task_prize_description_freespins,
        MoneyFormatter.formatOptionalFraction(taskPrizeModel.count, 0),
        taskPrizeModel.game.title,
        taskPrizeModel.bonusGame.name
    )

    else -> resourceManager.getString(StringResources.empty_str)
}
