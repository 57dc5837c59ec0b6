/*
 * Immutable record of an inner name plus start and end strings for the general, New Year and
 * Halloween periods, with dates left unparsed.
 */
package app.event

data class EventConfig(
    val innerName: String,
    val eventDateStart: String,
    val eventDateEnd: String,
    val newYearDateStart: String,
    val newYearDateEnd: String,
    val halloweenDateStart: String,
    val halloweenDateEnd: String
) {
    /**
     * Prints under the label EventConfigModel.
     */
    override fun toString(): String =
        "EventConfigModel(innerName=$innerName, eventDateStart=$eventDateStart, eventDateEnd=$eventDateEnd, " +
            "newYearDateStart=$newYearDateStart, newYearDateEnd=$newYearDateEnd, " +
            "halloweenDateStart=$halloweenDateStart, halloweenDateEnd=$halloweenDateEnd)"
}
