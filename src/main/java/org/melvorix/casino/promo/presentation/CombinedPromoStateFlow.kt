/*
 * Merges eight view model state flows into one stream of list items for the promo screen. combine
 * emits nothing until every source has emitted once, then rebuilds the list whenever any source
 * emits a new value. Each value is cast by its position and handed to the view model's
 * buildContent. If building the list throws, that emission becomes a single error item and the
 * flow keeps running.
 */
package org.melvorix.casino.promo.presentation

import adapter.DiffItem
import app.resources24.StringIds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import onboarding.DailyTaskWidget
import org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet
import promo.adapters.PromoItem

class CombinedPromoStateFlow(
    private val flows: Array<out Flow<Any?>>,
    private val model: CasinoPromoViewModel
) : Flow<List<DiffItem>> {
    override suspend fun collect(collector: FlowCollector<List<DiffItem>>) {
        combine(*flows) { args: Array<Any?> ->
            val filter = args[0] as CasinoPromoViewModel.PromoFilterState
            val sort = args[1] as CasinoPromoViewModel.PromoSortState
            val layout = args[2] as CasinoPromoViewModel.PromoLayoutState
            val header = args[3] as CasinoPromoViewModel.PromoHeaderState
            val banner = args[4] as CasinoPromoViewModel.PromoBannerState
            val jackpot = args[5] as Boolean
            val content = args[6] as CasinoPromoViewModel.PromoContentState
            val dailyTask = args[7] as DailyTaskWidget.DailyTaskUiState

            // Any failure while building the content falls back to a single error item
            runCatching {
                // buildContent takes content before layout, which differs from the slot order
                // above.
                model.buildContent(
                    filter,
                    sort,
                    content,
                    layout,
                    header,
                    banner,
                    jackpot,
                    dailyTask
                )
            }.getOrDefault(
                listOf<DiffItem>(
                    PromoItem.Error(
                        model.lottieConfigurator.getLottieConfig(
                            LottieSet.ERROR,
                            StringIds.data_retrieval_error
                        )
                    )
                )
            )
        }.collect(collector)
    }
}
