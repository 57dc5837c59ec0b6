/*
 * Orders game bonuses by their gameTypeId in ascending order so bonus lists come out sorted.
 */
package org.melvorix.core.domain.usecases.bonus

import org.melvorix.games_section.api.models.GameBonus

class GameTypeIdComparator : Comparator<GameBonus> {

    override fun compare(a: GameBonus, b: GameBonus): Int {
        return compareValues(a.gameTypeId, b.gameTypeId)
    }
}
