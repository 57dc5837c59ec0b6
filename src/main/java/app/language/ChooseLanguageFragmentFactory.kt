package app.language

import androidx.fragment.app.DialogFragment as l_2

/**
 * Hides which concrete fragment shows the language choice from callers.
 */
interface ChooseLanguageFragmentFactory {

    fun createFragment(): l_2
}
