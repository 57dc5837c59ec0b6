package org.galtalin.feature.info.impl.di.infoWeb

import org.galtalin.feature.info.impl.presentation.fragment.InfoWebFragment

/**
 * The info web screen's component: gives the fragment the factory of its view model, made for
 * the one address the screen shows.
 */
interface InfoWebComponent {
    fun inject(fragment: InfoWebFragment)
}
