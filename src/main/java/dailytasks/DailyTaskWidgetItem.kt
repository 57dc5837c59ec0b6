package dailytasks

import adapter.DiffItem
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind

/**
 * The daily-task widget's card as the promo and my-casino lists draw it, one kind per task state
 * (written from its callers: the widget mappers build it from TaskWidgetState, the delegates draw
 * each kind and the lists' diff callbacks compare the kinds). isFullWidth tells whether the card
 * takes the whole row; label, background, colorIcon and gradientBackground are resource ids.
 */
sealed class DailyTaskWidgetItem : DiffItem {
    abstract val isFullWidth: Boolean

    /** The widget while the task loads: its shimmer. */
    data class LoadingTaskItem(override val isFullWidth: Boolean) : DailyTaskWidgetItem()

    /** A task in progress: progress and completeProgress are the formatted amount reached and its aim. */
    data class ActiveTaskItem(
        override val isFullWidth: Boolean,
        val id: Int,
        val title: String,
        val subtitle: String,
        val imagePath: PlayerTaskKind,
        val maxProgress: Long,
        val completeProgress: String,
        val progress: String,
        val subtitleRes: Int,
        val label: Int,
        val background: Int,
        val colorIcon: Int,
        val gradientBackground: Int,
    ) : DailyTaskWidgetItem()

    /** The last task done, with its prize. */
    data class CompletedTaskItem(
        override val isFullWidth: Boolean,
        val title: String,
        val subtitle: String,
        val subtitleRes: Int,
        val completeProgress: String,
        val progress: String,
        val maxProgress: Int,
        val background: Int,
        val colorIcon: Int,
        val gradientBackground: Int,
    ) : DailyTaskWidgetItem()

    /** A task offered but not yet taken. */
    data class InactiveTaskItem(
        override val isFullWidth: Boolean,
        val id: Long,
        val title: String,
        val subtitle: String,
        val imagePath: PlayerTaskKind,
        val label: Int,
        val maxProgress: Long,
        val background: Int,
        val colorIcon: Int,
        val gradientBackground: Int,
    ) : DailyTaskWidgetItem()

    /** No task to offer now; title, subtitle and label are string resources. */
    data class NoTasksItem(
        override val isFullWidth: Boolean,
        val label: Int,
        val title: Int,
        val background: Int,
        val colorIcon: Int,
        val subtitle: Int,
        val gradientBackground: Int,
    ) : DailyTaskWidgetItem()

    /** A guest: the card asks to sign in; title, subtitle and label are string resources. */
    data class NotAuthorizedItem(
        override val isFullWidth: Boolean,
        val label: Int,
        val title: Int,
        val background: Int,
        val colorIcon: Int,
        val subtitle: Int,
        val gradientBackground: Int,
    ) : DailyTaskWidgetItem()
}
