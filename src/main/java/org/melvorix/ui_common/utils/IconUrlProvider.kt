/*
 * Declares how icon URLs are built from ids and how an SVG at a URL is loaded into an ImageView,
 * with the drawable handed to a callback.
 */
package org.melvorix.ui_common.utils

import android.graphics.drawable.Drawable
import android.widget.ImageView

interface IconUrlProvider {
    fun getCurrencyIconUrl(id: Long): String
    fun getFirstBonusRegistrationIconUrl(
        groupId: String,
        bonusInfoId: String,
        fileType: String,
    ): String
    val registrationRulesUrl: String
    fun loadSvgServer(
        imageView: ImageView,
        url: String,
        placeHolderRes: Int,
        onLoadResult: (Drawable) -> Unit
    )
}
