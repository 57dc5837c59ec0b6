package org.melvorix.uikit.compose.utils

/**
 * The kind of device a Compose screen lays itself out for: a phone, a tablet, or a foldable,
 * folded shut (true) or open.
 */
sealed class InfoAnalytics {

    data object Phone : InfoAnalytics()

    data object Tablet : InfoAnalytics()

    data class Fold(val isFolded: Boolean) : InfoAnalytics()
}
