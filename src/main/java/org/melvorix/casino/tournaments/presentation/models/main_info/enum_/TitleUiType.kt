package org.melvorix.casino.tournaments.presentation.models.main_info.enum_

/**
 * Which block a main-info title heads; its "show all" opens that block's screen (OTHER opens none).
 */
enum class TitleUiType {
    PRIZE,
    STAGE,
    PROVIDER,
    OTHER,
}
