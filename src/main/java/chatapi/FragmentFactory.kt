package chatapi

import androidx.fragment.app.Fragment

/** Makes the fragment of a feature's screen (the consultant chat's: BelveDorFragmentFactory). */
interface FragmentFactory {
    fun createFragment(): Fragment
}
