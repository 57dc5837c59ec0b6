/*
 * Pairs a TorsaRiaActionResult with its TorsaRiaPromoType so both travel as one value.
 */
package obtatro

import com.melvorix.onexuser.domain.entity.onexgame.TorsaRiaActionResult
import org.melvorix.games_section.api.models.TorsaRiaPromoType

data class TorsaRiaActionWithType(
    val result: TorsaRiaActionResult,
    val type: TorsaRiaPromoType,
)
