/*
 * Produces the prize title used in calendar items. A BonusPrize fills its amount, currency and
 * count into the bonus title, and a FreeSpinsPrize fills only its count. The receiver is nullable,
 * so null, like any other prize, yields the empty-string resource.
 */
package app.dailytasks.mapper2

import app.dailytasks.model.TaskPrize
import app.dailytasks.model.TaskPrize.BonusPrize
import app.dailytasks.model.TaskPrize.FreeSpinsPrize
import app.resources24.StringIds as StringResources
import app.util.MoneyFormatter
import resources.ResourceProvider

internal fun TaskPrize?.buildPrizeTitle(
    resourceManager: ResourceProvider
): String = when (this) {
    is BonusPrize -> resourceManager.getString(
        StringResources.daily_task_prize_bonus_title,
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
