/*
 * UiException whose text is the given message string itself, not a resource.
 */
package org.melvorix.ui_common.exception

import app.data.errors.UiException

class UIStringException(message: String) : Throwable(message), UiException
