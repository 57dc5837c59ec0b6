/*
 * Widget counterpart of buildPrizeTitle, with the same arguments and the same fallbacks. Only the
 * bonus branch differs, using the widget bonus title resource. Free spins share the same resource
 * as the calendar title, and a null prize yields the empty-string resource.
 */
package app.dailytasks.mapper2

import app.dailytasks.model.TaskPrize
import app.dailytasks.model.TaskPrize.BonusPrize
import app.dailytasks.model.TaskPrize.FreeSpinsPrize
import app.resources24.StringIds as StringResources
import app.util.MoneyFormatter
import resources.ResourceProvider

internal fun TaskPrize?.buildPrizeWidgetTitle(
    resourceManager: ResourceProvider
): String = when (this) {
    is BonusPrize -> resourceManager.getString(
        StringResources.daily_task_widget_prize_bonus_title,
        MoneyFormatter.formatOptionalFraction(amount, 2),
        currency,
        count.toString()
    )

    is FreeSpinsPrize -> resourceManager.getString(
        StringResources.daily_task_prize_fs_title,
        MoneyFormatter.formatOptionalFraction(count, 0)
    )

    else -> resourceManager.getString(StringResources.empty_str)
}
