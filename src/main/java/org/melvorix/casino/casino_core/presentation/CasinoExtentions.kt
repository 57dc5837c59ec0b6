/*
 * Casino presentation helpers that map category ids to title strings, re-open a pending game when
 * the change-balance dialog reports a selection, read game ids from banner deeplinks and turn
 * errors into UiText.
 */
package org.melvorix.casino.casino_core.presentation

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.fragment.app.Fragment
import com.garretia.domain.info.banners.models.BannerModel
import com.melvorix.onexcore.data.model.ServerException
import casino.model.CasinoCategoryModel
import org.melvorix.casino.casino_core.domain.models.GameCategory
import org.melvorix.casino.model.Game
import org.melvorix.ui_common.resources.UiText
import org.melvorix.ui_common.utils.setResultListener
import app.resources24.StringIds as Strings

fun CasinoCategoryModel.getCasinoCategoryTitle(context: Context): String {
    // Keeps the model's id only if it is the live-casino or slots id, otherwise falls back to
    // partType; a slots id yields the slots title, and a partType matching neither id ends at
    // title.
    val id = listOf(
        GameCategory.Default.LIVE_CASINO.categoryId,
        GameCategory.Default.SLOTS.categoryId
    ).firstOrNull {
        // Here id is the receiver's property, because the local val being declared is not yet in
        // scope.
        id == it
    } ?: partType

    return id.getCategoryTitleById(
        context = context,
        default = title
    )
}

fun Long.getCategoryTitleById(context: Context, default: String): String {
    return when (this) {
        GameCategory.Default.LIVE_CASINO.categoryId -> context.getString(Strings.live_casino_title)
        GameCategory.Default.SLOTS.categoryId -> context.getString(Strings.array_slots)
        else -> default
    }
}

/**
 * Four categories have titles; every other entry gets the empty-string resource.
 */
fun GameCategory.Default.getCategoryTitleRes(): Int = when (this) {
    GameCategory.Default.ONE_X_LIVE_CASINO -> Strings.casino_category_title_1xLive
    GameCategory.Default.POPULAR -> Strings.slots_popular
    GameCategory.Default.RECOMMENDED -> Strings.casino_category_title_recommended
    GameCategory.Default.LIVE_CASINO -> Strings.live_casino_popular
    else -> Strings.empty_str
}

fun Fragment.initChangeBalanceDialogListener(
    onGameClick: (Game) -> Unit
) {
    // Acts only when the result holds the selection key; the game comes from this fragment's own
    // arguments, not from the result bundle.
    setResultListener(
        "REQUEST_CHANGE_BALANCE_KEY"
    ) { result ->
        if (result.containsKey("RESULT_ON_ITEM_SELECTED_LISTENER_KEY")) {
            val game = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getSerializable("OPEN_GAME_ITEM", Game::class.java)
            } else {
                arguments?.getSerializable("OPEN_GAME_ITEM") as? Game
            }
            game?.let {
                onGameClick.invoke(game)
                // Removing the entry after the callback keeps a later dialog result from opening
                // the same game again.
                arguments?.remove("OPEN_GAME_ITEM")
            }
        }
    }
}

fun BannerModel.isCasinoGameBanner(): Boolean {
    // The "casino" check is case-insensitive and matches anywhere in the deeplink, but the type
    // parameter must equal "game" exactly.
    if (!action) return false
    if (!deeplink.contains("casino", true)) return false
    val uri: Uri = Uri.parse(deeplink)
    return when (uri.getQueryParameter("type")) {
        "game" -> true
        else -> false
    }
}

fun BannerModel.getBannerGameId(): String {
    // Returns an empty string for non-game banners and for a missing id, so callers must treat
    // empty as no game.
    if (!isCasinoGameBanner()) return ""

    return Uri.parse(deeplink).getQueryParameter("id") ?: ""
}

fun Throwable.getErrorText(): UiText {
    // Only a ServerException with a non-blank message shows that message; a blank or null message,
    // or any other throwable, gives the unknown-error resource.
    return when (this) {
        is ServerException -> {
            if (message.isNullOrBlank()) {
                UiText.ByRes(Strings.unknown_error)
            } else {
                UiText.ByString(message.toString())
            }
        }
        else -> UiText.ByRes(Strings.unknown_error)
    }
}
