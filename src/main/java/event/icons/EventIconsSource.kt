/*
 * Contract for showing an event icon from an EventConfig and for listing promo date ranges.
 */
package event.icons

import app.event.EventConfig
import promo.dates.PromoDateRange

interface EventIconsSource {

    fun showEventIcon(eventIconModel: EventConfig)

    fun getEventIconItems(): List<PromoDateRange>
}
