/*
 * An IOException with no message or cause; not a data class, so instances compare by identity.
 */
package com.melvorix.onexcore.data.errors

import java.io.IOException

class PreviewServiceUnavailableError: IOException()
