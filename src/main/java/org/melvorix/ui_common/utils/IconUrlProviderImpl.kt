package org.melvorix.ui_common.utils

import android.graphics.drawable.Drawable
import android.widget.ImageView
import app.currency2.CurrencyIcons
import app.images.ImageLoader

/**
 * Icon addresses and SVG loading for the registration and balance screens. The addresses are
 * paths on the app's host; ImageLoader puts the host in front of them when it loads.
 */
class IconUrlProviderImpl : IconUrlProvider {

    override fun getCurrencyIconUrl(id: Long): String = CurrencyIcons.iconPath(id)

    /**
     * The project names no folder for the registration bonus icons: one beside the currency icons
     * is chosen (an icon the host lacks fails to load and the callers show their placeholder; an
     * empty address would throw in HostUrl).
     */
    override fun getFirstBonusRegistrationIconUrl(
        groupId: String,
        bonusInfoId: String,
        fileType: String,
    ): String = "static/img/android/registration_bonus/$groupId/$bonusInfoId$fileType"

    /**
     * No address of the registration rules is in the project, and nothing reads this value.
     */
    override val registrationRulesUrl: String = ""

    override fun loadSvgServer(
        imageView: ImageView,
        url: String,
        placeHolderRes: Int,
        onLoadResult: (Drawable) -> Unit
    ) {
        with(ImageLoader) {
            imageView.loadImage(url, placeHolderRes, onLoadResult = onLoadResult)
        }
    }
}
