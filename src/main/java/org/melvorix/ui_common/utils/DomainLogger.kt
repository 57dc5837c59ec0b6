package org.melvorix.ui_common.utils

/**
 * Logs the domain events of the app under one tag, set once by init at start.
 */
object DomainLogger {

    /** Null until init. */
    @Volatile
    var tag: String? = null
        private set

    fun init(tag: String) {
        this.tag = tag
    }
}
