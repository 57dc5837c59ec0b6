/*
 * Injects an InputPredictionDialog. The factory's second argument is named newsActionModule but is
 * typed PredictionArgs.
 */
package news.di

import org.melvorix.promotions.news.dialogs.InputPredictionDialog

internal interface InputPredictionComponent {
    fun injectInputPredictionDialog(dialog: InputPredictionDialog)

    interface Factory {
        fun create(
            inputPredictionDependencies: InputPredictionDependencies,
            newsActionModule: PredictionArgs
        ): InputPredictionComponent
    }
}
