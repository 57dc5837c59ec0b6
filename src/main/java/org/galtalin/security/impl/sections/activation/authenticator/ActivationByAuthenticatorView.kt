/*
 * Declares the callbacks for the authenticator activation screen on top of BaseSecurityView; calls
 * default to OneExecutionStateStrategy, and the two marked AddToEndSingleStrategy keep their
 * latest call for views that attach later.
 */
package org.galtalin.security.impl.sections.activation.authenticator

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.security_core.base_security.BaseSecurityView

@StateStrategyType(OneExecutionStateStrategy::class)
interface ActivationByAuthenticatorView : BaseSecurityView {

    override fun showMessage(message: String)

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun showMessageWithDeviceName(deviceName: String)

    fun showErrorWithExit(error: String)

    fun showOperationRejectedDialog()

    @StateStrategyType(AddToEndSingleStrategy::class)
    fun fillPushCode(code: String)

}
