package org.galtalin.pin_code.impl.di.addpass

import com.melvorix.onexuser.data.models.SourceScreen

/**
 * Builds the add-PIN screen's component for the screen it was opened from; the application's
 * DependencyProvider hands it out under this class.
 */
interface AddPassComponentBuilder {

    fun build(dependencies: AddPassDependencies, sourceScreen: SourceScreen): AddPassComponent
}
