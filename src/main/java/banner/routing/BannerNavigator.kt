/*
 * Routes a tapped promotional banner to a screen and builds the titled tab pages for a banner.
 * openBannerSection picks a route from the banner's flags, lottery id and list position, and hands
 * many cases to routeBanner, which chooses by action type among the news pagers, the Halloween
 * pager, a jackpot screen and the QuataDex screen. Every route that reports true forwards exactly
 * one screen through AppRouter, while routeBanner reports false without navigating for some action
 * types. buildTabs is separate from navigation: it maps the action type to a list of tab titles
 * paired with fragment factories, backed by the private create functions. No mutable state is kept
 * between calls, and showNavBar, derived from fromCasino, is passed through to every screen and
 * fragment.
 */
package banner.routing

import app.analytics.events.PromoBannerEvents
import androidx.fragment.app.Fragment
import app.casino.di3.BannerSectionOpener
import com.garretia.domain.info.banners.models.BannerActionType
import com.garretia.domain.info.banners.models.BannerActionType.*
import com.garretia.domain.info.banners.models.BannerModel
import com.garretia.domain.info.banners.models.BannerSectionType
import com.garretia.domain.info.banners.models.BannerSectionType.*
import com.garretia.domain.info.banners.models.BannerTabType
import com.garretia.feature.info.rules.presentation.RulesFragment
import com.garretia.feature.info.rules.presentation.models.RuleData
import navigation.AppRouter
import org.melvorix.client1.presentation.activity.AppScreens
import org.melvorix.client1.util.StringUtils
import org.melvorix.promotions.news.fragments.HalloweenActionFragment
import org.melvorix.promotions.news.fragments.HalloweenWinsFragment
import org.melvorix.promotions.news.fragments.LevelsFragment
import org.melvorix.promotions.news.fragments.NewsActionFragment
import org.melvorix.promotions.news.fragments.NewsTicketsFragment
import org.melvorix.promotions.news.fragments.NewsWinnerFragment
import org.melvorix.promotions.news.fragments.TicketsExtendedFragment
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import resources.R
import app.settings5.TestRepository

class BannerNavigator(
    private val newsAnalytics: PromoBannerEvents,
    private val testRepository: TestRepository,
) : BannerSectionOpener {

    /**
     * Returns false only when routeBanner declines the banner, and true otherwise. The when
     * branches are checked in order, so the auth check wins over the lottery id, and the
     * authenticator check wins over the position-based choices.
     */
    override fun openBannerSection(
        router: AppRouter,
        banner: BannerModel,
        position: Int,
        gameName: String,
        accountId: Long,
        bonusCurrency: Boolean,
        fromCasino: Boolean,
    ): Boolean {
        // A banner opened from the casino hides the navigation bar on whatever screen it opens.
        val showNavBar = !fromCasino
        var result = true

        val isTotalTourBanner = banner.lotteryId == 173
        val checkBannerForAuthenticator = banner.checkForAuthenticatorBanner()
        val isChampionsLeagueNew = banner.actionType == BannerActionType.ACTION_CHAMPIONS_LEAGUE

        val casinoMainBanner = banner.openDirectly() && banner.action

        // True when the banner is not both openDirectly and action and the position is not -1000.
        // For example, openDirectly false at position 4 opens the main news screen at that
        // position.
        val mainNews = !(casinoMainBanner || position == -1000)

        // A banner that is openDirectly and action at position -1000 opens the news pager. Both
        // remaining combinations reach routeBanner through the last two branches: openDirectly and
        // action at position 5, or position -1000 without both flags.
        val news = banner.openDirectly() && banner.action && position == -1000

        when {
            banner.action && banner.needAuth() -> {
                result = routeBanner(router, banner, bonusCurrency, showNavBar)
            }

            isTotalTourBanner -> {
                router.forward(AppScreens.QuataDexFragmentScreen(banner))
            }

            checkBannerForAuthenticator -> {
                openNewsPager(router, banner.translateId, banner.actionType, banner.prizeFlag, false, showNavBar)
            }

            mainNews -> {
                router.forward(AppScreens.NewsMainFragmentScreen(position, banner.bannerType, showNavBar))
            }

            news -> {
                openNewsPager(router, banner.translateId, banner.actionType, banner.prizeFlag, false, showNavBar)
            }

            isChampionsLeagueNew -> {
                result = routeBanner(router, banner, bonusCurrency, showNavBar)
            }

            else -> {
                result = routeBanner(router, banner, bonusCurrency, showNavBar)
            }
        }

        return result
    }

    /**
     * Delegates to openBannerSection with an empty gameName and passes every other argument
     * through unchanged.
     */
    override fun openBannerSectionWithoutGame(
        router: AppRouter,
        banner: BannerModel,
        position: Int,
        accountId: Long,
        bonusCurrency: Boolean, fromCasino: Boolean,
    ): Boolean = openBannerSection(router, banner, position, "", accountId, bonusCurrency, fromCasino)

    /**
     * The when has no else branch, so it must list every BannerActionType constant. Adding a
     * constant to that enum requires a branch here before the code compiles. Each pair holds a tab
     * title and a factory, so a fragment is only built, and built anew, each time its lambda is
     * invoked.
     */
    fun buildTabs(banner: BannerModel, showNavBar: Boolean): List<Pair<String, () -> Fragment?>> = when (banner.actionType) {
        ACTION_INFO,
        ACTION_OPEN_SECTION,
        ACTION_ONE_X_GAME -> buildRulesTabs(banner, showNavBar)

        ACTION_COUPON_LIST,
        ACTION_COUPON_BY_TOUR,
        ACTION_COUPON_BY_DAY -> buildCouponTabs(banner, showNavBar)
        ACTION_OPEN_TABS -> buildOpenTabs(banner, showNavBar)

        ACTION_HALLOWEEN -> buildHalloweenTabs(banner, showNavBar)
        ACTION_NEW_YEAR -> emptyList()
        ACTION_STAVKA_WORLD_CAR -> emptyList()
        ACTION_CHAMPIONS_LEAGUE -> buildChampionsLeagueTabs(banner, showNavBar)
    }

    /**
     * Always yields action, tickets and prizes tabs in that order. A results tab is inserted
     * before prizes only when banner.tabs contains TAB_WINNER_LEAGUE_CHAMPIONS, giving three or
     * four tabs.
     */
    private fun buildChampionsLeagueTabs(banner: BannerModel, showNavBar: Boolean): List<Pair<String, () -> IntellijFragment?>> {
        val tabs = ArrayList<Pair<String, () -> IntellijFragment?>>()
        tabs.add(StringUtils.getString(R.string.news_tab_action) to { createActionFragment(banner, showNavBar) })
        tabs.add(StringUtils.getString(R.string.news_tab_tickets) to { createTicketListFragment(banner, showNavBar) })
        val isResultsTab = banner.tabs.any { it.first == BannerTabType.TAB_WINNER_LEAGUE_CHAMPIONS }
        if (isResultsTab) {
            tabs.add(StringUtils.getString(R.string.results) to { createResultsFragment(banner, showNavBar) })
        }
        tabs.add(StringUtils.getString(R.string.news_tab_prizes) to { createPrizeRulesScreenFragment(banner, showNavBar) })

        // toList returns a read-only copy, so callers never see or alter the ArrayList that was
        // used to build it.
        return tabs.toList()
    }

    /**
     * Always exactly three tabs. The action and wins pages are keyed by lotteryId, and the prize
     * rules page is keyed by prizeId.
     */
    private fun buildHalloweenTabs(banner: BannerModel, showNavBar: Boolean): List<Pair<String, () -> Fragment?>> = listOf(
        StringUtils.getString(R.string.news_tab_action) to { createHalloweenActionFragment(banner) },
        StringUtils.getString(R.string.news_tab_prizes) to { createHalloweenPrizeRulesFragment(banner, showNavBar) },
        StringUtils.getString(R.string.statistic_last_game_win) to { createHalloweenWinsFragment(banner) }
    )

    private fun buildRulesTabs(banner: BannerModel, showNavBar: Boolean) = listOf(
        StringUtils.getString(R.string.rules) to {
            createTranslateRulesFragment(
                banner, showNavBar
            )
        }
    )

    /**
     * Mirrors banner.tabs in order and takes each title from that tab's own translate string. Tab
     * types without a branch add nothing, duplicate types produce duplicate tabs, and an empty
     * banner.tabs yields an empty list.
     */
    private fun buildOpenTabs(banner: BannerModel, showNavBar: Boolean): List<Pair<String, () -> IntellijFragment?>> {
        val tabs = ArrayList<Pair<String, () -> IntellijFragment?>>()
        banner.tabs.forEach { (type, translate) ->
            when (type) {
                BannerTabType.TAB_RULE -> {
                    tabs.add(translate to { createTranslateRulesTabFragment(banner, showNavBar) })
                }

                BannerTabType.TAB_TICKET_LIST_LEVELS -> {
                    tabs.add(translate to { createLevelsFragment(banner, translate) })
                }

                BannerTabType.TAB_TICKET_LIST,
                BannerTabType.TAB_TICKET_LIST_CATEGORY,
                BannerTabType.TAB_TICKET_BY_TOUR,
                BannerTabType.TAB_TICKET_BY_DAY -> {
                    // The tab type is passed along so one fragment class serves all four ticket
                    // list variants.
                    tabs.add(translate to { createTicketsFragment(banner, type) })
                }

                BannerTabType.TAB_TICKET_LIST_EXTENDED -> {
                    // Unlike createTicketsFragment, the extended list takes the tab's title as
                    // ticketsChipsName rather than the banner's ticketsChipsName.
                    tabs.add(translate to { createTicketsExtendedFragment(banner, type, translate) })
                }

                BannerTabType.TAB_WINNER -> {
                    tabs.add(translate to { createWinnerFragment(banner, showNavBar) })
                }

                BannerTabType.TAB_PRIZE -> {
                    tabs.add(translate to { createPrizeRulesFragment(banner, showNavBar) })
                }

                // ignore other tabs
                else -> {
                    println()
                }
            }
        }

        return tabs.toList()
    }

    /**
     * Coupon action types always get the same three tabs: tickets, rules from translateId, and
     * prizes from prizeId.
     */
    private fun buildCouponTabs(banner: BannerModel, showNavBar: Boolean): List<Pair<String, () -> IntellijFragment?>> = listOf(
        StringUtils.getString(R.string.tickets) to { createTicketsTabFragment(banner, showNavBar) },
        StringUtils.getString(R.string.rules) to { createRulesTabFragment(banner, showNavBar) },
        StringUtils.getString(R.string.stocks_prizes) to { createPrizesTabFragment(banner, showNavBar) }
    )

    private fun createActionFragment(model: BannerModel, showNavBar: Boolean): NewsActionFragment {
        val actionTitle = model.title
        val title = model.prizeFlag
        val actionBanner = model.translateId
        // Uses the title of the first TAB_RULE tab, falling back to the localized tour string when
        // the banner has no such tab.
        val ruleName = model.tabs.firstOrNull { it.first == BannerTabType.TAB_RULE }?.second ?: StringUtils.getString(R.string.tour)

        // The arguments are positional: title, prizeFlag, translateId, the rule name and
        // showNavBar, in that order.
        return NewsActionFragment(actionTitle, title, actionBanner, ruleName, showNavBar)
    }

    private fun createHalloweenActionFragment(model: BannerModel): Fragment = HalloweenActionFragment.newInstance(model.lotteryId)

    private fun createHalloweenPrizeRulesFragment(model: BannerModel, showNavBar: Boolean): Fragment = RulesFragment.newInstance(
        RuleData(
            model.prizeId
        ), toolbar = false, showNavBar = showNavBar
    )

    private fun createHalloweenWinsFragment(model: BannerModel): Fragment = HalloweenWinsFragment.newInstance(model.lotteryId)

    private fun createTranslateRulesFragment(model: BannerModel, showNavBar: Boolean): RulesFragment = RulesFragment.newInstance(
        RuleData(
            model.translateId
        ), toolbar = false, showNavBar = showNavBar
    )

    private fun createLevelsFragment(model: BannerModel, name: String): LevelsFragment = LevelsFragment.newInstance(model.lotteryId, false, name)
    private fun createTranslateRulesTabFragment(model: BannerModel, showNavBar: Boolean): RulesFragment = RulesFragment.newInstance(
        RuleData(
            model.translateId
        ), toolbar = false, showNavBar = showNavBar
    )

    /**
     * The tickets fragment takes its chips label from the banner, while the tab type picks the
     * list variant.
     */
    private fun createTicketsFragment(model: BannerModel, type: BannerTabType): NewsTicketsFragment =
        NewsTicketsFragment(model.lotteryId, type, false, ticketsChipsName = model.ticketsChipsName)

    private fun createTicketsExtendedFragment(model: BannerModel, type: BannerTabType, name: String): TicketsExtendedFragment =
        TicketsExtendedFragment(model.lotteryId, type, false, ticketsChipsName = name)

    private fun createWinnerFragment(model: BannerModel, showNavBar: Boolean): NewsWinnerFragment =
        NewsWinnerFragment(model.lotteryId, false, false, showNavigationBar = showNavBar)

    private fun createPrizeRulesFragment(model: BannerModel, showNavBar: Boolean): RulesFragment = RulesFragment.newInstance(
        RuleData(model.prizeId), toolbar = false,
        showNavBar = showNavBar
    )

    /**
     * The tab type comes from the banner's action type rather than from a tab entry, so each
     * coupon action type selects its own ticket list.
     */
    private fun createTicketsTabFragment(model: BannerModel, showNavBar: Boolean): IntellijFragment = NewsTicketsFragment(
        lotteryId = model.lotteryId,
        tabType = model.actionType.tabType,
        false,
        showNavBar = showNavBar
    )

    private fun createRulesTabFragment(model: BannerModel, showNavBar: Boolean): IntellijFragment = RulesFragment.newInstance(
        RuleData(
            model.translateId
        ), toolbar = false, showNavBar = showNavBar
    )

    private fun createPrizesTabFragment(model: BannerModel, showNavBar: Boolean): IntellijFragment = RulesFragment.newInstance(
        RuleData(
            model.prizeId
        ), toolbar = false, showNavBar = showNavBar
    )

    /**
     * The Champions League tickets tab always uses TAB_TICKET_LIST, whatever the banner's tabs
     * contain.
     */
    private fun createTicketListFragment(model: BannerModel, showNavBar: Boolean): NewsTicketsFragment = NewsTicketsFragment(
        lotteryId = model.lotteryId,
        tabType = BannerTabType.TAB_TICKET_LIST,
        false,
        showNavBar = showNavBar
    )

    private fun createResultsFragment(model: BannerModel, showNavBar: Boolean): NewsWinnerFragment = NewsWinnerFragment(
        lotteryId = model.lotteryId,
        false,
        false,
        showNavigationBar = showNavBar
    )

    private fun createPrizeRulesScreenFragment(model: BannerModel, showNavBar: Boolean): RulesFragment = RulesFragment.newInstance(
        RuleData(
            model.prizeId
        ), toolbar = false, showNavBar = showNavBar
    )

    private fun openHalloweenPager(
        router: AppRouter,
        title: String,
        bannerId: String,
        prizeId: String,
        lotteryId: Int,
        needAuth: Boolean,
    ) {
        router.forward(AppScreens.HalloweenPagerFragmentScreen(title, bannerId, prizeId, lotteryId, needAuth))
    }

    /**
     * The screen receives prizeFlag both raw and as the comparison prizeFlag == 3. For example, 3
     * yields true and 2 yields false.
     */
    private fun openNewsPagerNew(
        router: AppRouter,
        bannerId: String,
        prizeFlag: Int,
        needAuth: Boolean,
        showNavBar: Boolean
    ) {
        router.forward(
            AppScreens.NewsPagerNewFragmentScreen(
                bannerId, prizeFlag == 3, needAuth, prizeFlag, showNavBar
            )
        )
    }

    /**
     * Passes prizeFlag == 3 as a boolean in the same way as openNewsPagerNew, and also passes the
     * action type.
     */
    private fun openNewsPager(
        router: AppRouter,
        bannerId: String,
        actionType: BannerActionType,
        prizeFlag: Int,
        needAuth: Boolean,
        showNavBar: Boolean
    ) {
        router.forward(
            AppScreens.NewsPagerFragmentScreen(
                bannerId,
                actionType,
                prizeFlag == 3,
                needAuth,
                showNavBar
            )
        )
    }

    /**
     * Opens the jackpot screen with the banner's url and translateId as its title key.
     */
    private fun openDorsaRaJackpot(
        router: AppRouter,
        banner: BannerModel,
        showNavBar: Boolean
    ) {
        router.forward(
            AppScreens.DorsaRaJackpotFragmentScreen(
                url = banner.url,
                translate = banner.translateId,
                showNavBar = showNavBar,
            )
        )
    }

    /**
     * Returns true after forwarding one screen, or false with no navigation when the action type
     * fits no route. For example, ACTION_NEW_YEAR, ACTION_ONE_X_GAME, or ACTION_OPEN_SECTION with
     * bonusCurrency set reach the third branch and return false.
     */
    private fun routeBanner(
        router: AppRouter,
        banner: BannerModel,
        bonusCurrency: Boolean,
        showNavBar: Boolean,
    ): Boolean {
        when {
            // This check comes first, so lottery id 173 opens QuataDex even when the banner would
            // otherwise match the open section case.
            banner.lotteryId == 173 -> {
                router.forward(AppScreens.QuataDexFragmentScreen(banner))
                return true
            }

            banner.actionType == BannerActionType.ACTION_OPEN_SECTION && !bonusCurrency -> {
                // The lottery id picks the section. Only SECTION_ONE_X_GIFTS opens the pager with
                // needAuth set to true.
                when (BannerSectionType.fromLotteryId(banner.lotteryId)) {
                    SECTION_TV_BET_JACKPOT -> {
                        openDorsaRaJackpot(router, banner, showNavBar)
                    }
                    SECTION_ONE_X_GIFTS -> {
                        openNewsPager(router, banner.translateId, banner.actionType, banner.prizeFlag, true, showNavBar)
                    }
                    else -> {
                        openNewsPager(router, banner.translateId, banner.actionType, banner.prizeFlag, false, showNavBar)
                    }
                }
                return true
            }
            // Any action type outside INFO, the three coupon types and OPEN_TABS enters this
            // branch. The excluded five fall through to the plain news pager at the end.
            banner.actionType != ACTION_INFO && banner.actionType != ACTION_COUPON_LIST && banner.actionType != ACTION_COUPON_BY_TOUR &&
                    banner.actionType != ACTION_COUPON_BY_DAY && banner.actionType != ACTION_OPEN_TABS -> {
                // The Halloween pager receives the title, translateId, prizeId and lotteryId, with
                // needAuth always false.
                if (banner.actionType == ACTION_HALLOWEEN) {
                    openHalloweenPager(
                        router,
                        banner.title,
                        banner.translateId,
                        banner.prizeId,
                        banner.lotteryId,
                        false
                    )
                    return true
                } else if (banner.actionType == ACTION_CHAMPIONS_LEAGUE) {
                    // Champions League banners open the newer pager, which does not take the
                    // action type.
                    openNewsPagerNew(router, banner.translateId, banner.prizeFlag, false, showNavBar)
                    return true
                }
                return false
            }
            else -> {}
        }

        // Reached only for ACTION_INFO, the coupon types and ACTION_OPEN_TABS, which open the news
        // pager without requiring auth.
        openNewsPager(router, banner.translateId, banner.actionType, banner.prizeFlag, false, showNavBar)
        return true
    }

    companion object
}
