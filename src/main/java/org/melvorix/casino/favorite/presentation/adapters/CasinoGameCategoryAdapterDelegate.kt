/*
 * Builds an adapter delegate for a game category row: a header with a title and an "all" button
 * above a horizontal nested list of games. The one-time setup in the builder block runs once for
 * each view holder created, while the bind block runs on each bind. A bind either rebinds
 * everything or applies only the changes listed in the payload. Game lists reach the nested
 * adapter through submitGamesAndResetScroll, which scrolls back to the start only when asked.
 */
package org.melvorix.casino.favorite.presentation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import casino.favorite.CasinoCategoryGameAdapter
import casino.games.adapter.CasinoCategoryGameItem
import casino.games.adapter.CasinoGameCategoryAdapterItem
import app.resources24.Dimens
import app.resources24.StringIds
import decorations.GameItemDecoration
import images.ImageLoader
import org.melvorix.ui_common.utils.ThrottledClickListener
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import ui.binding.CasinoSearchCategoryBinding

private fun inflateCategoryBinding(
    layoutInflater: LayoutInflater,
    parent: ViewGroup,
) = CasinoSearchCategoryBinding.inflate(layoutInflater, parent, false)

fun createCategoryDelegate(imageLoader: ImageLoader): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<CasinoGameCategoryAdapterItem, Any, CasinoSearchCategoryBinding>(
        viewBinding = { layoutInflater, parent -> inflateCategoryBinding(layoutInflater, parent) }
    ) {
        // One nested adapter is made per view holder and reused on every bind, so bind only passes
        // it new data.
        val adapter = CasinoCategoryGameAdapter(imageLoader)
        binding.recyclerViewGames.adapter = adapter
        binding.recyclerViewGames.itemAnimator = null
        // The decoration is added here rather than in bind, because each call to addItemDecoration
        // stacks another spacing decoration.
        binding.recyclerViewGames.addItemDecoration(
            GameItemDecoration(
                horizontalSpace = context.resources.getDimensionPixelSize(Dimens.space_8),
                bottomSpace = context.resources.getDimensionPixelSize(Dimens.space_8),
                orientation = RecyclerView.HORIZONTAL,
            )
        )

        binding.header.setButtonText(getString(StringIds.all))
        binding.header.setButtonClickListener(ThrottledClickListener(ThrottledClickListener.defaultInterval, true) {
            // item is read when the click happens, so the handler of whichever item is bound at
            // that moment is called.
            item.onAllClick()
        })

        // Only the first payload is checked; anything other than a Collection becomes null and
        // falls back to a full rebind.
        bind { payloads ->
            val changes =
                payloads.firstOrNull() as? Collection<CasinoGameCategoryAdapterItem.ChangePayload>
            // Without a change set the whole item is rebound and the list scrolls back to the start
            if (changes.isNullOrEmpty()) {
                item.games.submitGamesAndResetScroll(binding.recyclerViewGames, adapter, true)
                binding.header.setTitle(item.title.resolve(context))
            } else {
                // A games change passes no reset flag, so the nested list keeps its scroll
                // position while its contents update.
                changes.forEach { change ->
                    when (change) {
                        is CasinoGameCategoryAdapterItem.ChangePayload.GamesChanged ->
                            item.games.submitGamesAndResetScroll(binding.recyclerViewGames, adapter)

                        is CasinoGameCategoryAdapterItem.ChangePayload.TitleChanged ->
                            binding.header.setTitle(item.title.resolve(context))
                    }
                }
            }
        }
    }

/**
 * The list is handed to adapter.update, and the scroll to position 0 happens only when
 * resetScrollState is true; it defaults to false.
 */
fun List<CasinoCategoryGameItem>.submitGamesAndResetScroll(
    recycler: RecyclerView,
    adapter: CasinoCategoryGameAdapter,
    resetScrollState: Boolean = false,
) {
    adapter.update(this)
    if (resetScrollState) recycler.scrollToPosition(0)
}
