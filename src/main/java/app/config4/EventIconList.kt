/*
 * Holds the promo date ranges built from an event configuration: a default range, followed by
 * three derived from the config.
 */
package app.config4

import app.event.EventConfig as EventIconModel
import promo.dates.PromoDateRange

class EventIconList {
    var items: MutableList<PromoDateRange> = mutableListOf()

    fun updateIcons(eventIconModel: EventIconModel) {
        // Empties the old list object, so holders of the earlier reference see it empty, not
        // stale.
        items.clear()
        val s = mutableListOf<PromoDateRange>(
            PromoDateRange.DefaultPromo(),
            PromoDateRange.NewYearPromo(eventIconModel),
            PromoDateRange.HalloweenPromo(eventIconModel),
            PromoDateRange.EventPromo(eventIconModel)
        )
        items = s
    }
}
