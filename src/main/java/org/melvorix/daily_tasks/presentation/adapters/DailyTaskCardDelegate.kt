/*
 * Builds a RecyclerView adapter delegate that draws each DailyTaskItem in a List<DiffItem> as a
 * card. On every bind it first fills the shared texts, image and progress row. Then the item's
 * subtype picks one bind* helper. Each helper sets the visibility of every toggled view and the
 * image saturation. For the current and done states, click handlers are also installed that call
 * the DailyTaskActionListener. Because each helper rewrites the full set of visibilities and the
 * color filter, reusing a view for another state does not carry the old layout over.
 */
package org.melvorix.daily_tasks.presentation.adapters

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import app.ui.binding4.ItemDailyTaskCardBinding
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import daily.tasks.model.DailyTaskItem
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind
import org.melvorix.daily_tasks.presentation.DailyTaskActionListener
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setThrottledClickListener
import adapter.DiffItem
import app.resources24.StringIds as StringResources

/**
 * The type parameters make this delegate take only DailyTaskItem entries from the list.
 * createBinding inflates the card, and setupDelegate registers the bind logic for each new view
 * holder.
 */
fun dailyTaskCardDelegate(
    onClickListener: DailyTaskActionListener,
): AdapterDelegate<List<DiffItem>> =
    adapterDelegateViewBinding<DailyTaskItem, DiffItem, ItemDailyTaskCardBinding>(::createBinding) {
        setupDelegate(onClickListener)
    }

/**
 * attachToParent is false because the RecyclerView attaches the item view itself.
 */
private fun createBinding(
    layoutInflater: LayoutInflater,
    parent: ViewGroup,
): ItemDailyTaskCardBinding = ItemDailyTaskCardBinding.inflate(layoutInflater, parent, false)

private fun AdapterDelegateViewBindingViewHolder<
        DailyTaskItem, ItemDailyTaskCardBinding>.setupDelegate(
    onClickListener: DailyTaskActionListener,
) {
    // The payload argument is ignored, so every bind redraws the whole card.
    bind { _ ->
        val item = item
        binding.dayStartTag.text = item.dayStart
        binding.dayEndTag.text = item.dayEnd

        binding.descriptionText.text = item.description
        // item.image is a drawable resource id.
        binding.mainImage.setImageResource(item.image)

        // Runs before the state branch for every subtype, so the progress row is set (shown or
        // hidden) on every bind.
        binding.bindProgress(item)

        when (item) {
            is DailyTaskItem.Feature -> binding.bindFeature(item)
            is DailyTaskItem.PreviousInfo -> binding.bindPreviousInfo(item)
            is DailyTaskItem.PreviousNoInfo -> binding.bindPreviousNoInfo(item)

            is DailyTaskItem.CurrentActive -> {
                binding.bindCurrentActive(item)

                binding.primaryButton.setThrottledClickListener(Interval.INTERVAL_600) {
                    // DEPOSIT tasks go to the deposit action. Every other kind opens its product
                    // and passes along the current progress.
                    when (item.taskKind) {
                        PlayerTaskKind.DEPOSIT -> onClickListener.onClickDeposit()
                        else -> onClickListener.onClickGoToProduct(item.productId, item.progress)
                    }
                }
                binding.moreTag.setThrottledClickListener(Interval.INTERVAL_600) {
                    onClickListener.onClickMoreInfo(item.taskKind, item.productId, item.progress)
                }
            }

            is DailyTaskItem.CurrentNotActive -> {
                binding.bindCurrentNotActive(item)

                binding.primaryButton.setThrottledClickListener(Interval.INTERVAL_600) {
                    onClickListener.onClickActivate(item.taskId)
                }

                binding.moreTag.setThrottledClickListener(Interval.INTERVAL_600) {
                    // More-info always gets a progress of 0 here, unlike the active branch, which
                    // forwards item.progress.
                    onClickListener.onClickMoreInfo(item.taskKind, item.productId, 0)
                }
            }

            is DailyTaskItem.PreviousDone -> {
                binding.bindPreviousDone(item)

                // Done cards wire only secondaryButton, and primaryButton stays INVISIBLE in that state.
                binding.secondaryButton.setThrottledClickListener(
                    Interval.INTERVAL_600
                ) {
                    onClickListener.onClickCasino()
                }
            }

            is DailyTaskItem.CurrentDone -> {
                // Like PreviousDone, this state wires only the casino action on secondaryButton.
                binding.bindCurrentDone(item)

                binding.secondaryButton.setThrottledClickListener(
                    Interval.INTERVAL_600
                ) {
                    onClickListener.onClickCasino()
                }
            }
        }


    }
}

private fun ItemDailyTaskCardBinding.bindCurrentDone(item: DailyTaskItem.CurrentDone) {
    moreTag.visibility = View.GONE

    titleText.visibility = View.VISIBLE
    titleText.text = item.title

    prizeSumText.visibility = View.VISIBLE
    prizeSumText.text = item.prizeSum

    // INVISIBLE rather than GONE keeps primaryButton's space in the layout, unlike the states that
    // use GONE.
    primaryButton.visibility = View.INVISIBLE

    secondaryButton.visibility = View.VISIBLE
    // buttonText is a string resource id resolved through the view's context. getText keeps any
    // styling defined in the resource.
    secondaryButton.text = secondaryButton.context.getText(item.buttonText)

    makeColored(mainImage)
}

/**
 * CurrentNotActive and CurrentActive set the views identically. They differ only in the click
 * handlers wired in setupDelegate.
 */
private fun ItemDailyTaskCardBinding.bindCurrentNotActive(item: DailyTaskItem.CurrentNotActive) {
    moreTag.visibility = View.VISIBLE

    titleText.visibility = View.GONE

    prizeSumText.visibility = View.VISIBLE
    prizeSumText.text = item.prizeSum

    secondaryButton.visibility = View.GONE
    primaryButton.visibility = View.VISIBLE
    primaryButton.text = primaryButton.context.getText(item.buttonText)

    makeColored(mainImage)
}

private fun ItemDailyTaskCardBinding.bindCurrentActive(item: DailyTaskItem.CurrentActive) {
    moreTag.visibility = View.VISIBLE

    titleText.visibility = View.GONE

    prizeSumText.visibility = View.VISIBLE
    prizeSumText.text = item.prizeSum

    secondaryButton.visibility = View.GONE

    primaryButton.visibility = View.VISIBLE
    primaryButton.text = primaryButton.context.getText(item.buttonText)

    makeColored(mainImage)
}

/**
 * Feature and PreviousNoInfo show only the title, with no prize or buttons. Feature keeps the
 * image in color, while PreviousNoInfo grays it.
 */
private fun ItemDailyTaskCardBinding.bindFeature(item: DailyTaskItem.Feature) {
    moreTag.visibility = View.GONE

    titleText.visibility = View.VISIBLE
    titleText.text = item.title

    prizeSumText.visibility = View.GONE

    secondaryButton.visibility = View.GONE
    primaryButton.visibility = View.GONE

    makeColored(mainImage)
}

private fun ItemDailyTaskCardBinding.bindPreviousNoInfo(item: DailyTaskItem.PreviousNoInfo) {
    moreTag.visibility = View.GONE

    titleText.visibility = View.VISIBLE
    titleText.text = item.title

    prizeSumText.visibility = View.GONE

    secondaryButton.visibility = View.GONE
    primaryButton.visibility = View.GONE

    makeGrayscale(mainImage)
}

/**
 * Same as PreviousNoInfo plus the prize sum, still in grayscale.
 */
private fun ItemDailyTaskCardBinding.bindPreviousInfo(item: DailyTaskItem.PreviousInfo) {
    moreTag.visibility = View.GONE

    titleText.visibility = View.VISIBLE
    titleText.text = item.title

    prizeSumText.visibility = View.VISIBLE
    prizeSumText.text = item.prizeSum

    secondaryButton.visibility = View.GONE
    primaryButton.visibility = View.GONE

    makeGrayscale(mainImage)
}

/**
 * Matches bindCurrentDone view for view, including the color image. The two states differ only in
 * their data.
 */
private fun ItemDailyTaskCardBinding.bindPreviousDone(item: DailyTaskItem.PreviousDone) {
    moreTag.visibility = View.GONE

    titleText.visibility = View.VISIBLE
    titleText.text = item.title

    prizeSumText.visibility = View.VISIBLE
    prizeSumText.text = item.prizeSum

    primaryButton.visibility = View.INVISIBLE

    secondaryButton.visibility = View.VISIBLE
    secondaryButton.text = secondaryButton.context.getText(item.buttonText)

    makeColored(mainImage)
}

/**
 * Only CurrentActive has a progress row. Every other subtype falls to the else branch.
 */
private fun ItemDailyTaskCardBinding.bindProgress(item: DailyTaskItem) {
    when (item) {
        is DailyTaskItem.CurrentActive -> {
            progressGroup.visibility = View.VISIBLE
            currentProgressText.text =
                currentProgressText.resources.getString(StringResources.daily_task_progress, item.currentAmount)
            targetProgressText.text = item.necessaryAmount
            // The bar is set 400 ms after bind through a post on the indicator. For example,
            // binding progress 70 leaves the bar at its previous value for 400 ms before it takes
            // 70.
            progressIndicator.postDelayed({
                progressIndicator?.setProgress(item.progress)
            }, 400)
        }

        else -> {
            // Hiding the whole group keeps a view reused from an active card from showing a stale
            // progress row.
            progressGroup.visibility = View.GONE
        }
    }
}

/**
 * Saturation 0 reduces each pixel to its luminance, which grays the image. It is used for the
 * PreviousInfo and PreviousNoInfo cards.
 */
private fun makeGrayscale(imageView: ImageView) {
    val matrix = ColorMatrix()
    matrix.setSaturation(0f)
    imageView.colorFilter = ColorMatrixColorFilter(matrix)
}

/**
 * Saturation 1 gives the identity matrix, so the image keeps its own colors. It is set explicitly
 * to clear a grayscale filter left by an earlier bind of the same view.
 */
private fun makeColored(imageView: ImageView) {
    val matrix = ColorMatrix()
    matrix.setSaturation(1f)
    imageView.colorFilter = ColorMatrixColorFilter(matrix)
}
