package logs

import priviza.PrivizaLogInfo
import analytics.galleno.PrivizaLog

/**
 * The receiver Long becomes the first PrivizaLogInfo argument, ahead of timestamp and logs.
 */
fun Long.createPrivizaLogInfo(
    timestamp: Long,
    logs: Set<PrivizaLog>
): PrivizaLogInfo {
    return PrivizaLogInfo(this, timestamp, logs)
}
