/*
 * Carries the lottery id given when the results component is built.
 */
package app.di.components

class QuataDexResultsModule(private val lotteryId: Int) {

    fun getLotteryId() = lotteryId
}
