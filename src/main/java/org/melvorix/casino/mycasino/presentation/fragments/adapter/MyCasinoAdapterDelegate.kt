/*
 * Builds two RecyclerView adapter delegates with the AdapterDelegates DSL: one binds a single game
 * tile, and the other binds a category row that has a header above a nested GamesAdapter. The
 * category row wraps the nested adapter's game and favorite callbacks so they also carry the row's
 * currently bound category. Both bind blocks look at the first payload: a non-empty Set means a
 * partial update, and anything else means a full rebind. For tiles, the full rebind is updateUi,
 * which picks between two labelling schemes depending on whether gpResult is empty.
 */
package org.melvorix.casino.mycasino.presentation.fragments.adapter

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import app.resources24.AttributeIds as AttrIds
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.melvorix.onexuser.domain.entity.onexgame.TorsaRiaPreviewResponse
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaTypeCommon
import com.melvorix.onexuser.domain.entity.onexgame.configs.GameImagePaths
import com.melvorix.ui_core.utils.color_utils.ColorFilterMode
import databinding.CategoryBinding
import ui.binding.GameItemBinding
import images.ImageLoader
import casino.categories.AddFavoriteEventModel
import casino.categories.GameCategory2
import casino.categories.GameItemUiModel
import casino.categories.GamesAdapterUiModel
import org.melvorix.casino.model.Game
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.ThrottledClickListener
import org.melvorix.ui_common.utils.clearText
import org.melvorix.ui_common.utils.setThrottledGlobalClickListener
import org.welvavan.app.R.dimen as DimenIds
import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources
import tint.ThemeColorResolver
import tint.setDrawableAttrColorFilter
import tint.setDrawableColorFilter

/**
 * Both the partial and the full bind paths call this, so a recycled tile is always given the icon
 * that matches its current favorite state.
 */
private fun setFavoriteIcon(ivFavorite: ImageView, isFavoriteGame: Boolean) {
    when (isFavoriteGame) {
        true -> ivFavorite.setImageResource(DrawableIds.ic_favorites_slots_checked)
        else -> ivFavorite.setImageResource(DrawableIds.ic_favorites_slots_unchecked)
    }
}

/**
 * The cast assumes the title sits in a ConstraintLayout and throws otherwise. The params are
 * assigned back to the view so that the new space_16 top margin takes effect on the next layout.
 */
private fun setTitleTopMargin(view: TextView) {
    val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
    layoutParams.topMargin = view.resources.getDimensionPixelOffset(DimenIds.space_16)
    view.layoutParams = layoutParams
}

/**
 * Click listeners are attached once, when the view holder is created, and they read item only at
 * click time. A recycled holder therefore always reports the game it currently shows.
 */
fun gamesAdapterDelegate(
    imageLoader: ImageLoader,
    onGameClicked: (Game, TorsaRiaTypeCommon) -> Unit,
    onFavoriteClicked: (AddFavoriteEventModel) -> Unit,
    onFavoriteSelected: (Long, Boolean) -> Unit,
): AdapterDelegate<List<GameItemUiModel>> = adapterDelegateViewBinding<GameItemUiModel, GameItemUiModel, GameItemBinding>(
        { inflater, parent ->
            GameItemBinding.inflate(
                inflater,
                parent,
                false
            )
        }
    ) {


    fun onItemClick(game: Game, typeCommon: TorsaRiaTypeCommon) {
        onGameClicked.invoke(game, typeCommon)
    }


    // Throttled with Interval.INTERVAL_1000. The game type comes from gpResult, not from the game
    // itself.
    binding.root.setThrottledGlobalClickListener(Interval.INTERVAL_1000) { view -> onItemClick(item.game, item.gpResult.gameType) }

    // With an empty gpResult, this sends an AddFavoriteEventModel with the inverted flag; for
    // example, favoriteGame = true produces a request carrying false. Otherwise it sends the id
    // derived from the game type together with the current, uninverted favoriteGame value.
    fun onFavoriteClicked(view: View) {
        if (item.gpResult.isEmpty()) {
            onFavoriteClicked.invoke(AddFavoriteEventModel(this.item.game, !this.item.favoriteGame))
            return
        }
        onFavoriteSelected(GameImagePaths.getGameId(item.gpResult.gameType), item.favoriteGame)
    }

    binding.ivFavorite.setOnClickListener { view -> onFavoriteClicked(view) }

    // Only a non-empty Set in the first payload triggers the partial refresh of the favorite
    // icon's visibility and image. No payload, an empty Set or a non-Set payload all fall through
    // to the full updateUi.
    bind { payloads ->
        val payloadSet = payloads.firstOrNull() as? Set<*>
        if (!payloadSet.isNullOrEmpty()) {
            // Partial update: only the favorite state is refreshed
            for (payload in payloadSet as Set<CategoryAdapter.Favorite>) {
                binding.ivFavorite.isVisible = item.favoriteIconVisible
                setFavoriteIcon(binding.ivFavorite, item.favoriteGame)
            }
        } else {
            updateUi(imageLoader)
        }
    }
}

/**
 * Full rebind of a tile. It sets the maintenance state, texts, favorite icon, image and labels
 * from the current item, and takes one of two label branches depending on whether preview data is
 * present.
 */
private fun AdapterDelegateViewBindingViewHolder<GameItemUiModel, GameItemBinding>.updateUi(imageLoader: ImageLoader) {
    with(binding) {
        // During maintenance the technical-works overlay is shown and the root view is disabled.
        // The throttled root click listener is therefore not triggered while the overlay is up.
        flTechnicalWorks.isVisible = item.gpResult.underMaintenance
        root.isEnabled = !item.gpResult.underMaintenance

        with(tvTitle) {
            tvTitle.clearText()
            tvSubtitle.clearText()
            tvTitle.text = item.game.name
            tvSubtitle.text = item.game.productName
        }

        // This is true when the item carries non-empty preview data. It decides the title margin,
        // the placeholder, whether the demo chip can appear and which label scheme is used below.
        val gpResult = !item.gpResult.isEmpty()

        if (gpResult) {
            setTitleTopMargin(tvTitle)
        }
        ivFavorite.isVisible = item.favoriteIconVisible
        setFavoriteIcon(ivFavorite, item.favoriteGame)

        // Items with preview data use the games placeholder while the logo loads; all other items
        // use the casino placeholder.
        imageLoader.load(
            context = context,
            imageView = image,
            url = item.game.logoUrl,
            placeholder = if (gpResult) DrawableIds.ic_games_placeholder else DrawableIds.ic_casino_placeholder,
        )

        if (gpResult) {
            // The chip needs both the demo flag and a web game type. Any other game type hides the
            // chip even when demo mode is available.
            val isDemoAvailable = item.gpResult.demoModeAvailable &&
                item.gpResult.gameType is TorsaRiaTypeCommon.TorsaRiaTypeWeb

            demoChipContainer.isVisible = isDemoAvailable
            if (demoChipContainer.isVisible) {
                // The chip background is tinted by maintenance state. Under maintenance it uses
                // the light background attribute; otherwise it uses static dark blue applied with
                // SRC_IN.
                tvDemoChip.background = AppCompatResources
                    .getDrawable(
                        itemView.context,
                        DrawableIds.bg_rounded_corners_8dp,
                    )
                    .apply {
                        if (item.gpResult.underMaintenance) {
                            setDrawableAttrColorFilter(
                                itemView.context,
                                AttrIds.uikitBackgroundLight60,
                            )
                        } else {
                            setDrawableColorFilter(ThemeColorResolver.getColor(
                                itemView.context,
                                AttrIds.uikitStaticDarkBlue
                            ), ColorFilterMode.SRC_IN)
                        }
                    }
            }

            // NEW, BEST and FREE each show the label, with a green, yellow or red tint and
            // matching text. LIVE and NONE hide the label.
            when (item.gpResult.gameFlag) {
                TorsaRiaPreviewResponse.GameFlag.NEW -> {
                    flLabel.isVisible = true
                    tvLabel.backgroundTintList = ColorStateList.valueOf(
                        ThemeColorResolver.getColor(
                            tvLabel.context,
                            AttrIds.uikitStaticGreen
                        )
                    )
                    tvLabel.text = itemView.context.getString(StringResources.NEW)
                }

                TorsaRiaPreviewResponse.GameFlag.BEST -> {
                    flLabel.isVisible = true
                    tvLabel.backgroundTintList = ColorStateList.valueOf(
                        ThemeColorResolver.getColor(
                            tvLabel.context,
                            AttrIds.uikitStaticYellow
                        )
                    )
                    tvLabel.text = itemView.context.getString(StringResources.BEST)
                }

                TorsaRiaPreviewResponse.GameFlag.FREE -> {
                    flLabel.isVisible = true
                    tvLabel.backgroundTintList = ColorStateList.valueOf(
                        ThemeColorResolver.getColor(
                            tvLabel.context,
                            AttrIds.uikitStaticRed
                        )
                    )
                    tvLabel.text = itemView.context.getString(StringResources.FREE)
                }

                TorsaRiaPreviewResponse.GameFlag.LIVE -> {
                    flLabel.isGone = true
                }

                TorsaRiaPreviewResponse.GameFlag.NONE -> {
                    flLabel.isGone = true
                }
            }
        } else {
            // Items without preview data never show the demo chip. Their label comes from the
            // game's own newGame and promo flags.
            demoChipContainer.isVisible = false
            val newGame = item.game.newGame
            val promo = item.game.promo

            // The promo label takes precedence over the new-game label
            flLabel.isVisible = newGame || promo
            // For example, with newGame = true and promo = true, the label uses the warning tint
            // and the promo text. With only newGame = true, it uses the green tint and the
            // new-game text.
            if (promo) {
                tvLabel.backgroundTintList = ColorStateList.valueOf(
                    ThemeColorResolver.getColor(
                        tvLabel.context,
                        AttrIds.uikitWarning
                    )
                )
                tvLabel.text = itemView.resources.getString(StringResources.casino_promo_game_label)
            } else if (newGame) {
                tvLabel.backgroundTintList = ColorStateList.valueOf(
                    ThemeColorResolver.getColor(
                        tvLabel.context,
                        AttrIds.uikitStaticGreen
                    )
                )
                tvLabel.text = itemView.resources.getString(StringResources.casino_new_game_label)
            }
        }
    }
}

/**
 * Each view holder creates one nested GamesAdapter and reuses it across binds. Its lambdas read
 * item when they are invoked, so they pass along the category that is bound at click time.
 */
fun gamesCategoryAdapterDelegate(
    imageLoader: ImageLoader,
    clickAction: (GameCategory2) -> Unit,
    onGameClicked: (GameCategory2, Game, TorsaRiaTypeCommon) -> Unit,
    onFavoriteClicked: (GameCategory2, AddFavoriteEventModel) -> Unit,
    onFavoriteSelected: (Long, Boolean) -> Unit,
): AdapterDelegate<List<GamesAdapterUiModel>> = adapterDelegateViewBinding<GamesAdapterUiModel, GamesAdapterUiModel, CategoryBinding>(
        { inflater, parent ->
            CategoryBinding.inflate(
                inflater,
                parent,
                false
            )
        }
    ) {

    val adapter = GamesAdapter(
        imageLoader = imageLoader,
        onGameClicked = { game, typeCommon -> onGameClicked.invoke(item.gamesCategory, game, typeCommon)},
        onFavoriteClicked = { addFavoriteEvent -> onFavoriteClicked.invoke(item.gamesCategory, addFavoriteEvent) },
        onFavoriteSelected = onFavoriteSelected,
    )

    // The nested adapter is attached once here. Binds later swap only its items.
    binding.recyclerView.adapter = adapter

    // The header button ("all", as the favourites' rows show it) uses the default throttle
    // interval and reports the currently bound category.
    binding.header.setButtonText(getString(StringResources.all))
    // Passing true is an argument of ThrottledClickListener, and the click reads item at the
    // moment it fires.
    binding.header.setButtonClickListener(
        ThrottledClickListener(ThrottledClickListener.defaultInterval, true) { view ->
            clickAction.invoke(item.gamesCategory)
        }
    )

    // A non-empty Set payload replaces only the nested games list and leaves the header title as
    // it was. A full bind sets both the list and the title, resolving the title against the
    // holder's context.
    bind { payloads ->
        val payloadSet = payloads.firstOrNull() as? Set<*>
        if (!payloadSet.isNullOrEmpty()) {
            // Partial update: only the games list is refreshed
            for (payload in payloadSet as Set<CategoryAdapter.Favorite>) {
                adapter.items = item.gamesList
            }
        } else {
            adapter.items = item.gamesList
            binding.header.setTitle(this.item.gamesCategory.title.resolve(context))
        }
    }
}
