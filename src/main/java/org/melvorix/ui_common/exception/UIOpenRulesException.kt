/*
 * Error that carries an Android string resource id as a UiException.
 */
package org.melvorix.ui_common.exception

import androidx.annotation.StringRes
import app.data.errors.UiException

class UIOpenRulesException(@StringRes val resId: Int) : Throwable(), UiException
