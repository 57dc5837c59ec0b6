/*
 * An open IOException for subclassing, whose message defaults to an empty string.
 */
package com.melvorix.onexcore.data.errors

import java.io.IOException

open class UserAuthException(message: String = ""): IOException(message)
