/*
 * A sealed set of provider states: loaded categories with their providers, Empty or
 * ConnectionError each carrying a LottieConfig, or Idle. Because the set is sealed, a
 * when-expression over it can be exhaustive.
 */
package app.casino.search

import app.lottie.LottieConfig
import org.melvorix.casino.providers.domain.CategoryWithProviders

sealed interface ProvidersState {
    data class Success(
        val categoryWithProvidersList: List<CategoryWithProviders>,
    ) : ProvidersState
    data class Empty(val lottieConfig: LottieConfig) : ProvidersState
    data class ConnectionError(val lottieConfig: LottieConfig) : ProvidersState
    object Idle : ProvidersState
}
