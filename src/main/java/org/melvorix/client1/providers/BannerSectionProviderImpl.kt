package org.melvorix.client1.providers

import androidx.fragment.app.Fragment
import app.media.BannerSection
import banner.routing.BannerNavigator
import com.garretia.domain.info.banners.models.BannerModel
import navigation.AppRouter
import javax.inject.Inject

/**
 * The news screens' banner section (ProvidersModule binds it as BannerSection), written from its
 * callers: the daily tournament banner the news pagers fall back to (its id, position and load delay
 * as NewsBannerProvider gives them) and a banner's screens, opened and built by BannerNavigator.
 */
class BannerSectionProviderImpl @Inject constructor(
    private val bannerNavigator: BannerNavigator
) : BannerSection {

    override val sectionType = 1_037

    // The fallback banner's tag (NewsBannerProvider's bannerTag) names the maker's product; the
    // pager shows its own texts for it, so it is left empty here.
    override val title = ""

    override val position = -1_000

    // The news pagers wait this long (milliseconds) before they load their banner.
    override val accountId = 150L

    /**
     * A banner tapped in a news list opens at the section's own position, so a direct action
     * opens its pager and any other banner is routed by its action.
     */
    override fun startAction(
        router: AppRouter,
        banner: BannerModel,
        gameName: String,
        bonusCurrency: Boolean,
        showNavBar: Boolean
    ): Boolean = bannerNavigator.openBannerSection(
        router, banner, position, gameName, bonusCurrency = bonusCurrency, fromCasino = !showNavBar
    )

    override fun openBannerSection(
        router: AppRouter,
        banner: BannerModel,
        position: Int,
        gameName: String,
        accountId: Long,
        bonusCurrency: Boolean
    ): Boolean = bannerNavigator.openBannerSection(router, banner, position, gameName, accountId, bonusCurrency)

    override fun getActionScreens(
        banner: BannerModel,
        showNavBar: Boolean
    ): List<Pair<String, () -> Fragment>> =
        bannerNavigator.buildTabs(banner, showNavBar).map { (title, screen) -> title to { checkNotNull(screen()) } }
}
