/*
 * Implements EventIconsSource by forwarding to an EventIconList: showEventIcon passes the config
 * to updateIcons, and getEventIconItems returns its items.
 */
package app.event.repository

import app.config4.EventIconList
import app.event.EventConfig
import event.icons.EventIconsSource
import promo.dates.PromoDateRange

internal class AppIconRepository(
    val appIconDataSource: EventIconList
) : EventIconsSource {

    override fun showEventIcon(eventIconModel: EventConfig) {
        appIconDataSource.updateIcons(eventIconModel)
    }

    override fun getEventIconItems(): List<PromoDateRange> = appIconDataSource.items
}
