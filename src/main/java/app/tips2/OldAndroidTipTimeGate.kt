/*
 * Reports whether the stored dismiss time has arrived. A time equal to now counts as reached, as
 * does any past time.
 */
package app.tips2

import storage.tips.TimeStorage

class OldAndroidTipTimeGate(private val oldAndroidTipRepository: TimeStorage) {

    fun isTimeReached(): Boolean {
        val dismissTipTimeFor = oldAndroidTipRepository.getTime()
        val currentTime = System.currentTimeMillis()
        return dismissTipTimeFor <= currentTime
    }
}
