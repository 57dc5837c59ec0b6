package state

import adapter.DiffItem
import app.lottie.LottieConfig

/**
 * What the wallets screen shows: the account list, the empty (or error) view, or progress.
 */
sealed class WalletsUiItem {

    data class Success(val items: List<DiffItem>) : WalletsUiItem()

    data class Empty(val config: LottieConfig) : WalletsUiItem()

    object Loading : WalletsUiItem()
}
