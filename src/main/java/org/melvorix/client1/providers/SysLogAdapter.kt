/*
 * Forwards the user proxy saved event from the syslog module to SysLog.
 */
package org.melvorix.client1.providers

import org.melvorix.client1.logger.analytics.SysLog
import syslog.SysLogProvider

class SysLogAdapter(private val sysLog: SysLog): SysLogProvider {

    override fun logUserProxySaved() {
        sysLog.logUserProxySaved()
    }

}
