package event.mapper

import event.config.EventConfig
import app.event.EventConfig as EventConfigModel

/**
 * A date the local config leaves out (it has no Halloween dates, and the New Year ones may be
 * null) becomes 1970-01-01, PromoDateRange's own default: an empty range, never active.
 */
class EventConfigModelMapper {

    fun map(config: EventConfig): EventConfigModel = EventConfigModel(
        innerName = config.activityAlias,
        eventDateStart = config.eventDateStart,
        eventDateEnd = config.eventDateEnd,
        newYearDateStart = config.newYearDateStart ?: NO_DATE,
        newYearDateEnd = config.newYearDateEnd ?: NO_DATE,
        halloweenDateStart = NO_DATE,
        halloweenDateEnd = NO_DATE
    )

    private companion object {
        const val NO_DATE = "1970-01-01"
    }
}
