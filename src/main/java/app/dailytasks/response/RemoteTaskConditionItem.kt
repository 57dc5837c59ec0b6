package app.dailytasks.response

/** One condition of a task with its kind number. */
class RemoteTaskConditionItem(
    val conditionKind: Int? = null,
    val condition: RemoteTaskCondition? = null,
)
