package org.melvorix.ui_common.moxy.presenters

import org.melvorix.ui_common.moxy.views.BaseNewView

/**
 * The presenter of a Moxy screen that has no error handler of its own: handleError passes each
 * error to the view's onError.
 */
abstract class BaseMoxyPresenter<View : BaseNewView> : BasePresenter<View>()
