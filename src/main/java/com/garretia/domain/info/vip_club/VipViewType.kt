package com.garretia.domain.info.vip_club

/**
 * The kinds of rows the VIP club list shows. The id is the adapter's view type, so it picks the
 * row's holder and layout (GarvoTorAdapter.getHolderLayout/createHolder).
 */
enum class VipViewType(val id: Int) {
    LOGO(0),
    RULES(1),
    HEADER_RULES(2),
    HEADER_COMPARE_RULES(3),
    COMPARE_RULES(4),
    DIVIDER(5),
}
