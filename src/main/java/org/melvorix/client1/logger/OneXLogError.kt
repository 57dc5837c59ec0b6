package org.melvorix.client1.logger

/**
 * The error CrashReporter records with Crashlytics: the message is the error's own, or the log
 * lines gathered since the last report.
 */
class OneXLogError(message: String) : Exception(message)
