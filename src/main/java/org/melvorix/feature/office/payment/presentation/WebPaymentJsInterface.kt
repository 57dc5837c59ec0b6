/*
 * Lets page JavaScript call redirectToPersonalProfile, which runs the supplied callback on each
 * call.
 */
package org.melvorix.feature.office.payment.presentation

import android.webkit.JavascriptInterface

class WebPaymentJsInterface(
    val onRedirectToPersonalProfile: () -> Unit
) {
    @JavascriptInterface
    fun redirectToPersonalProfile() {
        onRedirectToPersonalProfile.invoke()
    }

    companion object
}
