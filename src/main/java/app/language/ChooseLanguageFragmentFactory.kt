package app.language

import androidx.fragment.app.l_2

/**
 * Hides which concrete fragment shows the language choice from callers.
 */
interface ChooseLanguageFragmentFactory {

    fun createFragment(): l_2
}
