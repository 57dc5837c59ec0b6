/*
 * Carries the match id, maximum score and prediction id for InputPredictionComponent.
 */
package news.di

internal class PredictionArgs(
    val matchId: Int,
    val maxScore: Int,
    val predictionId: Int
) {
    companion object
}
