package mappers

import android.content.Context
import app.resources24.StringIds
import com.garretia.promo.domain.models.PromoCodeStatus

/**
 * The text of a status chip on the promo code list; NONE is the chip that shows every code.
 */
object PromoStatusTextMapper {
    fun map(status: PromoCodeStatus, context: Context): String = context.getString(
        when (status) {
            PromoCodeStatus.NONE -> StringIds.all
            PromoCodeStatus.ACTIVE -> StringIds.promo_active
            PromoCodeStatus.USED -> StringIds.promo_used
            PromoCodeStatus.INACTIVE -> StringIds.promo_inactive
            PromoCodeStatus.WASTED -> StringIds.promo_wasted
        }
    )
}
