/*
 * View model that exposes the language flow; the use case is invoked again on every read of
 * languageStream.
 */
package org.melvorix.ui_common.moxy.activities

import app.viewmodel2.DisposableViewModel
import kotlinx.coroutines.flow.Flow
import org.melvorix.onexlocalization.LanguageFlowUseCase

class LanguageStreamProvider(
    private val getLanguageStreamUseCase: LanguageFlowUseCase,
) : DisposableViewModel() {

    val languageStream: Flow<String> get() = getLanguageStreamUseCase()

}
