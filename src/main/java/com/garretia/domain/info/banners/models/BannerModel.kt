package com.garretia.domain.info.banners.models

import java.io.Serializable

/**
 * One promotion banner. The argument order is the one the news presenters use when they build the
 * daily tournament banner by position.
 */
data class BannerModel(
    val partners: List<Int> = emptyList(),
    val bannerId: Int = 0,
    val lotteryId: Int = 0,
    val title: String = "",
    val url: String = "",
    val translateId: String = "",
    val previewUrl: String = "",
    val action: Boolean = false,
    val prizeFlag: Int = 0,
    val actionType: BannerActionType = BannerActionType.ACTION_INFO,
    val description: String = "",
    val prizeId: String = "",
    val types: List<Int> = emptyList(),
    val tabs: List<Pair<BannerTabType, String>> = emptyList(),
    val sortID: Int = 0,
    val deeplink: String = "",
    val siteLink: String = "",
    val bannerType: Int = 0,
    val ticketsChipsName: String = "",
    /** A game banner opens the game with this id (the casino banners' first choice). */
    val isGameBanner: Boolean = false,
    val bannerGameId: String = "",
) : Serializable {

    /**
     * An action banner opens its promotion inside the app, which asks for an authorized user.
     */
    fun needAuth(): Boolean = action

    /**
     * True when the banner carries neither a deeplink nor a site link, so it opens its own screen.
     */
    fun openDirectly(): Boolean = deeplink.isEmpty() && siteLink.isEmpty()

    /**
     * The authenticator promotion banner (id 1237) opens the authenticator flow.
     */
    /** An info banner (ACTION_INFO) only informs; taking part is confirmed on it separately. */
    fun checkForInfoBanners(): Boolean = actionType == BannerActionType.ACTION_INFO

    fun checkForAuthenticatorBanner(): Boolean = bannerId == AUTHENTICATOR_BANNER_ID

    companion object {
        private const val AUTHENTICATOR_BANNER_ID = 1237

        fun empty(): BannerModel = BannerModel()
    }
}
