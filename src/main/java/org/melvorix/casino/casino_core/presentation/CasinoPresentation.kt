/*
 * Shared helpers for casino screens. They pick localized titles for built-in game categories,
 * deliver a clicked game held in fragment arguments when a selection result arrives, read a game
 * id from banner deeplinks, and turn errors into UI text. The helpers are independent of each
 * other, except that gameId calls isCasinoGame to check the deeplink first.
 */
package org.melvorix.casino.casino_core.presentation

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.fragment.app.Fragment
import app.resources24.StringIds
import casino.category.CategoryWithGames
import com.garretia.domain.info.banners.models.BannerModel
import com.melvorix.onexcore.data.model.ServerException
import org.melvorix.casino.casino_core.domain.models.GameCategory
import org.melvorix.casino.model.Game
import org.melvorix.ui_common.resources.UiText
import org.melvorix.ui_common.utils.setResultListener

/**
 * Only the live casino and slots ids map to fixed strings; any other id returns defaultTitle
 * unchanged.
 */
internal fun Long.categoryTitle(context: Context, defaultTitle: String): String {
    return when (this) {
        GameCategory.Default.LIVE_CASINO.categoryId -> context.getString(StringIds.live_casino_title)
        GameCategory.Default.SLOTS.categoryId -> context.getString(StringIds.array_slots)
        else -> defaultTitle
    }
}

internal fun CategoryWithGames.localizedTitle(context: Context): String {
    // Live casino and slots are matched on id; every other category is looked up by partId, which
    // still gets a fixed title if it equals one of those two ids, and otherwise the resolved
    // category title.
    val categoryId = if (
        id in listOf(
            GameCategory.Default.LIVE_CASINO.categoryId,
            GameCategory.Default.SLOTS.categoryId
        )
    ) {
        id
    } else {
        partId
    }

    return categoryId.categoryTitle(context, title.resolve(context).toString())
}

fun GameCategory.Default.titleRes(): Int {
    // Default categories not listed here get the empty string resource instead of failing.
    return when (this) {
        GameCategory.Default.ONE_X_LIVE_CASINO -> StringIds.casino_category_title_1xLive
        GameCategory.Default.POPULAR -> StringIds.slots_popular
        GameCategory.Default.RECOMMENDED -> StringIds.casino_category_title_recommended
        GameCategory.Default.LIVE_CASINO -> StringIds.live_casino_popular
        else -> StringIds.empty_str
    }
}

fun Fragment.setGameClickListener(onGameClick: (Game) -> Unit) {
    // The result only signals a selection; the game itself is read from this fragment's arguments
    // and removed after the callback, so a later result with no new game stored does nothing.
    setResultListener("REQUEST_CHANGE_BALANCE_KEY") { result ->
        if (result.containsKey(RESULT_ON_ITEM_SELECTED_LISTENER_KEY)) {
            // On Android 13 and later the typed overload is used; older versions use the
            // deprecated call with a safe cast, which yields null for a non-Game value.
            val game = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getSerializable(ON_GAME_CLICK_GAME_KEY, Game::class.java)
            } else {
                @Suppress("DEPRECATION")
                arguments?.getSerializable(ON_GAME_CLICK_GAME_KEY) as? Game
            }

            if (game != null) {
                onGameClick(game)
                arguments?.remove(ON_GAME_CLICK_GAME_KEY)
            }
        }
    }
}

/**
 * True only for action banners whose deeplink contains casino in any letter case and whose type
 * query parameter is game.
 */
fun BannerModel.isCasinoGame(): Boolean {
    return if (action) {
        if (deeplink.contains("casino", ignoreCase = true)) {
            val uri = Uri.parse(deeplink)
            uri.getQueryParameter("type") == "game"
        } else false
    } else false
}

/**
 * For a casino game deeplink with query type=game and id=42 this returns "42"; it returns empty
 * when the banner is not a casino game or the id parameter is missing.
 */
fun BannerModel.gameId(): String {
    return if (this.isCasinoGame()) {
        val uri = Uri.parse(deeplink)
        uri.getQueryParameter("id").orEmpty()
    } else ""
}

/**
 * Only a ServerException with a non-blank message shows that message; blank server messages and
 * every other error show the generic unknown error text.
 */
fun Throwable.toUiText(): UiText = when {
    this is ServerException && this.message.isNullOrBlank().not() ->
        UiText.ByString(this.message.toString())
    else -> UiText.ByRes(StringIds.unknown_error)
}

private const val ON_GAME_CLICK_GAME_KEY = "OPEN_GAME_ITEM"
private const val RESULT_ON_ITEM_SELECTED_LISTENER_KEY = "RESULT_ON_ITEM_SELECTED_LISTENER_KEY"
