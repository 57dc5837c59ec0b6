package proxysettings

/**
 * Told by the proxy settings screen once a tested proxy is applied to the app's clients
 * (SysLogProvider records it as a proxy-saved event).
 */
interface SysLogFlusher {
    fun flushLogs()
}
