/*
 * Maps each daily-task widget model state onto shared view bindings, setting which of btnJoin,
 * btnSecondary, tagDone, tagPrize and ivClock are visible, then filling title, description, card
 * color, icon and background from the model. Each of the five content binders sets all five of
 * those toggles and shows root, so binding one state after another leaves no visibility from the
 * previous state. Buttons are wired through setGlobalDebounceClick with INTERVAL_600 and forward
 * the screen string and task data to DailyTaskWidgetClickListener. The progress group is handled
 * only by bindProgressContent, and the shimmer helper hides the widget and header while showing
 * flShimmer.
 */
package org.melvorix.daily_tasks.presentation.delegates

import androidx.core.view.isVisible
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setGlobalDebounceClick
import app.resources24.StringIds as StringResIds
import sy.DailyTaskShimmerBinding
import sy.DailyTaskWidgetBinding
import vg.CardColorResolver
import zy.DailyTaskWidgetClickListener
import zy.DailyTaskWidgetModel
import zy.DailyTaskWidgetModel.ActiveWidgetModel
import zy.DailyTaskWidgetModel.CompletedWidgetModel
import zy.DailyTaskWidgetModel.NoTasksWidgetModel
import zy.DailyTaskWidgetModel.NotActiveWidgetModel
import zy.DailyTaskWidgetModel.UnavailableWidgetModel

// region helpers

/** Возвращает имя состояния виджета */
private fun DailyTaskWidgetModel.getWidgetStateName(): String = when (this) {
    is NotActiveWidgetModel -> "start"
    is ActiveWidgetModel -> "progress"
    is CompletedWidgetModel -> "finish"
    else -> ""
}

/**
 * Binds an active task: only btnSecondary is shown, with its label from buttonTextRes, and the
 * clock and prize tag are visible.
 */
private fun DailyTaskWidgetBinding.bindCurrentActive(
    widgetModel: ActiveWidgetModel,
    dailyTaskWidgetClickListener: DailyTaskWidgetClickListener,
    screen: String
) {
    root.isVisible = true

    title.setText(widgetModel.title)
    tagDone.isVisible = false
    btnSecondary.isVisible = true
    btnJoin.isVisible = false
    btnSecondary.setText(btnSecondary.context.getString(widgetModel.buttonTextRes))
    btnSecondary.setGlobalDebounceClick(Interval.INTERVAL_600) {
        // Clicks are routed by task kind: GAMING forwards screen, progress and taskId to
        // onGameClick, DEPOSIT calls onDepositClick with no arguments, and any other kind makes
        // the click do nothing.
        when (widgetModel.kind) {
            PlayerTaskKind.GAMING -> dailyTaskWidgetClickListener.onGameClick(
                screen,
                widgetModel.progress,
                widgetModel.taskId
            )

            PlayerTaskKind.DEPOSIT -> dailyTaskWidgetClickListener.onDepositClick()
            else -> {}
        }
    }
    description.setText(description.context.getString(widgetModel.descriptionRes))
    cardView.setCardBackgroundColor(
        CardColorResolver.resolve(cardView.context, widgetModel.backgroundColorRes)
    )
    icon.setImageResource(widgetModel.iconRes)
    background.setBackgroundResource(widgetModel.backgroundRes)

    tagPrize.isVisible = true
    ivClock.isVisible = true
    // Unlike the string resource fields, prizeText is assigned directly, as is title above.
    tagPrize.text = widgetModel.prizeText
}

/**
 * Binds a completed task: the done tag replaces both buttons, so no click handler is attached, and
 * the prize tag stays visible while the clock is hidden.
 */
private fun DailyTaskWidgetBinding.bindCompletedContent(widgetModel: CompletedWidgetModel) {
    root.isVisible = true

    btnJoin.isVisible = false
    title.setText(widgetModel.title)
    tagDone.isVisible = true
    btnSecondary.isVisible = false

    description.setText(description.context.getString(widgetModel.descriptionRes))
    cardView.setCardBackgroundColor(
        CardColorResolver.resolve(cardView.context, widgetModel.backgroundColorRes)
    )
    icon.setImageResource(widgetModel.iconRes)
    background.setBackgroundResource(widgetModel.backgroundRes)

    tagPrize.isVisible = true
    ivClock.isVisible = false
    tagPrize.text = widgetModel.prizeText
}

/**
 * Binds a task not yet joined: btnJoin is the only button, and its click sends screen as eventName
 * together with taskId; no progress is passed, unlike the active state.
 */
private fun DailyTaskWidgetBinding.bindCurrentNotActive(
    widgetModel: NotActiveWidgetModel,
    dailyTaskWidgetClickListener: DailyTaskWidgetClickListener,
    screen: String
) {
    root.isVisible = true

    title.setText(widgetModel.title)
    tagPrize.isVisible = true
    ivClock.isVisible = true
    tagPrize.text = widgetModel.prizeText

    btnJoin.isVisible = true
    btnJoin.setGlobalDebounceClick(Interval.INTERVAL_600) {
        dailyTaskWidgetClickListener.onNotActiveClick(
            eventName = screen,
            taskId = widgetModel.taskId
        )
    }
    tagDone.isVisible = false
    btnSecondary.isVisible = false

    description.setText(description.context.getString(widgetModel.descriptionRes))
    cardView.setCardBackgroundColor(
        CardColorResolver.resolve(cardView.context, widgetModel.backgroundColorRes)
    )
    icon.setImageResource(widgetModel.iconRes)
    background.setBackgroundResource(widgetModel.backgroundRes)
}

/**
 * The content binders set only the widget root back to visible, so flShimmer and dailyTaskHeader
 * keep whatever state this leaves them in.
 */
private fun DailyTaskShimmerBinding.showShimmerContent() {
    flShimmer.isVisible = true
    dailyTaskWidget.root.isVisible = false
    dailyTaskHeader.isVisible = false
}

/**
 * Binds the no-tasks state: no tag, clock or join button, and the title is resolved from titleRes
 * rather than taken as text.
 */
private fun DailyTaskWidgetBinding.bindDailyTaskWidgetNoTasks(
    widgetModel: NoTasksWidgetModel,
    dailyTaskWidgetClickListener: DailyTaskWidgetClickListener,
    screen: String
) {
    root.isVisible = true

    btnJoin.isVisible = false
    tagDone.isVisible = false
    tagPrize.isVisible = false
    ivClock.isVisible = false

    title.setText(title.context.getString(widgetModel.titleRes))
    description.setText(description.context.getString(widgetModel.descriptionRes))
    cardView.setCardBackgroundColor(
        CardColorResolver.resolve(cardView.context, widgetModel.backgroundColorRes)
    )
    icon.setImageResource(widgetModel.iconRes)
    background.setBackgroundResource(widgetModel.backgroundRes)

    btnSecondary.isVisible = true
    btnSecondary.setText(btnSecondary.context.getString(widgetModel.buttonTextRes))
    btnSecondary.setGlobalDebounceClick(Interval.INTERVAL_600) {
        // A NoTasksWidgetModel matches none of the start, progress or finish branches, so
        // widgetState always takes the else result of getWidgetStateName.
        dailyTaskWidgetClickListener.onNoTasksClick(
            eventName = screen,
            widgetState = widgetModel.getWidgetStateName()
        )
    }
}

/**
 * Same layout as the no-tasks state but with no button at all, which is why it takes no listener
 * or screen.
 */
private fun DailyTaskWidgetBinding.bindUnavailableContent(widgetModel: UnavailableWidgetModel) {
    root.isVisible = true

    btnJoin.isVisible = false
    tagDone.isVisible = false
    tagPrize.isVisible = false
    ivClock.isVisible = false

    title.setText(title.context.getString(widgetModel.titleRes))
    description.setText(description.context.getString(widgetModel.descriptionRes))
    cardView.setCardBackgroundColor(
        CardColorResolver.resolve(cardView.context, widgetModel.backgroundColorRes)
    )
    icon.setImageResource(widgetModel.iconRes)
    background.setBackgroundResource(widgetModel.backgroundRes)

    btnSecondary.isVisible = false
}

private fun DailyTaskWidgetBinding.bindProgressContent(
    model: DailyTaskWidgetModel
) {
    // Only active and completed models show the group; for example, completedCount 2 and
    // totalCount 5 are passed as the two format arguments of daily_task_widget_progress, and
    // progressBar takes model.progress. Every other state hides the group.
    when (model) {
        is ActiveWidgetModel -> {
            groupProgress.isVisible = true
            progressText.text = progressText.resources
                .getString(StringResIds.daily_task_widget_progress, model.completedCount, model.totalCount)
            progressBar.progress = model.progress
        }

        is CompletedWidgetModel -> {
            groupProgress.isVisible = true
            progressText.text = progressText.resources
                .getString(StringResIds.daily_task_widget_progress, model.completedCount, model.totalCount)
            progressBar.progress = model.progress
        }

        else -> groupProgress.isVisible = false
    }
}

// endregion
