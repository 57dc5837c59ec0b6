/*
 * Implements the log flush by recording a proxy-saved event through SysLog.
 */
package org.melvorix.client1.providers

import proxysettings.SysLogFlusher
import org.melvorix.client1.logger.analytics.SysLog

class SysLogProvider(private val sysLog: SysLog) : SysLogFlusher {
    override fun flushLogs() {
        sysLog.logProxySaved()
    }
}
