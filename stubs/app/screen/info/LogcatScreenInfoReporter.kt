package app.screen.info

import android.util.Log
import priviza.PrivizaLogInfo

/**
 * Stand-in (stubs/): the sender of the app's screen analytics to its maker's analytics server,
 * which can't be had (the project's reporter, PrivizaRepositoryImpl, stays out: its request
 * package model and mappers are not in the project). It sends nothing: each screen's batch of log
 * entries is written to Logcat.
 */
class LogcatScreenInfoReporter : ScreenInfoReporter {

    override suspend fun sendScreenInfo(
        screenName: String,
        userId: Long,
        screenWidth: Int,
        screenHeight: Int,
        info: List<PrivizaLogInfo>
    ) {
        Log.d(TAG, "screen $screenName, user $userId ($screenWidth, $screenHeight): " +
            info.joinToString { "${it.eventNumber}@${it.timestamp} ${it.logs.size} logs" })
    }

    private companion object {
        const val TAG = "ScreenInfo"
    }
}
