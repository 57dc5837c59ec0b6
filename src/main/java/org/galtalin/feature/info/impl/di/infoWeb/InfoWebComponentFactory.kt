package org.galtalin.feature.info.impl.di.infoWeb

import info.rules.di.InfoWebDependencies

/**
 * Registered in the application's dependency map: InfoWebFragment looks it up by this class and
 * creates its component from the component holder's InfoWebDependencies and the address to show.
 */
interface InfoWebComponentFactory {
    fun create(deps: InfoWebDependencies, url: String): InfoWebComponent
}
