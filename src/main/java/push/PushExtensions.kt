/*
 * Turns push payload fields into navigation extras. createScreenBundle switches on the ScreenType
 * and writes the keys for that screen, and most branches also store the enum itself under
 * OPEN_SCREEN. putPushExtras then copies the shared tracking fields into the same Bundle.
 * getScreenFlags works separately and maps a type to an int by its ordinal.
 */
package push

import android.os.Bundle
import com.melvorix.onexuser.data.user.model.ScreenType
import com.melvorix.onexuser.data.user.model.ScreenType.*
import compat.FlagsCompat

/**
 * Copies taskId and messageId only when they are present and non-empty. notifIssuer is stored as
 * an Int: a non-numeric value such as "abc" becomes 0, and "12" becomes 12.
 */
private fun Bundle.putPushExtras(data: Map<String, String>) {
    data["taskId"]?.takeIf { it.isNotEmpty() }?.let { putString("taskId", it) }
    data["messageId"]?.takeIf { it.isNotEmpty() }?.let { putString("messageId", it) }
    data["notifIssuer"]?.takeIf { it.isNotEmpty() }?.let {
        val value = runCatching { it.toInt() }.getOrDefault(0)
        putInt("notifIssuer", value)
    }
}

// Flags are selected by the ScreenType ordinal.
fun ScreenType.getScreenFlags(): Int =
    when (ordinal) {
        2 -> 1073741824
        1, 3 -> 0
        5 -> FlagsCompat.adjust(0)
        8, 9, 10, 38 -> FlagsCompat.adjust(1073741824)
        // Ordinal 16 and ordinals 18 through 32 return the raw value without FlagsCompat.adjust,
        // unlike the else branch. Ordinal 17 falls through to else, and so does any ordinal not
        // listed.
        16, in 18..32 -> 1073741824
        else -> FlagsCompat.adjust(1073741824)
    }

/**
 * Returns a fresh Bundle. Types not named in any branch, such as TRANSFER_FRIEND_CONFIRM_TYPE or
 * CUSTOMER_IO, reach the else branch and get an empty Bundle with no push extras.
 */
fun ScreenType.createScreenBundle(data: Map<String, String>): Bundle {
    val bundle = Bundle()
    when (this) {
        LINK_TYPE -> {
            // A missing link is stored as an empty string rather than skipped.
            bundle.putString("link_start_url", data["link"].orEmpty())
            bundle.putBoolean("link_start_key", true)
            bundle.putPushExtras(data)
        }
        MASS_MAILING -> {
            // taskId is written here even when missing or empty, while putPushExtras adds it under
            // its own key only when it is non-empty.
            bundle.putString("mass_mailing_key", data["taskId"].orEmpty())
            bundle.putPushExtras(data)
        }
        PROMO_GROUP -> {
            bundle.putSerializable("OPEN_SCREEN", this)
            // PARAM_ID is an Int here but a Long in the other branches, so readers must use the
            // matching getter. A missing or non-numeric actionId gives 0.
            bundle.putInt("PARAM_ID", data["actionId"]?.toIntOrNull() ?: 0)
            bundle.putPushExtras(data)
        }
        CONSULTANT -> {
            bundle.putSerializable("OPEN_SCREEN", this)
            bundle.putBoolean("SHOW_SUPPORT_CHAT", true)
            bundle.putPushExtras(data)
        }
        NEWS_TYPE, DEPOSIT_TYPE -> bundle.putPushExtras(data)
        PRIVATE_MESSAGES,
        AGGREGATOR_CATEGORIES,
        XGAMES_MENU,
        XGAMES_FAVORITES,
        ALL_PROMOS,
        AGGREGATOR_TOURNAMENTS,
        AGGREGATOR_TV_BET,
        AGGREGATOR_GIFTS,
        AGGREGATOR_GIFTS_FS,
        AGGREGATOR_GIFTS_BONUS,
        AGGREGATOR_PROMO_CODE,
        MY_AGGREGATOR,
        AGGREGATOR_PROMO,
        UNKNOWN
        -> {
            bundle.putSerializable("OPEN_SCREEN", this)
            bundle.putPushExtras(data)
        }
        MY_ACCOUNT ->  {
            bundle.putSerializable("OPEN_SCREEN", this)
            bundle.putString("PARAM_URL", data["redirectUrl"].orEmpty())
            bundle.putPushExtras(data)
        }
        AGGREGATOR_TOURNAMENT -> {
            bundle.putSerializable("OPEN_SCREEN", this)
            // Ids are parsed with toLongOrNull, so absent or malformed values become 0L instead of
            // throwing. The same holds in the branches below.
            bundle.putLong("casinoTournamentId", data["casinoTournamentId"]?.toLongOrNull() ?: 0L)
            bundle.putPushExtras(data)
        }
        AGGREGATOR_NATIVE_TOURNAMENT -> {
            bundle.putSerializable("OPEN_SCREEN", this)
            bundle.putBoolean("OPEN_NATIVE_TOURNAMENT", true)
            bundle.putLong("casinoNativeTournamentId", data["casinoNativeTournamentId"]?.toLongOrNull() ?: 0L)
            bundle.putPushExtras(data)
        }
        AGGREGATOR_SPECIFIC_PROMO -> {
            bundle.putSerializable("OPEN_SCREEN", this)
            bundle.putLong("casinoPromoId", data["casinoPromoId"]?.toLongOrNull() ?: 0L)
            bundle.putPushExtras(data)
        }
        AGGREGATOR_CATEGORY -> {
            bundle.putSerializable("OPEN_SCREEN", this)
            bundle.putLong("PARAM_ID", data["casinoCategoryId"]?.toLongOrNull() ?: 0L)
            bundle.putString("PARAM_TYPE", "subcategory")
            bundle.putPushExtras(data)
        }
        AGGREGATOR_PROVIDER_GAMES -> {
            bundle.putSerializable("OPEN_SCREEN", this)
            // Both ids are read here: casinoCategoryId goes to PARTITION_ID and casinoProviderId
            // goes to PARAM_ID.
            bundle.putLong("PARTITION_ID", data["casinoCategoryId"]?.toLongOrNull() ?: 0L)
            bundle.putString("PARAM_TYPE", "provider")
            bundle.putLong("PARAM_ID", data["casinoProviderId"]?.toLongOrNull() ?: 0L)
            bundle.putPushExtras(data)
        }
        AGGREGATOR_GAME -> {
            bundle.putSerializable("OPEN_SCREEN", this)
            bundle.putLong("PARAM_ID", data["casinoGameId"]?.toLongOrNull() ?: 0L)
            bundle.putString("PARAM_TYPE", "game")
            bundle.putPushExtras(data)
        }
        AGGREGATOR_VIP_CASHBACK -> {
            bundle.putSerializable("OPEN_SCREEN", this)
            bundle.putString("PARAM_TYPE", "vipcashback")
            bundle.putPushExtras(data)
        }
        XGAMES_GAME -> {
            bundle.putSerializable("OPEN_SCREEN", this)
            bundle.putLong("PARAM_ID", data["xGamesGameId"]?.toLongOrNull() ?: 0L)
            bundle.putPushExtras(data)
        }
        else -> {}
    }
    return bundle
}
