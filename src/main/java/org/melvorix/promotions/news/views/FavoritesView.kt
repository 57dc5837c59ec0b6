/*
 * Declares what a favorites screen can be told to do: show items, close the dialog, and toggle
 * content loading and a button.
 */
package org.melvorix.promotions.news.views

import models.FavoriteItem
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(AddToEndSingleStrategy::class)
interface FavoritesView : BaseNewView {
    fun showFavorites(favorites: List<FavoriteItem>)
    fun exitDialog()
    fun setContentLoading(loading: Boolean)
    fun enableButton(enable: Boolean)
}
