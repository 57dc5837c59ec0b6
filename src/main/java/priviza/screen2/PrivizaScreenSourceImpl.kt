/*
 * Forwards each screen report unchanged to ScreenInfoReporter and adds no logic of its own.
 * Suspension and any thrown error come straight from the reporter.
 */
package priviza.screen2

import app.screen.info.ScreenInfoReporter
import priviza.PrivizaLogInfo

class PrivizaScreenSourceImpl(private val privizaRepository: ScreenInfoReporter) : PrivizaScreenSource {
    override suspend fun sendScreenInfo(
        screenName: String,
        userId: Long,
        screenWidth: Int,
        screenHeight: Int,
        info: List<PrivizaLogInfo>
    ) {
        privizaRepository.sendScreenInfo(
            screenName,
            userId,
            screenWidth,
            screenHeight,
            info
        )
    }
}
