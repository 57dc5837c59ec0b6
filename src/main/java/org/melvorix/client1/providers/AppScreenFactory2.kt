/*
 * Maps each ScreenFactory request to the matching AppScreens screen object and returns it as n_2.
 * All arguments pass through unchanged.
 */
package org.melvorix.client1.providers

import com.melvorix.onexuser.data.models.SourceScreen
import g2.n_2
import screens.ScreenFactory
import org.melvorix.client1.presentation.activity.AppScreens

class AppScreenFactory2 : ScreenFactory {

    override fun addPinCodeScreen(source: SourceScreen): n_2 =
        AppScreens.AddPinCodeFragmentScreen(source)

    /**
     * Named arguments keep time and type in their proper slots, because this method takes them in
     * the order (phone, time, type), which differs from the call's order.
     */
    override fun activationBySmsScreen(phone: String, time: Int, type: Int): n_2 =
        AppScreens.ActivationBySmsFragmentScreen(phone = phone, type = type, time = time)

    override fun confirmRestoreScreen(param: String, requestCode: String, source: SourceScreen): n_2 =
        AppScreens.ConfirmRestoreWithAuthFragmentScreen(param, requestCode, source)

    override fun loginScreen(source: SourceScreen): n_2 =
        AppScreens.LoginFragmentScreen(sourceScreen = source)

    override fun bindingPhoneScreen(confirmType: Int): n_2 =
        AppScreens.BindingPhoneFragmentScreen(confirmTypeId = confirmType)
}
