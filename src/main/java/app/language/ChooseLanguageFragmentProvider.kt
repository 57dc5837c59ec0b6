/*
 * Implements the factory by building a new ChooseLanguageBottomSheetFragment on every call, so
 * each dialog shown gets its own instance.
 */
package app.language

import androidx.fragment.app.DialogFragment
import org.melvorix.chooselang.presentation.fragment.ChooseLanguageBottomSheetFragment

class ChooseLanguageFragmentProvider : ChooseLanguageFragmentFactory {

    override fun createFragment(): DialogFragment = ChooseLanguageBottomSheetFragment()
}
