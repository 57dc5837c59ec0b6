/*
 * Moxy view-state proxy for MessagesView. Each call becomes a command object and goes to the
 * command queue under its strategy; it is then forwarded to every attached view and reported back
 * to the queue. The queue learns of a command before the attached-view check, so calls made while
 * no view is attached are still recorded and reach the view when it attaches, as the strategy
 * allows. Each nested command class carries the call's arguments, a tag equal to the method name,
 * and the same strategy as the interface method.
 */
package com.melvorix.messages.views

import app.lottie.LottieConfig
import message.MessageUIModel as MessageUiModel
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Implements MessagesView itself, so it can stand between callers and the real views; views holds
 * the ones currently attached.
 */
class `MessagesView$$State` : MvpViewState<MessagesView>(), MessagesView {
    override fun showRefreshing(show: Boolean) {
        val command = ShowRefreshingCommand(show)
        // beforeApply lets the strategy place the command in the queue first; for example,
        // AddToEndSingle drops the earlier showRefreshing entry so only the newest is replayed.
        viewCommands.beforeApply(command)
        // With no view attached the method returns here, leaving the command queued and skipping
        // afterApply.
        if (hasNotView()) return
        views.forEach { it.showRefreshing(show) }
        // afterApply lets a one-execution strategy remove the command once it has been delivered.
        viewCommands.afterApply(command)
    }

    override fun showLoading(show: Boolean, messagesIsEmpty: Boolean) {
        val command = ShowLoadingCommand(show, messagesIsEmpty)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showLoading(show, messagesIsEmpty) }
        viewCommands.afterApply(command)
    }

    override fun showMessageList(messageList: List<MessageUiModel>) {
        val command = ShowMessageListCommand(messageList)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showMessageList(messageList) }
        viewCommands.afterApply(command)
    }

    /**
     * onError comes from the base view contract; its command uses the one-execution strategy, so
     * an error is shown once and not replayed when a view attaches again.
     */
    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.onError(throwable) }
        viewCommands.afterApply(command)
    }

    override fun openSuccessPromoCodeMessageBottomSheet(message: String) {
        val command = OpenSuccessPromoCodeCommand(message)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.openSuccessPromoCodeMessageBottomSheet(message) }
        viewCommands.afterApply(command)
    }

    override fun openURL(url: String) {
        val command = OpenUrlCommand(url)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.openURL(url) }
        viewCommands.afterApply(command)
    }

    override fun showEmptyView(lottieConfig: LottieConfig, messagesIsEmpty: Boolean) {
        val command = ShowEmptyViewCommand(lottieConfig, messagesIsEmpty)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { it.showEmptyView(lottieConfig, messagesIsEmpty) }
        viewCommands.afterApply(command)
    }

    class ShowRefreshingCommand(val show: Boolean) :
        ViewCommand<MessagesView>("showRefreshing", AddToEndSingleStrategy::class.java) {
        override fun apply(view: MessagesView) {
            view.showRefreshing(show)
        }
    }

    class ShowLoadingCommand(val show: Boolean, val messagesIsEmpty: Boolean) :
        ViewCommand<MessagesView>("showLoading", AddToEndSingleStrategy::class.java) {
        override fun apply(view: MessagesView) {
            view.showLoading(show, messagesIsEmpty)
        }
    }

    class ShowMessageListCommand(val messages: List<MessageUiModel>) :
        ViewCommand<MessagesView>("showMessageList", AddToEndSingleStrategy::class.java) {
        override fun apply(view: MessagesView) {
            view.showMessageList(messages)
        }
    }

    class OpenSuccessPromoCodeCommand(val message: String) :
        ViewCommand<MessagesView>(
            "openSuccessPromoCodeMessageBottomSheet",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: MessagesView) {
            view.openSuccessPromoCodeMessageBottomSheet(message)
        }
    }

    class OpenUrlCommand(val url: String) :
        ViewCommand<MessagesView>("openURL", OneExecutionStateStrategy::class.java) {
        override fun apply(view: MessagesView) {
            view.openURL(url)
        }
    }

    class ShowEmptyViewCommand(val lottieConfig: LottieConfig, val messagesIsEmpty: Boolean) :
        ViewCommand<MessagesView>("showEmptyView", AddToEndSingleStrategy::class.java) {
        override fun apply(view: MessagesView) {
            view.showEmptyView(lottieConfig, messagesIsEmpty)
        }
    }

    class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<MessagesView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: MessagesView) {
            view.onError(throwable)
        }
    }
}
