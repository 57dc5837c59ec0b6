/*
 * Builds two adapter delegates that render a DailyTaskWidgetItem in a list: one for the promo
 * screen and one for the main-page strip. On every bind, each delegate reads the bound item and
 * attaches a throttled click that reports getWidgetState(item) under a screen label. It then
 * applies the common model with bindWidgetModel and picks a state helper on contentBinding by the
 * item's subtype. The promo delegate also toggles its shimmer and header. The main-page delegate
 * instead sizes its container from the display metrics before binding content.
 */
package org.melvorix.daily_tasks.presentation.delegates

import android.content.res.Configuration
import android.util.DisplayMetrics
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import dailytasks.DailyTaskWidgetClickListener
import dailytasks.DailyTaskWidgetItem
import dailytasks.DailyTasksWidgetSource
import app.ui.binding4.ItemDailyTaskWidgetMyCasinoBinding
import app.ui.binding4.ItemDailyTaskWidgetPromoBinding
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setThrottledGlobalClickListener
import adapter.DiffItem

class DailyTaskWidgetAdapterDelegatesImpl : DailyTasksWidgetSource {
    /**
     * Every click and helper call from this delegate carries the screen label "promo".
     */
    override fun getDelegateForPromo(
        dailyTaskWidgetClickListener: DailyTaskWidgetClickListener,
    ): AdapterDelegate<List<DiffItem>> {
        // The delegate is declared over DiffItem, but its first type argument limits it to
        // DailyTaskWidgetItem entries.
        return adapterDelegateViewBinding<DailyTaskWidgetItem, DiffItem, ItemDailyTaskWidgetPromoBinding>(
            { layoutInflater, parent ->
                ItemDailyTaskWidgetPromoBinding.inflate(layoutInflater, parent, false)
            }
        ) {
            // Runs again each time a view is reused, so visibility and listeners are set from the
            // current item each time.
            bind {
                val item = this.item
                val binding = binding

                // Clicks inside Interval.INTERVAL_600 are dropped. The option is computed from the
                // item captured in this bind, not a later one.
                binding.root.setThrottledGlobalClickListener(Interval.INTERVAL_600) {
                    dailyTaskWidgetClickListener.onOptionSelected(
                        screen = "promo",
                        option = getWidgetState(item)
                    )
                }

                // Runs before the state branch, so each state helper works on top of the common
                // model.
                binding.contentBinding.bindWidgetModel(item)

                when (item) {
                    is DailyTaskWidgetItem.LoadingTaskItem -> {
                        // The loading state only calls showShimmer. Every other branch hides
                        // shimmer itself, because a reused view may still be showing it from an
                        // earlier loading bind.
                        binding.showShimmer()
                    }

                    is DailyTaskWidgetItem.NoTasksItem -> {
                        // These same two visibility lines repeat in all five non-loading branches.
                        binding.apply {
                            shimmer.isVisible = false
                            header.isVisible = true
                        }
                        binding.contentBinding.bindLockedWidget(item, dailyTaskWidgetClickListener, "promo")
                    }

                    is DailyTaskWidgetItem.InactiveTaskItem -> {
                        binding.apply {
                            shimmer.isVisible = false
                            header.isVisible = true
                        }
                        binding.contentBinding.bindStartWidget(item, dailyTaskWidgetClickListener, "promo")
                    }

                    is DailyTaskWidgetItem.ActiveTaskItem -> {
                        binding.apply {
                            shimmer.isVisible = false
                            header.isVisible = true
                        }
                        binding.contentBinding.bindProgressWidget(item, dailyTaskWidgetClickListener, "promo")
                    }

                    is DailyTaskWidgetItem.CompletedTaskItem -> {
                        binding.apply {
                            shimmer.isVisible = false
                            header.isVisible = true
                        }
                        binding.contentBinding.bindFinishedWidget(item)
                    }

                    is DailyTaskWidgetItem.NotAuthorizedItem -> {
                        binding.apply {
                            shimmer.isVisible = false
                            header.isVisible = true
                        }
                        binding.contentBinding.bindEmptyWidget(item)
                    }
                }
            }
        }
    }

    /**
     * Reports the screen label "main_page" and sizes each card before binding it.
     */
    override fun getDelegateForMyCasino(
        dailyTaskWidgetClickListener: DailyTaskWidgetClickListener,
    ): AdapterDelegate<List<DiffItem>> {
        return adapterDelegateViewBinding<DailyTaskWidgetItem, DiffItem, ItemDailyTaskWidgetMyCasinoBinding>(
            { layoutInflater, parent ->
                ItemDailyTaskWidgetMyCasinoBinding.inflate(layoutInflater, parent, false)
            }
        ) {
            bind {
                val listItem = this.item
                val binding = binding

                // The card width is widthPixels in portrait and heightPixels in any other
                // orientation, minus an offset in raw pixels.
                val container = binding.container
                val containerLP = container.layoutParams as ViewGroup.LayoutParams
                val displayMetrics: DisplayMetrics = container.resources.displayMetrics
                // Example: in portrait at 1080 px wide, a non-full-width card gets 1080 - 120 =
                // 960 px, and a full-width card gets 1080 - 64 = 1016 px.
                val offset = if (!listItem.isFullWidth) 120 else 64
                containerLP.width =
                    (if (container.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) displayMetrics.widthPixels else displayMetrics.heightPixels) - offset
                // Assigning the params back to the view is what makes the new width take effect.
                container.layoutParams = containerLP

                binding.contentBinding.apply {
                    bindWidgetModel(listItem)
                    // Here the click goes on contentBinding.root, while the promo delegate
                    // attaches it to the outer binding.root.
                    root.setThrottledGlobalClickListener(Interval.INTERVAL_600) {
                        dailyTaskWidgetClickListener.onOptionSelected(
                            screen = "main_page",
                            option = getWidgetState(listItem)
                        )
                    }

                    // Unlike the promo delegate, this branch never touches shimmer or header.
                    when (listItem) {
                        is DailyTaskWidgetItem.InactiveTaskItem -> {
                            bindStartWidget(listItem, dailyTaskWidgetClickListener, "main_page")
                        }

                        is DailyTaskWidgetItem.ActiveTaskItem -> {
                            bindProgressWidget(listItem, dailyTaskWidgetClickListener, "main_page")
                        }

                        is DailyTaskWidgetItem.CompletedTaskItem -> {
                            bindFinishedWidget(listItem)
                        }

                        is DailyTaskWidgetItem.LoadingTaskItem -> {

                        }

                        is DailyTaskWidgetItem.NoTasksItem -> {
                            bindLockedWidget(listItem, dailyTaskWidgetClickListener, "main_page")
                        }

                        is DailyTaskWidgetItem.NotAuthorizedItem -> {
                            bindEmptyWidget(listItem)
                        }
                    }
                }

            }
        }
    }
}
