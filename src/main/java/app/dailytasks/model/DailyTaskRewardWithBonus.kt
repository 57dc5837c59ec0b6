package app.dailytasks.model

/** The conditions of a gaming task: played in [game], counted as a sum or as a number of bets. */
sealed class DailyTaskRewardWithBonus : DailyTaskReward {
    abstract val game: ConditionTarget

    data class GamingSpinCondition(val amount: AmountInfo, override val game: ConditionTarget) : DailyTaskRewardWithBonus()

    data class GamingSpinWithBonusCondition(val amount: AmountInfo, override val game: ConditionTarget) : DailyTaskRewardWithBonus()

    data class GamingBetCondition(val amount: CountInfo, override val game: ConditionTarget) : DailyTaskRewardWithBonus()

    data class GamingBetWithBonusCondition(val amount: CountInfo, override val game: ConditionTarget) : DailyTaskRewardWithBonus()
}
