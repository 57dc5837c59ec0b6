package org.melvorix.client1.logger.analytics

/**
 * Logs the app's analytics events (AppViewModel takes it). No member of it is called by the code
 * that stands in the build, so it declares none.
 */
interface AnalyticsLogger
