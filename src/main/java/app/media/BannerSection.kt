/*
 * Describes a banner section by type, title, position and account id, and how a banner opens from
 * it: startAction and openBannerSection take an AppRouter and return a Boolean, while
 * getActionScreens lists named Fragment factories for a banner.
 */
package app.media

import androidx.fragment.app.Fragment
import com.garretia.domain.info.banners.models.BannerModel
import navigation.AppRouter

interface BannerSection {
    val sectionType: Int
    val title: String
    val position: Int
    val accountId: Long
    fun startAction(
        router: AppRouter,
        banner: BannerModel,
        gameName: String = "",
        bonusCurrency: Boolean = false,
        showNavBar: Boolean
    ): Boolean

    fun openBannerSection(
        router: AppRouter,
        banner: BannerModel,
        position: Int,
        gameName: String,
        accountId: Long = -1,
        bonusCurrency: Boolean
    ): Boolean

    fun getActionScreens(
        banner: BannerModel,
        showNavBar: Boolean
    ): List<Pair<String, () -> Fragment>>
}
