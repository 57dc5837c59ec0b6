package org.melvorix.ui_common.utils

import android.view.LayoutInflater
import android.view.View

/**
 * The inflater of the view's own context, so views inflated with it take the view's theme.
 */
val View.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(context)
