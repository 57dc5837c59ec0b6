/*
 * Declares how a banner's section is opened through an AppRouter, with or without a game name;
 * both calls return a Boolean.
 */
package app.casino.di3

import com.garretia.domain.info.banners.models.BannerModel
import navigation.AppRouter

interface BannerSectionOpener {

	/**
	 * Only this variant has defaults, with accountId -1L and fromCasino false.
	 */
	fun openBannerSection(
		router: AppRouter,
		banner: BannerModel,
		position: Int,
		gameName: String,
		accountId: Long = -1L,
		bonusCurrency: Boolean,
		fromCasino: Boolean = false
	): Boolean

	fun openBannerSectionWithoutGame(
		router: AppRouter,
		banner: BannerModel,
		position: Int,
		accountId: Long,
		bonusCurrency: Boolean,
		fromCasino: Boolean
	): Boolean
}
