/*
 * Builds a list adapter delegate that turns each StageModel into a ViewUtils2 row and styles it by
 * stage type. Rows are inflated without being attached to the parent. On every bind the delegate
 * writes both texts, then chooses text colors, the icon tint and whether the progress bar shows
 * from the stage type. Every branch sets both text colors and the visibility of both the icon and
 * the progress bar, so a recycled row keeps none of those from its previous item.
 */
package org.melvorix.casino.tournaments.presentation.adapters.stages

import android.annotation.SuppressLint
import androidx.core.view.isVisible
import casinobinding.ViewUtils2
import tint.ThemeColorResolver
import tint.setImageViewColorFilter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.melvorix.ui_core.utils.color_utils.ColorFilterMode
import org.melvorix.casino.tournaments.presentation.models.TournamentStageType
import uimodels.StageModel
import app.resources12.ThemeColorIds as ColorIds
import app.resources24.AttributeIds

/**
 * Silences the lint warning raised by handing the stage number's toString result straight to a
 * TextView.
 */
@SuppressLint("SetTextI18n")
fun tournamentStagesDelegate() =
    adapterDelegateViewBinding<StageModel, StageModel, ViewUtils2>(
        { layoutInflater, parent ->
            ViewUtils2.inflate(
                layoutInflater,
                parent,
                false
            )
        }
    ) {
        bind {
            binding.tvName.text = item.dateText
            binding.tvDate.text = item.stageNumber.toString()
            // Only these three stage types are styled; all theme attributes are resolved against
            // the row's context on each bind.
            when (item.stageType) {
                TournamentStageType.PASSED -> {
                    binding.tvName.setTextColor(
                        ThemeColorResolver.resolveAttr(
                            context,
                            AttributeIds.uikitTextPrimary
                        )
                    )
                    binding.tvDate.setTextColor(
                        ThemeColorResolver.resolveAttr(
                            context,
                            AttributeIds.uikitStaticWhite
                        )
                    )
                    binding.ivIconBackground.isVisible = true
                    // The SRC_IN mode recolors the icon drawable with a fixed green while keeping
                    // its shape.
                    binding.ivIconBackground.setImageViewColorFilter(
                        ThemeColorResolver.getColor(
                            itemView.context,
                            ColorIds.static_green
                        ),
                        ColorFilterMode.SRC_IN
                    )
                    // Hidden here because a recycled row may still show the bar from an earlier
                    // PRESENT item.
                    binding.progressBarStage.isVisible = false
                }

                TournamentStageType.FUTURE -> {
                    binding.tvName.setTextColor(
                        ThemeColorResolver.resolveAttr(
                            context,
                            AttributeIds.uikitTextPrimary
                        )
                    )
                    binding.tvDate.setTextColor(
                        ThemeColorResolver.resolveAttr(
                            context,
                            AttributeIds.uikitTextPrimary
                        )
                    )
                    binding.ivIconBackground.isVisible = true
                    // Tinting with the theme background attribute rather than a fixed color lets
                    // upcoming stages follow light or dark themes.
                    binding.ivIconBackground.setImageViewColorFilter(
                        ThemeColorResolver.resolveAttr(
                            context,
                            AttributeIds.uikitBackground
                        ),
                        ColorFilterMode.SRC_IN
                    )
                    binding.progressBarStage.isVisible = false
                }

                TournamentStageType.PRESENT -> {
                    binding.tvName.setTextColor(
                        ThemeColorResolver.resolveAttr(
                            context,
                            AttributeIds.uikitPrimary
                        )
                    )
                    binding.tvDate.setTextColor(
                        ThemeColorResolver.resolveAttr(
                            context,
                            AttributeIds.uikitPrimary
                        )
                    )
                    // The current stage swaps its icon for the progress bar, so only one of the
                    // two is visible at a time.
                    binding.ivIconBackground.isVisible = false
                    binding.progressBarStage.isVisible = true
                    // The value is read against the bar's own maximum, so item.progress must use
                    // that same scale.
                    binding.progressBarStage.progress = item.progress
                }
            }
        }
    }
