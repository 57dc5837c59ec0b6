/*
 * Implements Logger by sending messages and throwables to SysLog. logException also records the
 * throwable in Firebase Crashlytics and prints it to standard error. logThrowable skips its SysLog
 * event only for a ServerException whose code is BadRequest.
 */
package app.support

import android.util.Log
import app.util.Logger
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import org.melvorix.client1.logger.analytics.SysLog

class CrashReporter(
    private val sysLog: SysLog,
) : Logger {

    override fun log(message: String) {
        sysLog.logMessage(message)
    }

    override fun logThrowable(throwable: Throwable) {
        val trace = throwable.stackTraceSummary()
        if (throwable.isReportable()) {
            sendStackTrace(trace)
        }
    }

    override fun logThrowableMessage(throwable: Throwable, message: String) {
        val trace = throwable.formatStackTrace()
        sysLog.logMessage("$message\n$trace")
    }

    /**
     * A BadRequest ServerException still reaches Crashlytics and standard error here; only the
     * SysLog "StackTrace" event is skipped.
     */
    override fun logException(throwable: Throwable) {
        logThrowable(throwable)
        throwable.logToCrashlytics()
        throwable.printStackTrace()
    }

    /**
     * Always keeps at most the first two lines, then renders them as a list, such as "[Type: msg,
     * \tat Foo.bar]".
     */
    private fun Throwable.formatStackTrace(): String = Log.getStackTraceString(this)
        .split("\n")
        .take(2)
        .toString()

    private fun Throwable.logToCrashlytics() {
        FirebaseCrashlytics.getInstance().recordException(this)
    }

    private fun sendStackTrace(message: String) {
        if (message.isNotEmpty()) {
            sysLog.logEvent("StackTrace", message, "Exception")
        }
    }

    private fun Throwable.isReportable(): Boolean =
        !(this is ServerException && this.errorCode == ErrorsCode.BadRequest)
}
