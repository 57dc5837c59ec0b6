/*
 * Host services for the user's extended tickets screen: LotteryTicketsInteractor, a router and an
 * error handler.
 */
package news.di

import com.garretia.domain.info.ticket.interactors.LotteryTicketsInteractor
import navigation.AppRouter
import org.melvorix.ui_common.utils.ErrorHandler2

interface UserTicketsExtendedDependencies {
    val errorHandler: ErrorHandler2
    val appRouter: AppRouter
    val lotteryTicketsInteractor: LotteryTicketsInteractor
}
