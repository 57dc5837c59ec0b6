package nightmode

/**
 * The time the picker opens with: hour, minute and the time frame's label (see timeframe.toLabel).
 */
data class TimeValueData(
    val hour: Int,
    val minute: Int,
    val timeFrame: String,
)
