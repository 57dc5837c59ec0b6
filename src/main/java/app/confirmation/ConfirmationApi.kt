/*
 * Declares navigation entries for confirmation and phone-code steps. Each method takes the data
 * for one step and returns a Cicerone Screen for a router to open.
 */
package app.confirmation

import com.melvorix.onexuser.data.models.SourceScreen
import com.github.terrakok.cicerone.Screen

interface ConfirmationApi {

    fun loadConfirmation(confirmType: Int): Screen

    fun sendConfirmation(source: SourceScreen): Screen

    fun resendConfirmation(source: SourceScreen): Screen

    fun checkPhoneCode(
        param: String,
        requestCode: String,
        source: SourceScreen
    ): Screen

    fun sendPhoneCode(
        phone: String,
        time: Int,
        type: Int
    ): Screen
}
