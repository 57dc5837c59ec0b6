/*
 * Builds the Intent a push notification opens for a given ScreenType. createIntent picks one of
 * three: a home-screen Intent, a view Intent for a URL, or an empty Intent. When the home lookup
 * yields null, an empty Intent takes its place. addTaskFlags then sets task flags chosen by the
 * enum ordinal.
 */
package push

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.melvorix.onexuser.data.user.model.ScreenType
import org.melvorix.ui_common.utils.IntentUtils

class ScreenIntentFactory(private val context: Context) {

    fun createIntent(
        screenType: ScreenType,
        data: Map<String, String>,
    ): Intent {
        val intent = when (screenType) {
            ScreenType.ALL_PROMOS,
            ScreenType.AGGREGATOR_TV_BET,
            ScreenType.AGGREGATOR_GIFTS,
            ScreenType.AGGREGATOR_GIFTS_FS,
            ScreenType.AGGREGATOR_GIFTS_BONUS,
            ScreenType.AGGREGATOR_CATEGORIES,
            ScreenType.AGGREGATOR_TOURNAMENTS,
            ScreenType.AGGREGATOR_PROMO,
            ScreenType.AGGREGATOR_PROMO_CODE,
            ScreenType.AGGREGATOR_TOURNAMENT,
            ScreenType.AGGREGATOR_NATIVE_TOURNAMENT,
            ScreenType.AGGREGATOR_SPECIFIC_PROMO,
            ScreenType.AGGREGATOR_CATEGORY,
            ScreenType.AGGREGATOR_PROVIDER_GAMES,
            ScreenType.AGGREGATOR_GAME,
            ScreenType.AGGREGATOR_VIP_CASHBACK,
            ScreenType.XGAMES_GAME,
            ScreenType.XGAMES_MENU,
            ScreenType.XGAMES_FAVORITES,
            ScreenType.MY_AGGREGATOR,
            ScreenType.PRIVATE_MESSAGES,
            ScreenType.PROMO_GROUP,
            ScreenType.LINK_TYPE,
            ScreenType.NEWS_TYPE,
            ScreenType.DEPOSIT_TYPE,
            ScreenType.UNKNOWN,
            ScreenType.MASS_MAILING,
            ScreenType.MY_ACCOUNT,
            ScreenType.CONSULTANT,
            -> {
                createHomeIntent()
            }
            ScreenType.TRANSFER_FRIEND_CONFIRM_TYPE -> createEmptyIntent()
            ScreenType.CUSTOMER_IO -> {
                // CUSTOMER_IO opens its url as a view Intent. A missing or empty url falls back to
                // the home Intent, so a payload with "url" set to "" yields home.
                data["url"]
                    ?.takeIf { it.isNotEmpty() }
                    ?.let(::createViewIntent)
                    ?: createHomeIntent()
            }
            else -> createEmptyIntent()
        }

        // The home lookup may return null. An empty Intent replaces it, so the flags are always
        // applied to a non-null Intent.
        return (intent ?: createEmptyIntent())
            .addTaskFlags(screenType, data)
    }

    private fun createHomeIntent(): Intent? = IntentUtils.getHomeIntent(context)

    private fun createViewIntent(url: String): Intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))

    private fun createEmptyIntent(): Intent = Intent()

    private fun Intent.addTaskFlags(screenType: ScreenType, data: Map<String, String>): Intent {
        // Screens are selected by their ScreenType ordinal.
        val isOpenHomeScreen = when (screenType.ordinal) {
            // Membership is decided by ordinal, so reordering or inserting ScreenType entries
            // changes which types get these flags.
            0, 6, 8, 9, 10, 16, in 18..35, 38 -> true
            else -> false
        }
        if (isOpenHomeScreen) {
            // The assignment replaces any flags the Intent already carried, including those set on
            // the home Intent.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        return this
    }

}
