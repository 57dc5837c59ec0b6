package org.melvorix.ui_common.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Puts fragment over the activity's content, on the back stack, so that back returns to the screen
 * that opened it.
 */
fun replaceFragment(fragment: Fragment, fragmentManager: FragmentManager) {
    fragmentManager.beginTransaction()
        .replace(android.R.id.content, fragment)
        .addToBackStack(fragment.javaClass.simpleName)
        .commit()
}
