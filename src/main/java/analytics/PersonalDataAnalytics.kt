package analytics

/**
 * The personal-data events under the name the casino's main screen and the personal-data screens
 * import.
 */
typealias PersonalDataAnalytics = app.analytics.events.PersonalDataEvents
