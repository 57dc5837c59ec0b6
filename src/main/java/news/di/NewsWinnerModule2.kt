/*
 * Carries the integer lottery id into NewsWinnerComponent2.
 */
package news.di

internal class NewsWinnerModule2(val lotteryId: Int)
