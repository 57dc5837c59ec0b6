/*
 * Builds a list-item delegate for the security progress row. b_2 receives lambdas that inflate
 * InfoAnalytics, accept only SecurityUiItem.Progress items, and pass the holder to setupBinding.
 * bindProgress reads the binding from c() and the item from e(), then fills in the description,
 * the counter text, the progress value and the group visibility.
 */
package org.galtalin.security.impl.presentation.holders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.melvorix.ui_core.utils.color_utils.ColorFilterMode
import databinding.InfoAnalytics
import models.SecurityUiItem
import org.melvorix.ui_common.utils.RtlUtils
import q7.c_2
import r7.a_2
import r7.b_2
import recycler.SetCashbackCategoryUseCase
import tint.applyColorFilter
import app.resources24.AttributeIds as ThemeAttrs

fun securityProgressViewHolderDelegate(): c_2<List<SetCashbackCategoryUseCase>> {
    return b_2(
        { layoutInflater, parent -> inflateBinding(layoutInflater, parent) },
        { item, _, _ -> item is SecurityUiItem.Progress },
        { adapter -> setupBinding(adapter) },
        { parent -> LayoutInflater.from(parent.context) }
    )
}

private fun inflateBinding(
    layoutInflater: LayoutInflater,
    parent: ViewGroup
): InfoAnalytics {
    return InfoAnalytics.inflate(layoutInflater, parent, false)
}

private fun setupBinding(
    adapter: a_2<*, *>
) {
    // bindProgress gets the holder itself rather than a captured binding or item, so each run of
    // this block reads whatever the holder currently holds.
    adapter.b {
        bindProgress(adapter)
    }
}

private fun bindProgress(
    holder: a_2<*, *>
) {
    with(holder.c() as InfoAnalytics) {
        // The description shows only while the progress is unfinished and its text is non-empty,
        // so 5 of 5 completed hides it even when text is present.
        description.isVisible = (holder.e() as SecurityUiItem.Progress).completedCount != (holder.e() as SecurityUiItem.Progress).totalCount &&
            (holder.e() as SecurityUiItem.Progress).description.isNotEmpty()
        description.text = (holder.e() as SecurityUiItem.Progress).description
        tvProgress.background.applyColorFilter(
            holder.itemView.context,
            ThemeAttrs.uikitPrimary,
            ColorFilterMode.SRC_IN
        )

        // In RTL layouts the counter is shown as "total/completed"
        tvProgress.text = if (RtlUtils.isRtl(holder.itemView.context)) {
            "${(holder.e() as SecurityUiItem.Progress).totalCount}/${(holder.e() as SecurityUiItem.Progress).completedCount}"
        } else {
            "${(holder.e() as SecurityUiItem.Progress).completedCount}/${(holder.e() as SecurityUiItem.Progress).totalCount}"
        }
        // A zero total gives 0, because dividing by zero with doubles would give NaN or Infinity.
        // Otherwise the ratio is scaled to a percentage, so 3 of 4 gives 75.0, and that value goes
        // through qm.c_2.c before it is set as the progress.
        lpiIndicator.progress = if ((holder.e() as SecurityUiItem.Progress).totalCount == 0) 0 else {
            qm.c_2.c((holder.e() as SecurityUiItem.Progress).completedCount.toDouble() / (holder.e() as SecurityUiItem.Progress).totalCount * 100)
        }
        group.isVisible = (holder.e() as SecurityUiItem.Progress).groupVisible
    }
}
