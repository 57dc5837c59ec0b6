/*
 * A suspending call sending the screen name, user id, dimensions and log entries.
 */
package app.screen.info

import priviza.PrivizaLogInfo

interface ScreenInfoReporter {
    suspend fun sendScreenInfo(screenName: String, userId: Long, screenWidth: Int, screenHeight: Int, info: List<PrivizaLogInfo>)
}
