package app.dailytasks.model

/** The condition of a deposit task: a number of deposits. */
data class DepositTaskCondition(val amount: CountInfo) : DailyTaskReward
