/*
 * ViewModelProvider.Factory that picks a Provider from a map keyed by ViewModel class and asks it
 * for a fresh instance.
 */
package app.viewmodel2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

class MapViewModelFactory(
    val creators: Map<Class<out ViewModel>,
            Provider<ViewModel>>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Without an exact match, the first creator registered for a subtype of the requested class is used
        val creator = creators[modelClass] ?: {
            var creator: Provider<ViewModel>? = null
            // Which subtype wins follows the map's iteration order: asking for Base with Sub
            // registered returns Sub's provider.
            for ((key, value) in creators) {
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
            creator
        }() ?: throw IllegalArgumentException("unknown model class $modelClass")
        try {
            // The cast is unchecked, so a provider that returns the wrong type fails only where
            // the caller uses the result.
            return creator.get() as T
        } catch (exception: Exception) {
            // Any exception from the provider is rethrown wrapped in a RuntimeException.
            throw RuntimeException(exception)
        }
    }
}
