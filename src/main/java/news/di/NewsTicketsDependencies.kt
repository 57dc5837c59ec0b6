/*
 * Host services for the news tickets screen. NewsWinnerDependencies declares the same members,
 * except navigationScreens and bannerSection.
 */
package news.di

import app.media.BannerSection
import promo.PromoStringsProvider
import app.util.DateUtils2
import com.garretia.domain.info.ticket.interactors.TicketsInteractor
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.ui_common.utils.ErrorHandler2

interface NewsTicketsDependencies {
    val errorHandler: ErrorHandler2
    val appRouter: AppRouter
    val navigationScreens: NavigationScreens
    val ticketsInteractor: TicketsInteractor
    val bannerSection: BannerSection
    val promoStringsProvider: PromoStringsProvider
    val dateUtils: DateUtils2
}
