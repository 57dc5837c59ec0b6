/*
 * Shows match prediction cards in a RecyclerView list. CardAdapter supplies one layout and creates
 * a CardItemHolder for each row. bind fills in team names and images and shows the score either as
 * two numbers or as one text. It then picks colours, texts and an icon by prediction status and
 * hands them to setStatusAndButton. That method applies them, except that a finished match
 * replaces every button setting with a disabled "finished" state. The prediction button reports
 * the card's id to clickListener.
 */
package org.melvorix.promotions.news.adapters

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.garretia.domain.info.banners.models.PredictionStatus
import drawableutils.DrawableResolver
import newsbinding.ItemMatchBinding
import newsmodels.MatchCardItem
import app.resources24.AttributeIds
import newsres.ColorResource
import app.resources24.DrawableIds as DrawableRes
import app.resources24.LayoutIds as LayoutRes
import app.resources24.StringIds as StringRes
import org.melvorix.ui_common.providers.ImageUtilities
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setDebounceClick as setDebouncedClickListener
import org.melvorix.ui_common.viewcomponents.recycler.BaseSingleItemRecyclerAdapterNew
import org.melvorix.ui_common.viewcomponents.recycler.NewItemViewHolder
import promo.PromoStringsProvider
import uicolors.CardColorResolver

class CardAdapter(
    private val clickListener: (id: Int) -> Unit,
    private val promoStringsProvider: PromoStringsProvider,
    private val imageUtilities: ImageUtilities
) : BaseSingleItemRecyclerAdapterNew<MatchCardItem>() {

    companion object {
        private val itemLayoutRes = LayoutRes.item_match
    }

    /**
     * Every row uses the same layout, whatever viewType is passed.
     */
    override fun getLayoutRes(viewType: Int): Int = itemLayoutRes

    override fun createViewHolder(view: View): NewItemViewHolder<MatchCardItem> {
        return CardItemHolder(view, clickListener)
    }

    /**
     * Inner so that bind can reach the adapter's promoStringsProvider and imageUtilities. The
     * click callback is passed in explicitly and kept as the holder's own field.
     */
    inner class CardItemHolder(
        itemView: View,
        private val clickListener: (id: Int) -> Unit,
    ) : NewItemViewHolder<MatchCardItem>(itemView) {

        private val binding = ItemMatchBinding.bind(itemView)

        /**
         * The score branch decides whether tvVs or the three score views are visible.
         * setStatusAndButton then sets the score views' colours, which depend only on whether the
         * match is finished.
         */
        override fun bind(item: MatchCardItem): Unit = with(binding) {
            tvTeamOneName.text = item.teamOneName
            tvTeamTwoName.text = item.teamTwoName
            // A score in the form "x:y" is shown as two numbers, anything else as plain text
            val listScore = item.score.split(":")
            // Example: "2:1" splits into ["2", "1"] and goes to showScore. "VS" gives ["VS"], and
            // "1:2:3" gives three parts, so both go to showVsScore. An empty score gives [""] and
            // is shown as empty text.
            if (listScore.size == 2) {
                showScore(listScore)
            } else {
                showVsScore(item.score)
            }

            // Each listed status picks its own status colour, text, icon, icon tint and button
            // look. isMatchFinished is passed through so that setStatusAndButton can override the
            // button afterwards.
            when (item.status) {
                // Confirmed shows a tinted win icon and a disabled edit button on the background
                // tint.
                PredictionStatus.CONFIRMED -> {
                    setStatusAndButton(
                        statusTextColor = CardColorResolver.getThemeAttrColor(
                            itemView.context,
                            AttributeIds.textColorSecondary
                        ),
                        statusText = promoStringsProvider.getString(StringRes.news_prediction_confirmed),
                        statusIconDrawable = DrawableResolver.getDrawable(
                            itemView.context,
                            DrawableRes.ic_status_win
                        ),
                        statusIconColor = CardColorResolver.getColor(
                            itemView.context,
                            ColorResource.primary_color_light
                        ),
                        btnText = promoStringsProvider.getString(StringRes.news_edit_prediction),
                        btnTextColor = CardColorResolver.getThemeAttrColor(
                            itemView.context,
                            AttributeIds.textColorSecondary
                        ),
                        btnEnable = false,
                        btnTextAllCaps = true,
                        btnTint = CardColorResolver.getThemeAttrColor(
                            itemView.context,
                            AttributeIds.background
                        ),
                        matchFinished = item.isMatchFinished
                    )
                }
                // Apart from UNKNOWN, this is the only branch whose button stays enabled, so the
                // prediction can still be edited while the match is not finished.
                PredictionStatus.NOT_CONFIRMED -> {
                    setStatusAndButton(
                        statusTextColor = CardColorResolver.getThemeAttrColor(
                            itemView.context,
                            AttributeIds.textColorSecondary
                        ),
                        statusText = promoStringsProvider.getString(StringRes.news_prediction_not_confirmed),
                        statusIconDrawable = DrawableResolver.getDrawable(
                            itemView.context,
                            DrawableRes.ic_status_warnning_new
                        ),
                        statusIconColor = CardColorResolver.getColor(
                            itemView.context,
                            ColorResource.market_dark_orange
                        ),
                        btnText = promoStringsProvider.getString(StringRes.news_edit_prediction),
                        btnTextColor = CardColorResolver.getThemeAttrColor(
                            itemView.context,
                            AttributeIds.primaryColor
                        ),
                        btnEnable = true,
                        btnTextAllCaps = true,
                        btnTint = CardColorResolver.getColor(
                            itemView.context,
                            ColorResource.prediction_button_background_selector
                        ),
                        matchFinished = item.isMatchFinished
                    )
                }
                // Won and lost pass a null icon colour, so the colour filter is cleared and the
                // icon keeps its own colours. Their button text is not upper-cased.
                PredictionStatus.WON -> {
                    setStatusAndButton(
                        statusTextColor = CardColorResolver.getColor(
                            itemView.context,
                            ColorResource.green
                        ),
                        statusText = promoStringsProvider.getString(StringRes.news_prediction_won),
                        statusIconDrawable = DrawableResolver.getDrawable(
                            itemView.context,
                            DrawableRes.ic_status_win
                        ),
                        statusIconColor = null,
                        btnText = promoStringsProvider.getString(StringRes.win_title),
                        btnTextColor = CardColorResolver.getColor(
                            itemView.context,
                            ColorResource.green
                        ),
                        btnEnable = false,
                        btnTextAllCaps = false,
                        btnTint = CardColorResolver.getThemeAttrColor(
                            itemView.context,
                            AttributeIds.background
                        ),
                        matchFinished = item.isMatchFinished
                    )
                }
                PredictionStatus.LOST -> {
                    setStatusAndButton(
                        statusTextColor = CardColorResolver.getColor(
                            itemView.context,
                            ColorResource.red_soft
                        ),
                        statusText = promoStringsProvider.getString(StringRes.news_prediction_lost),
                        statusIconDrawable = DrawableResolver.getDrawable(
                            itemView.context,
                            DrawableRes.ic_status_lost
                        ),
                        statusIconColor = null,
                        btnText = promoStringsProvider.getString(StringRes.lose),
                        btnTextColor = CardColorResolver.getThemeAttrColor(
                            itemView.context,
                            AttributeIds.textColorSecondary
                        ),
                        btnEnable = false,
                        btnTextAllCaps = false,
                        btnTint = CardColorResolver.getThemeAttrColor(
                            itemView.context,
                            AttributeIds.background
                        ),
                        matchFinished = item.isMatchFinished
                    )
                }
                // No status icon is passed, so ivStatus is hidden. The status text switches
                // between news_match_result and news_your_prediction depending on whether the
                // match has finished.
                PredictionStatus.UNKNOWN -> {
                    setStatusAndButton(
                        statusTextColor = CardColorResolver.getThemeAttrColor(
                            itemView.context,
                            AttributeIds.textColorSecondary
                        ),
                        statusText = if (item.isMatchFinished) {
                            promoStringsProvider.getString(StringRes.news_match_result)
                        } else {
                            promoStringsProvider.getString(StringRes.news_your_prediction)
                        },
                        statusIconDrawable = null,
                        statusIconColor = null,
                        btnText = promoStringsProvider.getString(StringRes.news_set_prediction),
                        btnTextColor = CardColorResolver.getColor(
                            itemView.context,
                            ColorResource.white
                        ),
                        btnEnable = true,
                        btnTextAllCaps = true,
                        btnTint = CardColorResolver.getColor(
                            itemView.context,
                            ColorResource.button_background_selector
                        ),
                        matchFinished = item.isMatchFinished
                    )
                }
                else -> Unit
            }

            // Team images are loaded on every bind, replacing whatever the reused views showed for
            // the previous card.
            imageUtilities.loadImage(ivTeamOne, item.teamOneImage)
            imageUtilities.loadImage(ivTeamTwo, item.teamTwoImage)

            // The listener is set again on every bind so it reports the current item's id. While
            // the button is disabled, Android delivers no taps to it.
            btnPrediction.setDebouncedClickListener(Interval.INTERVAL_1000) { clickListener(item.id) }
        }

        /**
         * Applies the look chosen by one status branch. Status text, colour and icon always follow
         * the arguments. When matchFinished is true, the btn* arguments are ignored. For example,
         * NOT_CONFIRMED on a finished match still gets its orange warning icon, but the button
         * becomes disabled, shows news_match_finished and takes the background tint.
         */
        fun setStatusAndButton(
            statusTextColor: Int,
            statusText: String,
            statusIconDrawable: Drawable?,
            statusIconColor: Int?,
            btnText: String,
            btnTextColor: Int,
            btnEnable: Boolean,
            btnTextAllCaps: Boolean,
            btnTint: Int,
            matchFinished: Boolean
        ) {
            binding.tvStatus.setTextColor(statusTextColor)
            binding.tvStatus.text = statusText

            // Visibility is set in both directions because the row may be reused from a card that
            // did or did not have an icon.
            statusIconDrawable?.let {
                binding.ivStatus.setImageDrawable(it)
                binding.ivStatus.isVisible = true
            } ?: run { binding.ivStatus.isVisible = false }

            // Only applied when a colour is given. A null colour clears the filter.
            statusIconColor?.let { binding.ivStatus.setColorFilter(it) } ?: binding.ivStatus.clearColorFilter()

            // Score texts use the secondary text colour for a finished match and the primary text
            // colour otherwise.
            if (matchFinished) {
                val textColor = CardColorResolver.getThemeAttrColor(
                    context = itemView.context,
                    defResId = AttributeIds.textColorSecondary
                )
                binding.tvColon.setTextColor(textColor)
                binding.tvScoreOne.setTextColor(textColor)
                binding.tvScoreTwo.setTextColor(textColor)
                binding.btnPrediction.setTextColor(textColor)
                binding.btnPrediction.text = promoStringsProvider.getString(StringRes.news_match_finished)
                binding.btnPrediction.isEnabled = false
                binding.btnPrediction.isAllCaps = false
                // setTint changes the button's background drawable in place, so it is set on every
                // bind to overwrite the tint left by the previous card.
                binding.btnPrediction.background.setTint(CardColorResolver.getThemeAttrColor(
                    context = itemView.context,
                    defResId = AttributeIds.background
                ))
            } else {
                val textColor = CardColorResolver.getThemeAttrColor(
                    context = itemView.context,
                    defResId = AttributeIds.textColorPrimary
                )
                binding.tvColon.setTextColor(textColor)
                binding.tvScoreOne.setTextColor(textColor)
                binding.tvScoreTwo.setTextColor(textColor)
                // Only in this branch do the button arguments from the status branch reach the
                // view.
                binding.btnPrediction.setTextColor(btnTextColor)
                binding.btnPrediction.text = btnText
                binding.btnPrediction.isEnabled = btnEnable
                binding.btnPrediction.isAllCaps = btnTextAllCaps
                binding.btnPrediction.background.setTint(btnTint)
            }
        }

        /**
         * The caller passes exactly two parts. isInvisible hides tvVs but keeps its space, so the
         * card does not shift between score mode and text mode.
         */
        fun showScore(listScore: List<String>) = with(binding) {
            tvVs.isInvisible = true
            tvScoreOne.text = listScore[0]
            tvScoreTwo.text = listScore[1]
            tvColon.isVisible = true
            tvScoreOne.isVisible = true
            tvScoreTwo.isVisible = true
        }

        /**
         * Mirror of showScore. The whole score string goes into tvVs, and the colon and both score
         * views are hidden but keep their space.
         */
        fun showVsScore(score: String) = with(binding) {
            tvColon.isInvisible = true
            tvScoreOne.isInvisible = true
            tvScoreTwo.isInvisible = true
            tvVs.text = score
            tvVs.isVisible = true
        }
    }
}
