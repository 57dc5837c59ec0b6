/*
 * Carries the lottery id and title for the levels screens.
 */
package news.di

internal class LevelsModule(
    val lotteryId: Int,
    val title: String
)
