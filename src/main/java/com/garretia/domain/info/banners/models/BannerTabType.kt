package com.garretia.domain.info.banners.models

/**
 * Tab of a banner's pager. Id 6 is not a tab: it carries the banner's sale text.
 */
enum class BannerTabType(val id: Int) {
    TAB_UNKNOWN(0),
    TAB_RULE(1),
    TAB_TICKET_LIST(2),
    TAB_WINNER(3),
    TAB_PRIZE(4),
    TAB_TICKET_LIST_CATEGORY(5),
    TAB_TICKET_BY_TOUR(7),
    TAB_TICKET_BY_DAY(8),
    TAB_TICKET_LIST_LEVELS(9),
    TAB_TICKET_LIST_EXTENDED(10),
    TAB_WINNER_LEAGUE_CHAMPIONS(11);

    companion object {
        /**
         * An unknown id gives TAB_UNKNOWN.
         */
        fun getById(id: Int): BannerTabType = entries.firstOrNull { it.id == id } ?: TAB_UNKNOWN

        /**
         * An unknown name gives the id of TAB_UNKNOWN.
         */
        fun getIdByName(name: String): Int = (entries.firstOrNull { it.name == name } ?: TAB_UNKNOWN).id
    }
}
