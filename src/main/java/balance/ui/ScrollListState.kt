/*
 * Describes a scrolling list as loading, failed with a Lottie animation config, or showing paged
 * items with a swipe-refresh flag.
 */
package balance.ui

import androidx.paging.PagingData
import app.lottie.LottieConfig
import app.transactions.DiffableUiModel

sealed interface ScrollListState {
    object ScrollLoading : ScrollListState
    data class Error (val lottieConfig: LottieConfig,) : ScrollListState
    data class Content (
        val swipeRefreshEnable: Boolean,
        val scrollContent: PagingData<DiffableUiModel>,
    ) : ScrollListState
}
