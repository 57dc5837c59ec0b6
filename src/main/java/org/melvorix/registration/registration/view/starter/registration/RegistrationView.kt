/*
 * Declares the registration-type screen contract: a type list set up once, plus a flag and a
 * test-section switch. Both of those default to keeping only the latest call per method for views
 * that attach later.
 */
package org.melvorix.registration.registration.view.starter.registration

import com.melvorix.onexregistration.models.fields.RegistrationType
import moxy.viewstate.strategy.AddToEndSingleTagStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.ui_common.moxy.views.BaseNewView

@StateStrategyType(value = AddToEndSingleTagStrategy::class)
interface RegistrationView : BaseNewView{

    /**
     * Overrides the interface default, so the type list is applied once instead of being kept for
     * replay.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun configureAdapter(regTypesList: List<RegistrationType>)
    fun setFlag(state: Boolean)
    fun initTestSection(testBuild: Boolean)
}
