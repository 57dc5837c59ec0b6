package org.melvorix.analytics.domain.scope.games

/**
 * The games-menu clicks TorsaRiaViewModel.trackEvent turns into TorsaRiaAnalytics calls; [key] and
 * [value] are the parameter promosMenuCall sends with them (the footer menu's "option"), an empty
 * key sending the event bare.
 */
enum class TorsaRiaEventType(val key: String, val value: String) {
    TORSARIA_ALL_GAMES_CLICKED("option", "1x_all"),
    TORSARIA_FAVORITE_CLICKED("option", "1x_favor")
}
