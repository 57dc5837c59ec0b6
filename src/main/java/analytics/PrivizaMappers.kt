/*
 * Turns collected log records and device details into one package for sending. The device fields
 * and the user id go on the package once. Each record becomes an entry that holds its event
 * number, its timestamp and a JSON object. Each param in a record is written to that object under
 * the key its log type maps to. Scalar params go through H, while screen, social and JSON params
 * go through J.
 */
package analytics

import analytics.galleno.PrivizaLog
import analytics.models.FatmanLogEntry
import analytics.models.FatmanPackage
import com.google.gson.JsonObject
import priviza.PrivizaLogInfo
import org.melvorix.landatec.api.domain.models.PrivizaLogType

internal fun List<PrivizaLogInfo>.toPrivizaPackage(
    deviceName: String,
    osVersion: String,
    screenWidth: Int,
    screenHeight: Int,
    userId: Long,
): FatmanPackage {
    return FatmanPackage(
        deviceName = deviceName,
        deviceOsVersion = osVersion,
        deviceScreenWidth = screenWidth,
        deviceScreenHeight = screenHeight,
        userId = userId,
        privizaLogEntries = toPrivizaPackageLogs(),
    )
}

private fun List<PrivizaLogInfo>.toPrivizaPackageLogs(): List<FatmanLogEntry> {
    // The list gives one entry per record, in list order, and an empty list gives no entries.
    return map {
        FatmanLogEntry(
            eventNumber = it.eventNumber,
            time = it.timestamp,
            logs = it.logs.toLogsJson(),
        )
    }
}

private fun Set<PrivizaLog>.toLogsJson(): JsonObject {
    val result = JsonObject()
    for (log in this) {
        // The param kind decides which writer is called, and in every branch the key comes from
        // toLogKey.
        when (log) {
            is PrivizaLog.StringParam -> result.H(log.logType.toLogKey(), log.value)
            is PrivizaLog.BooleanParam -> result.H(log.logType.toLogKey(), log.value)
            is PrivizaLog.FloatParam -> result.H(log.logType.toLogKey(), log.value)
            is PrivizaLog.IntParam -> result.H(log.logType.toLogKey(), log.value)
            is PrivizaLog.LongParam -> result.H(log.logType.toLogKey(), log.value)
            is PrivizaLog.DoubleParam -> result.H(log.logType.toLogKey(), log.value)
            is PrivizaLog.ScreenValueParam -> result.J(log.logType.toLogKey(), log.value)
            is PrivizaLog.SocialParam -> result.J(log.logType.toLogKey(), log.value)
            is PrivizaLog.JsonParam -> result.J(log.logType.toLogKey(), log.value)
        }
    }
    // An empty set gives an empty JSON object.
    return result
}

/**
 * This when is an expression with no else branch, so adding a PrivizaLogType constant stops
 * compilation until it gets a key here. Each key is the lowercase constant name, e.g. F2 -> "f2".
 */
private fun PrivizaLogType.toLogKey(): String {
    return when (this) {
        PrivizaLogType.S1 -> "s1"
        PrivizaLogType.S2 -> "s2"
        PrivizaLogType.S3 -> "s3"
        PrivizaLogType.I1 -> "i1"
        PrivizaLogType.I2 -> "i2"
        PrivizaLogType.I3 -> "i3"
        PrivizaLogType.F1 -> "f1"
        PrivizaLogType.F2 -> "f2"
        PrivizaLogType.F3 -> "f3"
    }
}
