package app.dailytasks.model

/** The deposit task's other condition kind, read the same way as [DepositTaskCondition]. */
data class DepositTaskOtherCondition(val amount: CountInfo) : DailyTaskReward
