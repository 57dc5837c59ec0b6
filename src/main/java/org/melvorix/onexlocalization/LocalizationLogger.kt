package org.melvorix.onexlocalization

/**
 * The log sink of the localization part, planted in the app logger at start.
 */
class LocalizationLogger
