/*
 * Screen contract for the messages list, driven through Moxy. Under the interface-level
 * AddToEndSingleStrategy, each call is kept (only the latest per method) and replayed to a view
 * that attaches again. The two methods marked OneExecutionStateStrategy are delivered once and not
 * replayed.
 */
package com.melvorix.messages.views

import app.lottie.LottieConfig
import message.MessageUIModel as MessageUiModel
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(value = AddToEndSingleStrategy::class)
interface MessagesView : BaseNewView {

    fun showRefreshing(show: Boolean)

    fun showLoading(show: Boolean, messagesIsEmpty: Boolean)

    fun showMessageList(messageList: List<MessageUiModel>)

    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun openSuccessPromoCodeMessageBottomSheet(message: String)

    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun openURL(url: String)

    fun showEmptyView(lottieConfig: LottieConfig, messagesIsEmpty: Boolean)
}
