package mappers

import app.resources24.StringIds as StringResources
import models.TourNumberItem
import promo.PromoStringsProvider

/**
 * Labels a tour chip. The tours of the demo stage are the play-off rounds, named 1/8, 1/4, 1/2
 * and final by their number; any other tour is the tour name followed by its number.
 */
fun TourNumberItem.bindStatus(number: Int, isDemo: Boolean, strings: PromoStringsProvider) {
    title = when {
        !isDemo -> "$tourName $number"
        number == 1 -> strings.getString(StringResources.news_prediction_tour_name_1_8)
        number == 2 -> strings.getString(StringResources.news_prediction_tour_name_1_4)
        number == 3 -> strings.getString(StringResources.news_prediction_tour_name_1_2)
        else -> strings.getString(StringResources.news_prediction_tour_name_final)
    }
}
