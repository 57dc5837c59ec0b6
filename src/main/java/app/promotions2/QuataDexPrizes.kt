/*
 * Maps a prize enum value to the string resource that names the prize. Values without a dedicated
 * entry fall to the else branch and get the empty-string resource rather than 0.
 */
package app.promotions2

import androidx.annotation.StringRes
import app.resources24.StringIds as StringResources
import com.garretia.domain.info.promotions.models.app_and_win.QuataDexPrizesEnum

@StringRes
fun QuataDexPrizesEnum.getPrizeNameRes() = when (this) {
    QuataDexPrizesEnum.TICKET -> StringResources.app_win_tickets
    QuataDexPrizesEnum.APPLE_WATCHES -> StringResources.app_win_apple_watches_new
    QuataDexPrizesEnum.BONUS_POINTS -> StringResources.app_win_bonus_points
    QuataDexPrizesEnum.LUCKY_WHEEL_ROTATE -> StringResources.app_win_spins
    else -> StringResources.empty_str
}
