/*
 * Shows casino games in a list and keeps each item's favorite flag matched to a separately held
 * list of favorite games. setFavoriteGames stores that list and re-submits the current items, and
 * submitList rewrites their flags before setItems. setActionVisible flips the view type so holders
 * are rebuilt checkable or not.
 */
package app.favorites

import android.view.View
import app.games3.GameInfo
import casino.holder.CasinoGameViewHolder
import com.melvorix.onexuser.domain.entity.onexgame.GpResult
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaTypeCommon
import com.melvorix.onexuser.domain.entity.onexgame.configs.GameImagePaths
import ui.recycler.BaseAdapter2

open class FavoriteGamesAdapter(
    private val gameClick: (TorsaRiaTypeCommon, String) -> Unit,
    private val actionSelected: (Long, Boolean, String, String) -> Unit,
    private val favoriteSelected: (Long, Boolean) -> Unit,
    private val needShowAction: Boolean,
) : BaseAdapter2<GpResult>() {

    /**
     * Copied into each holder as checkable when it is created. It is also the view type, so holders
     * built under the other value are not reused once it changes.
     */
    private var actionVisible = false
    private val favoriteGames = mutableListOf<GameInfo>()

    /**
     * Returns early when unchanged, so a repeated call does not rebind every row.
     */
    fun setActionVisible(show: Boolean) {
        if (actionVisible == show) return
        actionVisible = show
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int = if (actionVisible) 1 else 0

    override fun getHolderLayout(viewType: Int): Int = CasinoGameViewHolder.LAYOUT_RES

    /**
     * An item counts as favorite when any stored GameInfo has the gameId that
     * GameImagePaths.getGameId gives for its gameType; only items whose flag differs are copied.
     */
    fun submitList(items: List<GpResult>) {
        val gpResults = items
            .map { gpResult ->
                val isFavorite = favoriteGames.any { it.gameId == GameImagePaths.getGameId(gpResult.gameType) }
                if (isFavorite == gpResult.favoriteGame) gpResult
                else gpResult.copy(favoriteGame = isFavorite)
            }
        setItems(gpResults)
    }

    override fun createViewHolder(view: View): CasinoGameViewHolder =
        CasinoGameViewHolder(
            itemView = view,
            onItemClick = gameClick,
            onActionSelected = actionSelected,
            onFavoriteSelected = favoriteSelected,
            needShowAction = needShowAction,
            checkable = actionVisible
        )

    fun setFavoriteGames(gamesInfo: List<GameInfo>) {
        if (favoriteGames == gamesInfo) return
        favoriteGames.clear()
        favoriteGames.addAll(gamesInfo)
        // favoriteGames must be filled before this, since submitList reads it to recompute every
        // flag.
        submitList(getItems())
    }
}
