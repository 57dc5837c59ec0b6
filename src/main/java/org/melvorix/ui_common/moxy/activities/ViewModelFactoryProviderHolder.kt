/*
 * Builds the Dagger activity component from the held LanguageRepository; each createComponent call
 * builds a new component, and nothing is cached.
 */
package org.melvorix.ui_common.moxy.activities

import settings.ComponentProvider
import org.melvorix.onexlocalization.LanguageRepository

class ViewModelFactoryProviderHolder(
    private val languageRepository: LanguageRepository,
) : ComponentProvider {

    fun createComponent(): ViewModelFactoryProvider {
        return DaggerMoxyActivityComponent.builder()
            .create(languageRepository)
    }
}
