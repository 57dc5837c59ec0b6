package org.melvorix.daily_tasks.presentation.adapters

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import bindingdelegates.ViewBindingAdapterDelegate
import bindingdelegates.adapterDelegateViewBinding
import app.ui.binding4.ItemDailyTaskCardBinding
import delegates.AdapterDelegate
import daily.tasks.model.DailyTaskItem
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind
import org.melvorix.daily_tasks.presentation.DailyTaskActionListener
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setThrottledClickListener
import adapter.DiffItem
import app.resources24.StringIds as StringResources

/**
 * Builds the adapter delegate for DailyTaskItem rows and forwards every button tap to
 * onClickListener.
 */
fun dailyTaskCardDelegate(
    onClickListener: DailyTaskActionListener,
): AdapterDelegate<List<DiffItem>> =
    adapterDelegateViewBinding<DailyTaskItem, DiffItem, ItemDailyTaskCardBinding>(::createBinding) {
        setupDelegate(onClickListener)
    }

private fun createBinding(
    layoutInflater: LayoutInflater,
    parent: ViewGroup,
): ItemDailyTaskCardBinding = ItemDailyTaskCardBinding.inflate(layoutInflater, parent, false)

private fun ViewBindingAdapterDelegate<
        DailyTaskItem, ItemDailyTaskCardBinding>.setupDelegate(
    onClickListener: DailyTaskActionListener,
) {
    // Every branch below sets the visibility of all shared views, since a recycled row otherwise
    // keeps the previous item's state.
    onBind { _ ->
        val item = item as DailyTaskItem
        binding.dayStartTag.text = item.dayStart
        binding.dayEndTag.text = item.dayEnd

        binding.descriptionText.text = item.description
        binding.ivMain.setImageResource(item.image)

        // This runs for every state, not just CurrentActive, so a recycled row hides the progress
        // group again.
        binding.bindProgress(item)

        when (item) {
            is DailyTaskItem.Feature -> binding.bindFeature(item)
            is DailyTaskItem.PreviousInfo -> binding.bindPreviousInfo(item)
            is DailyTaskItem.PreviousNoInfo -> binding.bindPreviousNoInfo(item)

            is DailyTaskItem.CurrentActive -> {
                binding.bindCurrentActive(item)

                binding.btnPrimary.setThrottledClickListener(Interval.INTERVAL_600) {
                    // DEPOSIT goes to the deposit flow, and every other task kind opens its
                    // product with the current progress.
                    when (item.taskKind) {
                        PlayerTaskKind.DEPOSIT -> onClickListener.onDepositClick()
                        else -> onClickListener.onProductClick(item.productId, item.progress)
                    }
                }
                binding.tagMore.setThrottledClickListener(Interval.INTERVAL_600) {
                    onClickListener.onMoreClick(item.taskKind, item.productId, item.progress)
                }
            }

            is DailyTaskItem.CurrentNotActive -> {
                binding.bindCurrentNotActive(item)

                binding.btnPrimary.setThrottledClickListener(Interval.INTERVAL_600) {
                    onClickListener.onNotActiveClick(item.taskId)
                }

                binding.tagMore.setThrottledClickListener(Interval.INTERVAL_600) {
                    // A not-active task always reports 0 progress here rather than a value from
                    // the item.
                    onClickListener.onMoreClick(item.taskKind, item.productId, 0)
                }
            }

            is DailyTaskItem.PreviousDone -> {
                binding.bindPreviousDone(item)

                // Done cards wire only btnSecondary, and btnPrimary stays INVISIBLE in that state.
                binding.btnSecondary.setThrottledClickListener(
                    Interval.INTERVAL_600
                ) {
                    onClickListener.onDoneClick()
                }
            }

            is DailyTaskItem.CurrentDone -> {
                binding.bindCurrentDone(item)

                binding.btnSecondary.setThrottledClickListener(
                    Interval.INTERVAL_600
                ) {
                    onClickListener.onDoneClick()
                }
            }
        }


    }
}

private fun ItemDailyTaskCardBinding.bindCurrentDone(item: DailyTaskItem.CurrentDone) {
    tagMore.visibility = View.GONE

    tvTitle.visibility = View.VISIBLE
    tvTitle.text = item.title

    tvPrizeSum.visibility = View.VISIBLE
    tvPrizeSum.text = item.prizeSum

    // INVISIBLE keeps the primary button's space in the layout, unlike GONE in the other states.
    btnPrimary.visibility = View.INVISIBLE

    btnSecondary.visibility = View.VISIBLE
    btnSecondary.text = btnSecondary.context.getText(item.buttonText)

    makeColored(ivMain)
}

private fun ItemDailyTaskCardBinding.bindCurrentNotActive(item: DailyTaskItem.CurrentNotActive) {
    tagMore.visibility = View.VISIBLE

    tvTitle.visibility = View.GONE

    tvPrizeSum.visibility = View.VISIBLE
    tvPrizeSum.text = item.prizeSum

    btnSecondary.visibility = View.GONE
    btnPrimary.visibility = View.VISIBLE
    btnPrimary.text = btnPrimary.context.getText(item.buttonText)

    makeColored(ivMain)
}

private fun ItemDailyTaskCardBinding.bindCurrentActive(item: DailyTaskItem.CurrentActive) {
    tagMore.visibility = View.VISIBLE

    tvTitle.visibility = View.GONE

    tvPrizeSum.visibility = View.VISIBLE
    tvPrizeSum.text = item.prizeSum

    btnSecondary.visibility = View.GONE

    btnPrimary.visibility = View.VISIBLE
    btnPrimary.text = btnPrimary.context.getText(item.buttonText)

    makeColored(ivMain)
}

/**
 * Feature cards show only the title, with no prize, buttons or more tag.
 */
private fun ItemDailyTaskCardBinding.bindFeature(item: DailyTaskItem.Feature) {
    tagMore.visibility = View.GONE

    tvTitle.visibility = View.VISIBLE
    tvTitle.text = item.title

    tvPrizeSum.visibility = View.GONE

    btnSecondary.visibility = View.GONE
    btnPrimary.visibility = View.GONE

    makeColored(ivMain)
}

private fun ItemDailyTaskCardBinding.bindPreviousNoInfo(item: DailyTaskItem.PreviousNoInfo) {
    tagMore.visibility = View.GONE

    tvTitle.visibility = View.VISIBLE
    tvTitle.text = item.title

    tvPrizeSum.visibility = View.GONE

    btnSecondary.visibility = View.GONE
    btnPrimary.visibility = View.GONE

    makeGrayscale(ivMain)
}

private fun ItemDailyTaskCardBinding.bindPreviousInfo(item: DailyTaskItem.PreviousInfo) {
    tagMore.visibility = View.GONE

    tvTitle.visibility = View.VISIBLE
    tvTitle.text = item.title

    tvPrizeSum.visibility = View.VISIBLE
    tvPrizeSum.text = item.prizeSum

    btnSecondary.visibility = View.GONE
    btnPrimary.visibility = View.GONE

    makeGrayscale(ivMain)
}

private fun ItemDailyTaskCardBinding.bindPreviousDone(item: DailyTaskItem.PreviousDone) {
    tagMore.visibility = View.GONE

    tvTitle.visibility = View.VISIBLE
    tvTitle.text = item.title

    tvPrizeSum.visibility = View.VISIBLE
    tvPrizeSum.text = item.prizeSum

    btnPrimary.visibility = View.INVISIBLE

    btnSecondary.visibility = View.VISIBLE
    btnSecondary.text = btnSecondary.context.getText(item.buttonText)

    makeColored(ivMain)
}

/**
 * Only CurrentActive carries progress amounts, so every other state hides the group.
 */
private fun ItemDailyTaskCardBinding.bindProgress(item: DailyTaskItem) {
    when (item) {
        is DailyTaskItem.CurrentActive -> {
            groupProgress.visibility = View.VISIBLE
            currentProgressText.text =
                currentProgressText.resources.getString(StringResources.daily_task_progress, item.currentAmount)
            targetProgressText.text = item.necessaryAmount
            // Progress is applied 400 ms after bind, posted to the indicator's message queue
            // instead of being set at once.
            progressIndicator.postDelayed({
                progressIndicator?.setProgress(item.progress)
            }, 400)
        }

        else -> {
            groupProgress.visibility = View.GONE
        }
    }
}

/**
 * Saturation 0 drops all color and is used for past cards that are not done.
 */
private fun makeGrayscale(imageView: ImageView) {
    val matrix = ColorMatrix()
    matrix.setSaturation(0f)
    val filter = ColorMatrixColorFilter(matrix)
    imageView.colorFilter = filter
}

/**
 * Saturation 1 leaves colors unchanged, but the filter is still reassigned so a recycled image
 * loses a grayscale filter set for an earlier item.
 */
private fun makeColored(imageView: ImageView) {
    val matrix = ColorMatrix()
    matrix.setSaturation(1f)
    val filter = ColorMatrixColorFilter(matrix)
    imageView.colorFilter = filter
}
