/*
 * Maps widget states and task models to the DailyTaskWidgetItem variants. toWidgetUi is the entry
 * point: it switches on TaskWidgetState and hands off to one builder per variant, passing the
 * full-width flag through unchanged. The task builders take their texts from the formatters in
 * this package, while the no-task and login builders use only fixed resource ids. Task items share
 * one background, icon colour and gradient, and the no-task and login items share the default set.
 */
package app.dailytasks.mapper2

import app.dailytasks.model.DailyTask
import app.dailytasks.model.DailyTaskHistory
import app.dailytasks.model.DailyTaskRewardWithBonus
import app.dailytasks.model.TaskWidgetState
import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources
import app.resources12.ThemeColorIds as ColorIds
import dailytasks.DailyTaskWidgetItem
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind
import resources.ResourceProvider

/**
 * Builds the item for a task in progress. The description, the widget prize title and both
 * condition amount strings are computed before the item is built.
 */
internal fun DailyTask.toActiveTaskWidget(
    resourceManager: ResourceProvider,
    fullWidth: Boolean
): DailyTaskWidgetItem.ActiveTaskItem = with(this) {
    val prizeTitle: String = prize.buildPrizeWidgetTitle(resourceManager)
    val taskDescription: String = buildTaskDescription(
        resourceManager, kind, condition, prize
    )
    val amount = this.condition.formatConditionAmount(resourceManager)
    val amountCurrency = this.condition.formatConditionAmountWithCurrency(resourceManager)
    val progress = this.progress.toInt()
    // Deposit tasks get the deposit resource, and every other kind, including GAMING, gets the
    // to-games resource.
    val bodyRes = when (kind) {
        PlayerTaskKind.DEPOSIT -> {
            StringResources.daily_task_button_text_deposit
        }

        else -> StringResources.daily_task_button_text_to_games
    }

    // Any condition that is not a DailyTaskRewardWithBonus yields 0L for maxProgress.
    DailyTaskWidgetItem.ActiveTaskItem(
        isFullWidth = fullWidth,
        id = progress,
        title = taskDescription,
        subtitle = prizeTitle,
        imagePath = this.kind,
        maxProgress = (this.condition as? DailyTaskRewardWithBonus)?.game?.id ?: 0L,
        completeProgress = amount,
        progress = amountCurrency,
        subtitleRes = bodyRes,
        label = StringResources.daily_task_title,
        background = DrawableIds.daily_widget_background,
        colorIcon = ColorIds.custom_tournament_violet,
        gradientBackground = DrawableIds.daily_task_widget_gradient_background
    )
}

/**
 * Builds the item for a finished task. Unlike the active and available builders, it describes only
 * the prize, through buildPrizeDescription, and passes no kind or id.
 */
internal fun DailyTaskHistory.toHistoryTaskWidget(
    resourceManager: ResourceProvider,
    fullWidth: Boolean
): DailyTaskWidgetItem.CompletedTaskItem = with(this) {
    val prizeTitle: String = prize.buildPrizeWidgetTitle(resourceManager)
    val taskDescription: String = buildPrizeDescription(resourceManager, prize)


    DailyTaskWidgetItem.CompletedTaskItem(
        isFullWidth = fullWidth,
        title = taskDescription,
        subtitle = prizeTitle,
        subtitleRes = StringResources.daily_task_title,
        completeProgress = this.condition.formatConditionAmount(resourceManager),
        progress = this.condition.formatConditionAmountWithCurrency(resourceManager),
        maxProgress = progress.toInt(),
        background = DrawableIds.daily_widget_background,
        colorIcon = ColorIds.custom_tournament_violet,
        gradientBackground = DrawableIds.daily_task_widget_gradient_background
    )
}

/**
 * Builds the item for a task the player can start. It carries no condition amounts, and its id is
 * the task's own.
 */
internal fun DailyTask.toAvailableTaskWidget(
    resourceManager: ResourceProvider,
    fullWidth: Boolean,
): DailyTaskWidgetItem.InactiveTaskItem = with(this) {
    val prizeTitle: String = prize.buildPrizeWidgetTitle(resourceManager)
    val taskDescription: String = buildTaskDescription(
        resourceManager, kind, condition, prize
    )
    // fullWidth is passed by position as the first argument, and every other argument is named.
    DailyTaskWidgetItem.InactiveTaskItem(
        fullWidth,
        id = id,
        title = taskDescription,
        subtitle = prizeTitle,
        imagePath = this.kind,
        label = StringResources.daily_task_title,
        maxProgress = (this.condition as? DailyTaskRewardWithBonus)?.game?.id ?: 0L,
        background = DrawableIds.daily_widget_background,
        colorIcon = ColorIds.custom_tournament_violet,
        gradientBackground = DrawableIds.daily_task_widget_gradient_background,

    )
}

/**
 * Built for NoTaskState from fixed resource ids only, so it needs no ResourceProvider.
 */
internal fun toNoTaskWidget(
    fullWidth: Boolean
): DailyTaskWidgetItem.NoTasksItem =
    DailyTaskWidgetItem.NoTasksItem(
        isFullWidth = fullWidth,
        label = StringResources.daily_task_widget_no_task_available_title,
        title = StringResources.daily_task_widget_no_task_available,
        background = DrawableIds.daily_widget_background_default,
        colorIcon = ColorIds.custom_missions_widget,
        subtitle = StringResources.daily_task_widget_open_tasks,
        gradientBackground = DrawableIds.daily_task_widget_gradient_background_default
    )

/**
 * Built for UnauthorizedState from fixed resource ids, with the same default background set as the
 * no-task item.
 */
internal fun toLoginWidget(
    fullWidth: Boolean
): DailyTaskWidgetItem.NotAuthorizedItem =
    DailyTaskWidgetItem.NotAuthorizedItem(
        isFullWidth = fullWidth,
        label = StringResources.daily_task_widget_task_available_subtitle,
        title = StringResources.daily_task_widget_task_available_title,
        background = DrawableIds.daily_widget_background_default,
        colorIcon = ColorIds.custom_missions_widget,
        subtitle = StringResources.daily_task_widget_login,
        gradientBackground = DrawableIds.daily_task_widget_gradient_background_default
    )


/**
 * Returns null only for HiddenState. The when has no else branch, so adding a TaskWidgetState
 * subtype stops this from compiling until a branch for it is added.
 */
internal fun TaskWidgetState.toWidgetUi(
    resourceManager: ResourceProvider,
    fullWidth: Boolean,
): DailyTaskWidgetItem? =
    when (this) {
        TaskWidgetState.HiddenState -> null
        is TaskWidgetState.UnauthorizedState -> toLoginWidget(fullWidth)
        is TaskWidgetState.NoTaskState -> toNoTaskWidget(fullWidth)
        is TaskWidgetState.ActiveTaskState -> task.toActiveTaskWidget(resourceManager, fullWidth)
        is TaskWidgetState.HistoryTaskState -> task.toHistoryTaskWidget(resourceManager, fullWidth)
        is TaskWidgetState.AvailableTaskState -> task.toAvailableTaskWidget(resourceManager, fullWidth)
    }
