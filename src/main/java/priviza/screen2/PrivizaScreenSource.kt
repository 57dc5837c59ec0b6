/*
 * Sends one screen's name, user id, width, height and log entries in a single suspending call.
 */
package priviza.screen2

import priviza.PrivizaLogInfo

interface PrivizaScreenSource {
    suspend fun sendScreenInfo(
        screenName: String,
        userId: Long,
        screenWidth: Int,
        screenHeight: Int,
        info: List<PrivizaLogInfo>
    )
}
