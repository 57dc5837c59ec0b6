package org.melvorix.shareapp

import app.lottie.LottieConfig
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Buffers calls for views that may be detached: each command is queued, applied to the attached views, and kept or
 * dropped as its strategy says.
 */
class `ShareAppByQrView$$State` : MvpViewState<ShareAppByQrView>(), ShareAppByQrView {

    override fun stateInProgress(inProgress: Boolean) {
        val command = StateInProgressCommand(inProgress)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.stateInProgress(inProgress)
        }

        viewCommands.afterApply(command)
    }

    override fun showQrCode(link: String) {
        val command = ShowQrCodeCommand(link)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.showQrCode(link)
        }

        viewCommands.afterApply(command)
    }

    override fun showEmptyState(lottieConfig: LottieConfig) {
        val command = ShowEmptyStateCommand(lottieConfig)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.showEmptyState(lottieConfig)
        }

        viewCommands.afterApply(command)
    }

    override fun hideEmptyState() {
        val command = HideEmptyStateCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.hideEmptyState()
        }

        viewCommands.afterApply(command)
    }

    override fun showLogo() {
        val command = ShowLogoCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.showLogo()
        }

        viewCommands.afterApply(command)
    }

    override fun setShareEnabled(isEnabled: Boolean) {
        val command = SetShareEnabledCommand(isEnabled)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.setShareEnabled(isEnabled)
        }

        viewCommands.afterApply(command)
    }

    override fun shareQr() {
        val command = ShareQrCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.shareQr()
        }

        viewCommands.afterApply(command)
    }

    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.onError(throwable)
        }

        viewCommands.afterApply(command)
    }

    override fun showWaitDialog(show: Boolean) {
        val command = ShowWaitDialogCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (view in views) {
            view.showWaitDialog(show)
        }

        viewCommands.afterApply(command)
    }

    inner class StateInProgressCommand(val inProgress: Boolean) :
        ViewCommand<ShareAppByQrView>("stateInProgress", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ShareAppByQrView) {
            view.stateInProgress(inProgress)
        }
    }

    inner class ShowQrCodeCommand(val link: String) :
        ViewCommand<ShareAppByQrView>("showQrCode", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ShareAppByQrView) {
            view.showQrCode(link)
        }
    }

    inner class ShowEmptyStateCommand(val lottieConfig: LottieConfig) :
        ViewCommand<ShareAppByQrView>("showEmptyState", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ShareAppByQrView) {
            view.showEmptyState(lottieConfig)
        }
    }

    inner class HideEmptyStateCommand :
        ViewCommand<ShareAppByQrView>("hideEmptyState", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ShareAppByQrView) {
            view.hideEmptyState()
        }
    }

    inner class ShowLogoCommand :
        ViewCommand<ShareAppByQrView>("showLogo", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ShareAppByQrView) {
            view.showLogo()
        }
    }

    inner class SetShareEnabledCommand(val isEnabled: Boolean) :
        ViewCommand<ShareAppByQrView>("setShareEnabled", AddToEndSingleStrategy::class.java) {
        override fun apply(view: ShareAppByQrView) {
            view.setShareEnabled(isEnabled)
        }
    }

    inner class ShareQrCommand :
        ViewCommand<ShareAppByQrView>("shareQr", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ShareAppByQrView) {
            view.shareQr()
        }
    }

    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<ShareAppByQrView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ShareAppByQrView) {
            view.onError(throwable)
        }
    }

    inner class ShowWaitDialogCommand(val show: Boolean) :
        ViewCommand<ShareAppByQrView>("showWaitDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: ShareAppByQrView) {
            view.showWaitDialog(show)
        }
    }
}
