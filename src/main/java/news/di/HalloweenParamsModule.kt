/*
 * Carries the string banner id and integer lottery id into HalloweenComponent.
 */
package news.di

class HalloweenParamsModule(val bannerId: String, val lotteryId: Int)
