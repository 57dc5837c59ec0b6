/*
 * Contract for an object that exposes a ViewModelProvider.Factory, with a nested factory that
 * builds one from a LanguageRepository.
 */
package org.melvorix.ui_common.moxy.activities

import androidx.lifecycle.ViewModelProvider
import org.melvorix.onexlocalization.LanguageRepository

interface ViewModelFactoryProvider {

    val viewModelFactory: ViewModelProvider.Factory

    fun interface Factory {
        fun create(languageRepository: LanguageRepository): ViewModelFactoryProvider
    }
}
