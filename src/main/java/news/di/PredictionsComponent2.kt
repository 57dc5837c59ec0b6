/*
 * Injects a PredictionsFragment. The argument named predictionsModule is typed NewsPagerArgs.
 */
package news.di

import org.melvorix.promotions.news.fragments.PredictionsFragment

internal interface PredictionsComponent2 {
    fun injectPredictionsFragment(fragment: PredictionsFragment)

    interface Factory {
        fun create(predictionsDependencies: PredictionsDependencies, predictionsModule: NewsPagerArgs): PredictionsComponent2
    }
}
