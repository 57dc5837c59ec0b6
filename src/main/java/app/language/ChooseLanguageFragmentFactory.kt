/*
 * Supplies a DialogFragment for language choice without exposing its concrete class.
 */
package app.language

import androidx.fragment.app.DialogFragment

interface ChooseLanguageFragmentFactory {

    fun createFragment(): DialogFragment
}
