package com.melvorix.onexuser.data.user.model

/**
 * The screen a push opens, named by the push's messageType. The numbers the server sends are not
 * in this code: a type's id is its position here, and an id past the end is UNKNOWN.
 */
enum class ScreenType {
    UNKNOWN,
    LINK_TYPE,
    NEWS_TYPE,
    AUTHENTICATOR_CONFIRM,
    DEPOSIT_TYPE,
    MASS_MAILING,
    CONSULTANT,
    ALL_PROMOS,
    PROMO_GROUP,
    MY_ACCOUNT,
    PRIVATE_MESSAGES,
    MY_AGGREGATOR,
    AGGREGATOR_CATEGORIES,
    AGGREGATOR_TOURNAMENTS,
    AGGREGATOR_PROMO,
    AGGREGATOR_PROMO_CODE,
    AGGREGATOR_TV_BET,
    AGGREGATOR_GIFTS,
    AGGREGATOR_GIFTS_FS,
    AGGREGATOR_GIFTS_BONUS,
    AGGREGATOR_TOURNAMENT,
    AGGREGATOR_NATIVE_TOURNAMENT,
    AGGREGATOR_SPECIFIC_PROMO,
    AGGREGATOR_CATEGORY,
    AGGREGATOR_PROVIDER_GAMES,
    AGGREGATOR_GAME,
    AGGREGATOR_VIP_CASHBACK,
    XGAMES_GAME,
    XGAMES_MENU,
    XGAMES_FAVORITES,
    TRANSFER_FRIEND_CONFIRM_TYPE,
    CUSTOMER_IO;

    companion object {
        fun fromId(id: Int): ScreenType = entries.getOrElse(id) { UNKNOWN }
    }
}
