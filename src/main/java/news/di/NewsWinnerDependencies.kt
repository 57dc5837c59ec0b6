/*
 * Host services for the winner screen, a member-for-member subset of NewsTicketsDependencies.
 */
package news.di

import promo.PromoStringsProvider
import app.util.DateUtils2
import com.garretia.domain.info.ticket.interactors.TicketsInteractor
import navigation.AppRouter
import org.melvorix.ui_common.utils.ErrorHandler2

interface NewsWinnerDependencies {
    val errorHandler: ErrorHandler2
    val appRouter: AppRouter
    val ticketsInteractor: TicketsInteractor
    val promoStringsProvider: PromoStringsProvider
    val dateUtils: DateUtils2
}
