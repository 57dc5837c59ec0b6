/*
 * A Throwable that passes its nullable message up and is marked UiException.
 */
package com.melvorix.onexuser.domain.exceptions

import app.data.errors.UiException

class CheckPasswordException(override val message: String?) : Throwable(message),
    UiException
