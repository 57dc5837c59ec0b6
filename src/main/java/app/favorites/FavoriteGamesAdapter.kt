package app.favorites

import android.view.View
import app.games3.GameInfo
import casino.holder.CasinoGameViewHolder
import com.melvorix.onexuser.domain.entity.onexgame.GpResult
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaTypeCommon
import com.melvorix.onexuser.domain.entity.onexgame.configs.id
import app.functions.o_2
import ui.recycler.BaseAdapter2

open class FavoriteGamesAdapter(
    private val itemClick: (TorsaRiaTypeCommon, String) -> Unit,
    private val actionSelected: o_2<Long, Boolean, String, String, Unit>,
    private val favoriteSelected: (Long, Boolean) -> Unit,
    private val needShowAction: Boolean,
) : BaseAdapter2<GpResult>() {

    /**
     * Copied into each holder as checkable when it is created. Holders built earlier keep their
     * old value.
     */
    private var actionVisible = false
    private val favoriteGames = mutableListOf<GameInfo>()

    fun setActionVisible(show: Boolean) {
        // Skip the full redraw when the flag is unchanged.
        if (actionVisible == show) return
        actionVisible = show
        notifyDataSetChanged()
    }

    override fun getHolderLayout(viewType: Int): Int = CasinoGameViewHolder.layoutRes()

    /**
     * Sets each item's favoriteGame from favoriteGames by matching gameId to gameType.id.
     */
    override fun submitList(items: List<GpResult>) {
        val gpResults = items
            .map { gpResult ->
                val isFavorite = favoriteGames.any { it.gameId == gpResult.gameType.id }
                // Reuse unchanged instances so only items whose flag differs become new objects.
                if (isFavorite == gpResult.favoriteGame) gpResult
                else gpResult.copy(favoriteGame = isFavorite)
            }
        super.submitList(gpResults)
    }

    override fun createHolder(view: View): CasinoGameViewHolder =
        CasinoGameViewHolder(
            view = view,
            onItemClick = itemClick,
            onActionSelected = actionSelected,
            onFavoriteSelected = favoriteSelected,
            needShowAction = needShowAction,
            checkable = actionVisible
        )

    fun setFavoriteGames(gamesInfo: List<GameInfo>) {
        // Equal lists are ignored. The list is copied before resubmitting because submitList reads
        // favoriteGames to recompute flags.
        if (favoriteGames == gamesInfo) return
        favoriteGames.clear()
        favoriteGames.addAll(gamesInfo)
        submitList(getItems())
    }
}
