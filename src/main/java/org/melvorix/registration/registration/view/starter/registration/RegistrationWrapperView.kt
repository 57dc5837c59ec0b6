/*
 * Declares the wrapper screen contract: a progress toggle and delivery of loaded registration
 * types with a page index. Both are one-execution through the interface-level annotation, so
 * neither is kept after it reaches a view.
 */
package org.melvorix.registration.registration.view.starter.registration

import com.melvorix.onexregistration.models.fields.RegistrationType
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(value = OneExecutionStateStrategy::class)
interface RegistrationWrapperView : BaseNewView {

    fun showProgress(show: Boolean)
    fun onDataLoaded(registrationTypesList: List<RegistrationType>, currentPage: Int)
}
