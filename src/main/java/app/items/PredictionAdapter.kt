/*
 * Binds rows of match predictions: team names and images, the score, a status line with an
 * optional icon, and a prediction button whose taps report the item id. For each item, bind splits
 * the score to choose between showScore and showVsText. It then maps the PredictionStatus to one
 * showButtonState call carrying that state's colors, texts, icon and button settings, and finally
 * loads both team images and installs the click listener. When the match is finished,
 * showButtonState overrides the button and score colors whatever the status asked for. Texts come
 * from the injected PromoStringsProvider and colors from ThemeColorResolver.
 */
package app.items

import android.graphics.drawable.Drawable
import android.view.View
import com.garretia.domain.info.banners.models.PredictionStatus
import databinding.ItemMatchBinding
import androidx.appcompat.content.res.AppCompatResources
import app.imageutils.ImageUtilities2 as ImageUtilities
import models.PredictionItem
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setThrottledClickListener
import promo.PromoStringsProvider
import ui.recycler.BaseAdapter
import ui.recycler.BaseViewHolder
import app.resources24.DrawableIds
import app.resources24.LayoutIds as LayoutResources
import app.resources24.StringIds as StringResources
import app.resources12.ThemeColorIds as ThemeResourceIds
import tint.ThemeColorResolver
import app.resources12.ThemeColorIds as ColorIds
import app.resources24.AttributeIds as ThemeAttrs

class PredictionAdapter(
    private val clickListener: (Int) -> Unit,
    private val promoStringsProvider: PromoStringsProvider,
    private val imageUtilities: ImageUtilities,
): BaseAdapter<PredictionItem>(){

    /**
     * The holder gets the same callback the adapter was built with, and onPredictionClick invokes
     * it with the item id.
     */
    override fun createViewHolder(view: View): BaseViewHolder<PredictionItem> = PredictionViewHolder(view, clickListener)

    companion object {
        val layoutId = LayoutResources.item_match
    }
    
    override fun getItemLayoutRes(viewType: Int): Int = layoutId

    inner class PredictionViewHolder(
        itemView: View,
        private val clickListener: (Int) -> Unit,
    ): BaseViewHolder<PredictionItem>(itemView){
        private val binding = ItemMatchBinding.bind(itemView)

        override fun bind(item: PredictionItem) {
            binding.tvTeamOne.text = item.teamOneName
            binding.tvTeamTwo.text = item.teamTwoName
            // A score in the form "x:y" is shown in the score fields, anything else as plain text
            val listScore = item.score.split(":")
            // For example, "2:1" splits into ["2", "1"] and shows as two score fields. "VS" gives
            // one part and "1:2:3" gives three, so both are shown whole as text. An empty score
            // splits into one empty part and shows as empty text.
            if (listScore.size == 2){
                showScore(listScore)
            } else {
                showVsText(item.score)
            }

            when(item.status){
                // Arguments to showButtonState are positional: status color, status text, icon,
                // icon tint, button text, button text color, enabled, all caps, button tint,
                // finished. A confirmed prediction shows a disabled, upper-case button.
                PredictionStatus.CONFIRMED -> {
                    showButtonState(
                        ThemeColorResolver.resolveAttr(itemView.context, ThemeAttrs.uikitSecondary),
                        promoStringsProvider.getString(StringResources.news_prediction_confirmed),
                        AppCompatResources.getDrawable(itemView.context, DrawableIds.ic_status_win),
                        ThemeColorResolver.getColor(itemView.context, ColorIds.uikit_primary_light),
                        promoStringsProvider.getString(StringResources.news_edit_prediction),
                        ThemeColorResolver.resolveAttr(itemView.context, ThemeAttrs.uikitSecondary),
                        false,
                        true,
                        ThemeColorResolver.resolveAttr(itemView.context, ThemeAttrs.uikitBackground),
                        item.matchFinished
                    )
                }
                // Apart from UNKNOWN, this is the only state whose button is passed as enabled.
                PredictionStatus.NOT_CONFIRMED -> {
                    showButtonState(
                        ThemeColorResolver.resolveAttr(itemView.context, ThemeAttrs.uikitSecondary),
                        promoStringsProvider.getString(StringResources.news_prediction_not_confirmed),
                        AppCompatResources.getDrawable(itemView.context, DrawableIds.ic_status_warnning_new),
                        ThemeColorResolver.getColor(itemView.context, ColorIds.static_dark_orange),
                        promoStringsProvider.getString(StringResources.news_edit_prediction),
                        ThemeColorResolver.resolveAttr(itemView.context, ThemeAttrs.uikitPrimary),
                        true,
                        true,
                        ThemeColorResolver.getColor(itemView.context, ThemeResourceIds.prediction_button_background_selector),
                        item.matchFinished
                    )
                }
                // Won and lost pass no icon tint, so their icons keep their own colors. Their
                // buttons are disabled and not in capitals.
                PredictionStatus.WON -> {
                    showButtonState(
                        ThemeColorResolver.getColor(itemView.context, ColorIds.static_green),
                        promoStringsProvider.getString(StringResources.news_prediction_won),
                        AppCompatResources.getDrawable(itemView.context, DrawableIds.ic_status_win),
                        null,
                        promoStringsProvider.getString(StringResources.win_title),
                        ThemeColorResolver.getColor(itemView.context, ColorIds.static_green),
                        false,
                        false,
                        ThemeColorResolver.resolveAttr(itemView.context, ThemeAttrs.uikitBackground),
                        item.matchFinished
                    )
                }
                PredictionStatus.LOST -> {
                    showButtonState(
                        ThemeColorResolver.getColor(itemView.context, ColorIds.static_red),
                        promoStringsProvider.getString(StringResources.news_prediction_lost),
                        AppCompatResources.getDrawable(itemView.context, DrawableIds.ic_status_lost),
                        null,
                        promoStringsProvider.getString(StringResources.lose),
                        ThemeColorResolver.resolveAttr(itemView.context, ThemeAttrs.uikitSecondary),
                        false,
                        false,
                        ThemeColorResolver.resolveAttr(itemView.context, ThemeAttrs.uikitBackground),
                        item.matchFinished
                    )
                }
                // With no icon passed, the status icon is hidden. The status text depends on
                // whether the match has finished, and the button gets the news_set_prediction
                // text.
                PredictionStatus.UNKNOWN -> {
                    showButtonState(
                        ThemeColorResolver.resolveAttr(itemView.context, ThemeAttrs.uikitSecondary),
                        if (item.matchFinished)
                            promoStringsProvider.getString(StringResources.news_match_result)
                        else
                            promoStringsProvider.getString(StringResources.news_your_prediction),
                        null,
                        null,
                        promoStringsProvider.getString(StringResources.news_set_prediction),
                        ThemeColorResolver.resolveAttr(itemView.context, ThemeAttrs.uikitStaticWhite),
                        true,
                        true,
                        ThemeColorResolver.getColor(itemView.context, ThemeResourceIds.button_background_selector),
                        item.matchFinished
                    )
                }
            }

            imageUtilities.load(
                imageView = binding.ivTeamOne,
                url = item.teamOneImage.toString()
            )
            imageUtilities.load(
                imageView = binding.ivTeamTwo,
                url = item.teamTwoImage.toString()
            )
            // The listener is installed on every bind so it captures the item now shown by this
            // reused row. Taps go through setThrottledClickListener with Interval.INTERVAL_1000.
            binding.btnPrediction.setThrottledClickListener(Interval.INTERVAL_1000) { onPredictionClick(item) }
        }

        fun showButtonState(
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
        ){
            binding.tvStatus.apply {
                setTextColor(statusTextColor)
                text = statusText
            }
            // Visibility is set in both branches because holders are reused, so a row without an
            // icon must not keep the icon of a row bound earlier.
            statusIconDrawable?.let {
                binding.ivStatus.apply {
                    setImageDrawable(it)
                    visibility = View.VISIBLE
                }
            } ?: run { binding.ivStatus.visibility = View.GONE }
            // Clearing the filter when no tint is given removes a tint left over from an earlier
            // bind.
            statusIconColor?.let { binding.ivStatus.setColorFilter(it) } ?: binding.ivStatus.clearColorFilter()
            // A finished match overrides btnText, btnTextColor, btnEnable, btnTextAllCaps and
            // btnTint. The button always shows the finished text, disabled and not in capitals, on
            // the background tint, and the score turns to the secondary color.
            if (matchFinished){
                val matchFinishedColor = ThemeColorResolver.resolveAttr(itemView.context, ThemeAttrs.uikitSecondary)
                binding.tvColon.setTextColor(matchFinishedColor)
                binding.tvScoreOne.setTextColor(matchFinishedColor)
                binding.tvScoreTwo.setTextColor(matchFinishedColor)
                binding.btnPrediction.apply {
                    setTextColor(matchFinishedColor)
                    text = promoStringsProvider.getString(StringResources.news_match_finished)
                    isEnabled = false
                    isAllCaps = false
                    background.setTint(ThemeColorResolver.resolveAttr(itemView.context, ThemeAttrs.uikitBackground))
                }
            } else {
                // The score digits and colon return to the primary text color, undoing a
                // finished-match color left by an earlier bind.
                val color = ThemeColorResolver.resolveAttr(itemView.context, ThemeAttrs.uikitTextPrimary)
                binding.tvColon.setTextColor(color)
                binding.tvScoreOne.setTextColor(color)
                binding.tvScoreTwo.setTextColor(color)
                binding.btnPrediction.apply {
                    setTextColor(btnTextColor)
                    text = btnText
                    isEnabled = btnEnable
                    isAllCaps = btnTextAllCaps
                    background.setTint(btnTint)
                }
            }
        }

        /**
         * Expects at least two entries, and bind only calls it when the split gave exactly two.
         * tvVs is made invisible rather than gone, so it still takes up its space.
         */
        fun showScore(listScore: List<String>){
            binding.tvVs.visibility = View.INVISIBLE
            binding.tvScoreOne.text = listScore[0]
            binding.tvScoreTwo.text = listScore[1]
            binding.tvColon.visibility = View.VISIBLE
            binding.tvScoreOne.visibility = View.VISIBLE
            binding.tvScoreTwo.visibility = View.VISIBLE
        }

        fun showVsText(score: String){
            // The score views become invisible but keep their space, and tvVs shows the score
            // string unchanged.
            binding.tvColon.visibility = View.INVISIBLE
            binding.tvScoreOne.visibility = View.INVISIBLE
            binding.tvScoreTwo.visibility = View.INVISIBLE
            binding.tvVs.apply {
                text = score
                visibility = View.VISIBLE
            }
        }

        private fun onPredictionClick(item: PredictionItem) {
            clickListener(item.id)
        }
    }
}
