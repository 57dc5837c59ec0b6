/*
 * Turns a task condition into the two number strings shown as its progress text.
 * formatConditionAmount reads `amount.amount` and formatConditionAmountWithCurrency reads
 * `amount.total`. Spin conditions pass 2 as the fraction argument, while bet and deposit
 * conditions pass 0. Any other condition type gets the empty-string resource.
 */
package app.dailytasks.mapper2

import app.dailytasks.model.DailyTaskReward
import app.dailytasks.model.DailyTaskRewardWithBonus
import app.dailytasks.model.DepositTaskCondition
import app.resources24.StringIds as StringResources
import app.util.MoneyFormatter
import resources.ResourceProvider

fun DailyTaskReward.formatConditionAmount(
    resourceManager: ResourceProvider
): String {
    return when (this) {
        is DailyTaskRewardWithBonus.GamingSpinCondition -> {
            // Reads the amount reached so far, while the currency variant below reads the target
            // (`amount.total`).
            MoneyFormatter.formatOptionalFraction(amount.amount, 2)
        }
        is DailyTaskRewardWithBonus.GamingBetCondition -> {
            MoneyFormatter.formatOptionalFraction(amount.amount, 0)
        }

        is DepositTaskCondition -> {
            MoneyFormatter.formatOptionalFraction(amount.amount, 0)
        }

        else -> resourceManager.getString(StringResources.empty_str)
    }
}

fun DailyTaskReward.formatConditionAmountWithCurrency(
    resourceManager: ResourceProvider
): String {
    // Only the spin branch appends the currency: the formatted total, then a space, then
    // `amount.currency`. For bet and deposit conditions the result is the bare number.
    return when (this) {
        is DailyTaskRewardWithBonus.GamingSpinCondition -> {
            "${MoneyFormatter.formatOptionalFraction(amount.total, 2)} " +
                    amount.currency
        }
        is DailyTaskRewardWithBonus.GamingBetCondition -> {
            MoneyFormatter.formatOptionalFraction(amount.total, 0)
        }

        is DepositTaskCondition -> {
            MoneyFormatter.formatOptionalFraction(amount.total, 0)
        }

        else -> resourceManager.getString(StringResources.empty_str)
    }
}
