package org.melvorix.analytics.domain

/**
 * The analytics of the app's main screen (AppViewModel takes it). No member of it is called by the
 * code that stands in the build, so it declares none.
 */
interface AnalyticsInteractor
