package org.melvorix.ui_common.moxy.activities

/**
 * Rethrown from a failed activity start, with the failing screen named in [message].
 */
class OnCreateException(message: String) : RuntimeException(message)
