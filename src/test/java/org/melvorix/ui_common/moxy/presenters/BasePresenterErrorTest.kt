package org.melvorix.ui_common.moxy.presenters

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.melvorix.ui_common.moxy.views.BaseNewView
import org.melvorix.ui_common.utils.ErrorHandler

/** Records what a presenter shows; it stands where Moxy's generated view state would. */
internal class ShownErrors : MvpViewState<BaseNewView>(), BaseNewView {
    val errors = mutableListOf<Throwable>()
    override fun onError(throwable: Throwable) { errors += throwable }
}

internal class NoHandlerPresenter : BaseMoxyPresenter<BaseNewView>()
internal class HandledPresenter(handler: ErrorHandler) : BasePresenter<BaseNewView>(handler)

internal class `NoHandlerPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = ShownErrors()
}

internal class `HandledPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = ShownErrors()
}

/** The error paths of the base presenters: what reaches the view, the callback and the app's handler. */
class BasePresenterErrorTest {

    /** An app error handler that answers each error with a replacement, or swallows the marked one. */
    private class Handler(private val swallowed: Throwable) : ErrorHandler {
        val seen = mutableListOf<Throwable>()
        override fun handleError(throwable: Throwable, errorHandler: (Throwable, String) -> Unit) {
            seen += throwable
            if (throwable !== swallowed) errorHandler(IllegalStateException("shown"), "message")
        }
        override fun clearErrors() {}
        override fun wrapError(throwable: Throwable) = throwable
        override fun reportError(throwable: Throwable) {}
        override fun logMessage(message: String) {}
        override fun refresh(force: Boolean) {}
        override fun logout() {}
        override fun onStop() {}
        override fun reset() {}
    }

    @Test
    fun withoutAnErrorHandlerTheErrorGoesToTheView() {
        val presenter = NoHandlerPresenter()
        val view = presenter.viewState as ShownErrors
        val error = RuntimeException("boom")
        presenter.handleError(error)
        assertEquals(listOf(error), view.errors)
    }

    @Test
    fun theHandlersAnswerGoesToTheCallbackOrElseToTheView() {
        val swallowed = RuntimeException("quiet")
        val handler = Handler(swallowed)
        val presenter = HandledPresenter(handler)
        val view = presenter.viewState as ShownErrors
        val first = RuntimeException("first")

        presenter.handleError(first)
        assertEquals("shown", view.errors.single().message)

        var toCallback: Throwable? = null
        presenter.handleError(RuntimeException("second")) { toCallback = it }
        assertEquals("shown", toCallback?.message)
        assertEquals(1, view.errors.size)

        toCallback = null
        presenter.handleError(swallowed) { toCallback = it }
        assertNull(toCallback)
        assertSame(first, handler.seen.first())
        assertEquals(3, handler.seen.size)
    }
}
