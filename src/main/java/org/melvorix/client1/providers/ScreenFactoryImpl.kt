/*
 * Maps each confirmation step to a Cicerone navigation Screen from AppScreens, building a new
 * screen object on each call and holding no state.
 */
package org.melvorix.client1.providers

import app.confirmation.ConfirmationApi
import com.melvorix.onexuser.data.models.SourceScreen
import com.github.terrakok.cicerone.Screen
import org.melvorix.client1.presentation.activity.AppScreens

internal class ScreenFactoryImpl : ConfirmationApi {

    override fun sendConfirmation(source: SourceScreen): Screen =
        AppScreens.AddPinCodeFragmentScreen(source)

    override fun sendPhoneCode(
        phone: String,
        time: Int,
        type: Int
    ): Screen =
        AppScreens.ActivationBySmsFragmentScreen(
            phone = phone,
            type = type,
            time = time
        )

    override fun checkPhoneCode(param: String, requestCode: String, source: SourceScreen): Screen =
        AppScreens.ConfirmRestoreWithAuthFragmentScreen(param, requestCode, source)

    /**
     * A resend request routes to the login screen for source.
     */
    override fun resendConfirmation(source: SourceScreen): Screen = AppScreens.LoginFragmentScreen(source = source)

    /**
     * confirmType is passed on as the binding screen's type.
     */
    override fun loadConfirmation(confirmType: Int): Screen = AppScreens.BindingPhoneFragmentScreen(type = confirmType)
}
