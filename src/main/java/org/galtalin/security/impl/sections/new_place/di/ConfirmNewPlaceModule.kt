package org.galtalin.security.impl.sections.new_place.di

import model.ConfirmNewPlaceData

/**
 * Hands the screen's arguments, read from the fragment's bundle, to its presenter.
 */
class ConfirmNewPlaceModule(
    val confirmNewPlaceData: ConfirmNewPlaceData
)
