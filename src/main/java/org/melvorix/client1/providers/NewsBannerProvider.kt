package org.melvorix.client1.providers

import androidx.fragment.app.Fragment
import banners.BannersProvider
import com.garretia.domain.info.banners.models.BannerModel
import navigation.Router
import newsutils.NewsUtils

/**
 * Describes one fixed banner, with its tag, position, id and display delay in milliseconds, and
 * forwards every visibility and fragment decision to NewsUtils.
 */
class NewsBannerProvider(private val newsUtils: NewsUtils) : BannersProvider {

    override val bannerTag = "banner_1xGames_day_292"
    override val bannerPosition = -1_000
    override val bannerId = 1_037
    override val delayMillis = 150L

    /**
     * All six arguments are forwarded in the same order.
     */
    override fun shouldShowBanner(
        router: Router,
        banner: BannerModel,
        position: Int,
        gameName: String,
        accountId: Long,
        bonusCurrency: Boolean,
    ) = newsUtils.shouldShowBanner(
        router,
        banner,
        position,
        gameName,
        accountId,
        bonusCurrency,
    )

    override fun shouldShowNavBarBanner(
        router: Router,
        banner: BannerModel,
        gameName: String,
        bonusCurrency: Boolean,
        showNavBar: Boolean,
    ) = newsUtils.shouldShowNavBarBanner(router, banner, bonusCurrency, showNavBar)

    /**
     * Each pair holds a string with a factory lambda, so a fragment is only created when the
     * caller invokes that lambda. The list comes straight from NewsUtils.
     */
    override fun getBannerFragments(
        banner: BannerModel,
        showNavBar: Boolean
    ): List<Pair<String, () -> Fragment>> {
        return newsUtils.getBannerFragments(banner, showNavBar)
    }

}
