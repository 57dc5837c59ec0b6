package org.melvorix.client1.util

import android.content.Context
import org.welvavan.app.ApplicationLoader
import registration.restore.ResourceProvider

/**
 * The app's strings for callers that hold no context (the registration screens' ResourceProvider):
 * a string resource of the running application, or a text formatted with its arguments. Written
 * from its callers; only the members the build uses.
 */
object StringUtils : ResourceProvider {

    override fun getString(resId: Int): String = ApplicationLoader.instance.getString(resId)

    override fun getString(str: String, vararg args: Any?): String = String.format(str, *args)

    /** The app's label and version name, as the start screen shows them (strings.StringUtils). */
    fun getAppNameAndVersion(): String = strings.StringUtils(ApplicationLoader.instance).getAppNameAndVersion()

    /**
     * The phone without its input mask's separators (spaces, dashes, brackets), e.g. "+7 (900) 123-45-67"
     * gives "+79001234567": how the phone screens name a number in their texts.
     */
    fun cutPhoneMask(context: Context, phone: String): String = phone.replace(Regex("[\\s()-]"), "")
}
