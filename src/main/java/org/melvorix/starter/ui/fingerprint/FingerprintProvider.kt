package org.melvorix.starter.ui.fingerprint

/**
 * Implemented by the application.
 */
interface FingerprintProvider
