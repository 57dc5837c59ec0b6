/*
 * Renders a daily-task card binding from one of the DailyTaskWidgetItem kinds, with internal entry
 * points that forward to private renderers. Each of the five card renderers sets the root, texts,
 * card colour, images and the visibility of joinButton, secondaryButton, doneTag, prizeTag and
 * clockIcon. As a result, a binding reused for another kind shows only what the new kind sets. The
 * progress group is left to bindWidgetModel, which fills or hides it by item type in a separate
 * call. getStateKey turns the task kind into the string exposed by getWidgetState and sent by the
 * locked card's button.
 */
package org.melvorix.daily_tasks.presentation.delegates

import androidx.core.view.isVisible
import app.ui.binding4.DailyTaskCardBinding
import app.ui.binding4.ItemDailyTaskWidgetPromoBinding
import dailytasks.DailyTaskWidgetClickListener
import dailytasks.DailyTaskWidgetItem
import dailytasks.DailyTaskWidgetItem.ActiveTaskItem
import dailytasks.DailyTaskWidgetItem.CompletedTaskItem
import dailytasks.DailyTaskWidgetItem.InactiveTaskItem
import dailytasks.DailyTaskWidgetItem.NoTasksItem
import dailytasks.DailyTaskWidgetItem.NotAuthorizedItem
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setThrottledClickListener
import app.resources24.StringIds as StringResources
import tint.ThemeColorResolver

/**
 * Each bind function takes the subtype it renders, so the caller picks the one matching the item.
 * Only the kinds whose card has a clickable button take a listener and screenName.
 */
internal fun DailyTaskCardBinding.bindProgressWidget(
    widgetModel: ActiveTaskItem,
    listener: DailyTaskWidgetClickListener,
    screenName: String
) = renderProgressWidget(widgetModel, listener, screenName)

/**
 * The completed card has no clickable view, so it needs neither listener nor screen name.
 */
internal fun DailyTaskCardBinding.bindFinishedWidget(widgetModel: CompletedTaskItem) =
    renderFinishedWidget(widgetModel)

internal fun DailyTaskCardBinding.bindStartWidget(
    widgetModel: InactiveTaskItem,
    listener: DailyTaskWidgetClickListener,
    screenName: String
) = renderStartWidget(widgetModel, listener, screenName)

internal fun ItemDailyTaskWidgetPromoBinding.showShimmer() = renderShimmer()

internal fun DailyTaskCardBinding.bindLockedWidget(
    widgetModel: NoTasksItem,
    listener: DailyTaskWidgetClickListener,
    screenName: String
) = renderLockedWidget(widgetModel, listener, screenName)

internal fun DailyTaskCardBinding.bindEmptyWidget(widgetModel: NotAuthorizedItem) =
    renderEmptyWidget(widgetModel)

internal fun DailyTaskCardBinding.bindWidgetModel(model: DailyTaskWidgetItem) =
    renderProgressInfo(model)

/**
 * Exposes the same key the listener receives, e.g. "finish" for a CompletedTaskItem.
 */
internal fun getWidgetState(model: DailyTaskWidgetItem) = getStateKey(model)

private fun DailyTaskCardBinding.renderProgressWidget(
    widgetModel: ActiveTaskItem,
    listener: DailyTaskWidgetClickListener,
    screenName: String
) {
    root.isVisible = true
    descriptionText.text = widgetModel.title
    doneTag.isVisible = false
    secondaryButton.apply {
        isVisible = true
        // The button text comes from the subtitleRes string resource, while descriptionText and
        // prizeTag take ready-made strings from title and subtitle.
        text = context.getString(widgetModel.subtitleRes)
        setThrottledClickListener(minimumInterval = Interval.INTERVAL_600) {
            // The model is captured, so the kind is read at tap time. GAMING reports progress with
            // the screen name, DEPOSIT goes to the deposit callback, and any other kind makes the
            // tap do nothing.
            when (widgetModel.imagePath) {
                PlayerTaskKind.GAMING -> listener.onProgressClick(
                    screen = screenName,
                    progress = widgetModel.id,
                    productId = widgetModel.maxProgress
                )

                PlayerTaskKind.DEPOSIT -> listener.onClickDeposit()
                else -> {}
            }
        }
    }
    joinButton.isVisible = false
    titleText.text = titleText.context.getString(widgetModel.label)
    cardView.setCardBackgroundColor(
        ThemeColorResolver.getColor(cardView.context, widgetModel.colorIcon)
    )
    backgroundImage.setImageResource(widgetModel.background)
    gradientBackground.setBackgroundResource(widgetModel.gradientBackground)
    prizeTag.apply {
        isVisible = true
        text = widgetModel.subtitle
    }
    clockIcon.isVisible = true
}

/**
 * Completed card: doneTag takes the place of the clock and no button is shown. titleText uses
 * subtitleRes, where every other card uses label.
 */
private fun DailyTaskCardBinding.renderFinishedWidget(widgetModel: CompletedTaskItem) {
    root.isVisible = true
    joinButton.isVisible = false
    descriptionText.text = widgetModel.title
    doneTag.isVisible = true
    secondaryButton.isVisible = false
    titleText.text = titleText.context.getString(widgetModel.subtitleRes)
    cardView.setCardBackgroundColor(
        ThemeColorResolver.getColor(cardView.context, widgetModel.colorIcon)
    )
    backgroundImage.setImageResource(widgetModel.background)
    gradientBackground.setBackgroundResource(widgetModel.gradientBackground)
    prizeTag.apply {
        isVisible = true
        text = widgetModel.subtitle
    }
    clockIcon.isVisible = false
}

/**
 * Inactive card: joinButton is the only action, and a tap reports the screen name and task id
 * through onTaskClick.
 */
private fun DailyTaskCardBinding.renderStartWidget(
    widgetModel: InactiveTaskItem,
    listener: DailyTaskWidgetClickListener,
    screenName: String
) {
    root.isVisible = true
    descriptionText.text = widgetModel.title
    prizeTag.apply {
        isVisible = true
        text = widgetModel.subtitle
    }
    clockIcon.isVisible = true
    joinButton.apply {
        isVisible = true
        setThrottledClickListener(minimumInterval = Interval.INTERVAL_600) {
            listener.onTaskClick(screenName, widgetModel.id)
        }
    }
    doneTag.isVisible = false
    secondaryButton.isVisible = false
    titleText.text = titleText.context.getString(widgetModel.label)
    cardView.setCardBackgroundColor(
        ThemeColorResolver.getColor(cardView.context, widgetModel.colorIcon)
    )
    backgroundImage.setImageResource(widgetModel.background)
    gradientBackground.setBackgroundResource(widgetModel.gradientBackground)
}

/**
 * Only toggles visibility to the loading state. No function here hides the shimmer or shows the
 * content again.
 */
private fun ItemDailyTaskWidgetPromoBinding.renderShimmer() {
    shimmer.isVisible = true
    contentBinding.root.isVisible = false
    header.isVisible = false
}

/**
 * No-tasks card: title, label and subtitle are string resource IDs here, resolved through each
 * view's context. The tags, clock and join button are all hidden.
 */
private fun DailyTaskCardBinding.renderLockedWidget(
    widgetModel: NoTasksItem,
    listener: DailyTaskWidgetClickListener,
    screenName: String
) {
    root.isVisible = true
    joinButton.isVisible = false
    doneTag.isVisible = false
    prizeTag.isVisible = false
    clockIcon.isVisible = false
    descriptionText.text = descriptionText.context.getString(widgetModel.title)
    titleText.text = titleText.context.getString(widgetModel.label)
    cardView.setCardBackgroundColor(
        ThemeColorResolver.getColor(cardView.context, widgetModel.colorIcon)
    )
    backgroundImage.setImageResource(widgetModel.background)
    gradientBackground.setBackgroundResource(widgetModel.gradientBackground)
    secondaryButton.apply {
        isVisible = true
        text = context.getString(widgetModel.subtitle)
        setThrottledClickListener(minimumInterval = Interval.INTERVAL_600) {
            listener.onOptionSelected(screenName, getStateKey(widgetModel))
        }
    }
}

/**
 * Same layout as the no-tasks card, but secondaryButton is hidden as well, so this card has no
 * clickable element.
 */
private fun DailyTaskCardBinding.renderEmptyWidget(widgetModel: NotAuthorizedItem) {
    root.isVisible = true
    joinButton.isVisible = false
    doneTag.isVisible = false
    prizeTag.isVisible = false
    clockIcon.isVisible = false
    descriptionText.text = descriptionText.context.getString(widgetModel.title)
    titleText.text = titleText.context.getString(widgetModel.label)
    cardView.setCardBackgroundColor(
        ThemeColorResolver.getColor(cardView.context, widgetModel.colorIcon)
    )
    backgroundImage.setImageResource(widgetModel.background)
    gradientBackground.setBackgroundResource(widgetModel.gradientBackground)
    secondaryButton.isVisible = false
}

/**
 * Example: completeProgress 3 and progress 5 become the first and second arguments of
 * daily_task_widget_progress. The two shown branches differ only in the field written to
 * progressIndicator: id for active, maxProgress for completed.
 */
private fun DailyTaskCardBinding.renderProgressInfo(model: DailyTaskWidgetItem) {
    when (model) {
        is ActiveTaskItem -> {
            progressGroup.isVisible = true
            currentProgressText.text = currentProgressText.resources.getString(
                StringResources.daily_task_widget_progress,
                model.completeProgress,
                model.progress
            )
            progressIndicator.progress = model.id
        }

        is CompletedTaskItem -> {
            progressGroup.isVisible = true
            currentProgressText.text = currentProgressText.resources.getString(
                StringResources.daily_task_widget_progress,
                model.completeProgress,
                model.progress
            )
            progressIndicator.progress = model.maxProgress
        }

        else -> {
            // Any other kind, such as InactiveTaskItem, hides the group, so a reused binding does
            // not keep a previous item's progress text.
            progressGroup.isVisible = false
        }
    }
}

// State key passed to the click listener; empty for models without a task state
private fun getStateKey(model: DailyTaskWidgetItem): String = when (model) {
    is InactiveTaskItem -> "start"
    is ActiveTaskItem -> "progress"
    is CompletedTaskItem -> "finish"
    else -> ""
}
