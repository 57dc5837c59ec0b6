/*
 * Turns a RemoteTaskConditionItem into a DailyTaskReward. The public toTaskCondition picks a
 * private builder by task kind, and that builder picks a concrete condition by conditionKind.
 * Amounts are filled through toAmountInfo or toCountInfo, and the game through toNamedRef. Unknown
 * kinds and a null condition both end in NoReward, while a missing total or places aborts with
 * BadDataResponseException.
 */
package app.dailytasks.mapper

import app.dailytasks.response.RemoteNamedRef
import app.dailytasks.response.RemoteTaskCondition
import app.dailytasks.response.RemoteTaskConditionItem
import com.melvorix.onexcore.BadDataResponseException
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind
import app.dailytasks.model.AmountInfo
import app.dailytasks.model.ConditionTarget
import app.dailytasks.model.CountInfo
import app.dailytasks.model.DailyTaskReward
import app.dailytasks.model.DailyTaskRewardWithBonus
import app.dailytasks.model.DepositTaskCondition
import app.dailytasks.model.DepositTaskOtherCondition

/**
 * Used for DEPOSIT tasks: conditionKind 1 gives DepositTaskCondition, 2 gives
 * DepositTaskOtherCondition, and any other value, null included, gives NoReward.
 */
private fun toGamingCondition(taskCondition: RemoteTaskCondition, conditionKind: Int?): DailyTaskReward = when (conditionKind) {
    1 -> DepositTaskCondition(
        toCountInfo(taskCondition)
    )

    2 -> DepositTaskOtherCondition(
        toCountInfo(taskCondition)
    )

    else -> DailyTaskReward.NoReward
}

/**
 * Used for GAMING tasks: kinds 1 and 2 are spin conditions built on AmountInfo, and kinds 3 and 4
 * are bet conditions built on CountInfo. Each uses the target as its game.
 */
private fun toDepositCondition(taskCondition: RemoteTaskCondition, conditionKind: Int?): DailyTaskReward = when (conditionKind) {
    1 -> DailyTaskRewardWithBonus.GamingSpinCondition(
        amount = toAmountInfo(taskCondition),
        game = toNamedRef(taskCondition.target)
    )
    2 -> DailyTaskRewardWithBonus.GamingSpinWithBonusCondition(
        amount = toAmountInfo(taskCondition),
        game = toNamedRef(taskCondition.target)
    )
    3 -> DailyTaskRewardWithBonus.GamingBetCondition(
        amount = toCountInfo(taskCondition),
        game = toNamedRef(taskCondition.target)
    )
    4 -> DailyTaskRewardWithBonus.GamingBetWithBonusCondition(
        amount = toCountInfo(taskCondition),
        game = toNamedRef(taskCondition.target)
    )
    else -> DailyTaskReward.NoReward
}

private fun toAmountInfo(taskCondition: RemoteTaskCondition): AmountInfo =
    AmountInfo(
        amount = taskCondition.amount ?: 0.0,
        currency = taskCondition.currency.orEmpty(),
        minAmount = taskCondition.minAmount ?: 0.0,
        maxAmount = taskCondition.maxAmount ?: 0.0,
        total = taskCondition.total ?: throw BadDataResponseException()
    )

/**
 * Unlike toAmountInfo, maxAmount here comes from count, defaulting to 0, and total comes from
 * places; places is the only required value.
 */
private fun toCountInfo(taskCondition: RemoteTaskCondition): CountInfo =
    CountInfo(
        amount = taskCondition.amount ?: 0.0,
        currency = taskCondition.currency.orEmpty(),
        minAmount = taskCondition.minAmount ?: 0.0,
        maxAmount = taskCondition.count ?: 0,
        total = taskCondition.places ?: throw BadDataResponseException()
    )

private fun toNamedRef(namedRef: RemoteNamedRef?): ConditionTarget =
    ConditionTarget(
        id = namedRef?.id ?: 0L,
        name = namedRef?.name.orEmpty()
    )

/**
 * kind is nullable. Null, or any kind other than GAMING and DEPOSIT, gives NoReward without
 * reading the condition.
 */
fun RemoteTaskConditionItem.toTaskCondition(kind: PlayerTaskKind?): DailyTaskReward {
    val taskCondition = this.condition
    val conditionKind = this.conditionKind
    return when (kind) {
        PlayerTaskKind.GAMING -> {
            taskCondition?.let { toDepositCondition(it, conditionKind) } ?: DailyTaskReward.NoReward
        }

        PlayerTaskKind.DEPOSIT -> {
            taskCondition?.let { toGamingCondition(it, conditionKind) } ?: DailyTaskReward.NoReward
        }

        else -> DailyTaskReward.NoReward

    }
}
