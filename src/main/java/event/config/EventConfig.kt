/*
 * Gson-mapped event settings holding an activity alias, an event date window and an optional New
 * Year window, plus a fallback instance.
 */
package event.config

import com.google.gson.annotations.SerializedName

data class EventConfig(
    @SerializedName("ActivityAlias")
    val activityAlias: String,
    @SerializedName("EventDateStart")
    val eventDateStart: String,
    @SerializedName("EventDateEnd")
    val eventDateEnd: String,
    @SerializedName("NewYearDateStart")
    val newYearDateStart: String?,
    @SerializedName("NewYearDateEnd")
    val newYearDateEnd: String?
) {
    companion object {
        /**
         * Fallback with both event dates at the epoch start and no New Year window.
         */
        fun defaultConfig(): EventConfig {
            return EventConfig(
                "StarterActivityEvent",
                "1970-01-01",
                "1970-01-01",
                null,
                null
            )
        }
    }
}
