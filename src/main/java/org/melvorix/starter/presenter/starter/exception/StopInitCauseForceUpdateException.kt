/*
 * Declares an exception type with no message, cause or members of its own.
 */
package org.melvorix.starter.presenter.starter.exception

class StopInitCauseForceUpdateException : Exception()
