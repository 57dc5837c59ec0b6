/*
 * Host services for the input prediction dialog: a prize gateway, image utilities, a router and an
 * error handler.
 */
package news.di

import app.imageutils.ImageUtilities2
import app.user.prize.PrizeGateway
import navigation.AppRouter
import org.melvorix.ui_common.utils.ErrorHandler2

interface InputPredictionDependencies {
    val prizeGateway: PrizeGateway
    val imageUtilities2: ImageUtilities2
    val appRouter: AppRouter
    val errorHandler: ErrorHandler2
}
