package org.galtalin.security.impl.sections.new_place.di

import org.galtalin.security.impl.sections.new_place.ConfirmNewPlaceFragment

interface ConfirmNewPlaceComponent {

    fun inject(fragment: ConfirmNewPlaceFragment)

    interface Factory {
        fun create(
            confirmNewPlaceDependencies: ConfirmNewPlaceDependencies,
            confirmNewPlaceModule: ConfirmNewPlaceModule
        ): ConfirmNewPlaceComponent
    }
}
