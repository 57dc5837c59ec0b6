package app.language

import androidx.fragment.app.DialogFragment as l_2
import org.melvorix.chooselang.presentation.fragment.ChooseLanguageBottomSheetFragment

class ChooseLanguageFragmentProvider : ChooseLanguageFragmentFactory {

    /**
     * Builds a fresh bottom sheet on every call; nothing is cached.
     */
    override fun createFragment(): l_2 = ChooseLanguageBottomSheetFragment()
}
