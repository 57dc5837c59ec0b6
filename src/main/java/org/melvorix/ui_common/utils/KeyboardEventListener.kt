package org.melvorix.ui_common.utils

import android.app.Activity
import android.view.View

/**
 * Watches the keyboard of [activity]; its root view's height (read by [RootHeightProvider]) tells
 * how much of the window the keyboard leaves.
 */
internal class KeyboardEventListener(val activity: Activity)

/** The root of the activity's window. */
internal fun Activity.getRootView(): View = window.decorView.rootView
