package info

import com.garretia.feature.info.info.presentation.InfoFragment

/**
 * The info screen's component: injects the fragment's presenter (made lazily, when Moxy first
 * asks for it).
 */
interface InfoComponent {
    fun inject(fragment: InfoFragment)
}
