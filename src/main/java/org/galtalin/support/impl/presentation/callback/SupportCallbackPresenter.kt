/*
 * Presenter for the support callback screen. It holds a UserInteractor and a Router, and the
 * fragment reads userInteractor directly to build its user flow subscription.
 */
package org.galtalin.support.impl.presentation.callback

import moxy.InjectViewState
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler
import unnamed.Router
import com.garretia.feature.support.callback.presentation.SupportCallbackView
import com.melvorix.onexuser.domain.user.UserInteractor

@InjectViewState
internal class SupportCallbackPresenter(
    val userInteractor: UserInteractor,
    val router: Router,
    errorHandler: ErrorHandler,
) : BasePresenter<SupportCallbackView>(errorHandler)
{

    companion object {
        private const val DEFAULT_STATE = 0
    }
}
