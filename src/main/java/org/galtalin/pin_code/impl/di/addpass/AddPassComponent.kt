package org.galtalin.pin_code.impl.di.addpass

import org.galtalin.pin_code.impl.presentation.view.AddPassFragment

/**
 * Component for the add-PIN screen; it only fills an AddPassFragment.
 */
interface AddPassComponent {

    fun inject(fragment: AddPassFragment)
}
