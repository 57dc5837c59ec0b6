/*
 * Builds a currency icon path by appending the segments static, img, android, icons_currency and
 * "<id>.svg".
 */
package app.currency2

import app.images.UrlBuilder

object CurrencyIcons {

    fun iconPath(id: Long): String {
        return UrlBuilder()
            .appendPath("static")
            .appendPath("img")
            .appendPath("android")
            .appendPath("icons_currency")
            .appendPath("$id.svg")
            .build()
    }

}
