/*
 * Declares building a navigation Screen or Fragment from a URL, force flag and version, and naming
 * the screen.
 */
package web.screen

import androidx.fragment.app.Fragment
import com.github.terrakok.cicerone.Screen

interface WebScreenFactory {
    fun createScreen(url: String, force: Boolean, version: Int): Screen
    fun createFragment(
        url: String,
        force: Boolean,
        version: Int
    ): Fragment

    fun getScreenName(): String
}
