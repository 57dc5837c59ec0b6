/*
 * Orders games by ascending id; compareValues places null ids first.
 */
package org.melvorix.casino.mycasino.presentation.viewmodels

import java.util.Comparator
import org.melvorix.casino.model.Game

class GameIdComparator : Comparator<Game> {
    override fun compare(o1: Game, o2: Game): Int {
        return compareValues(o1.id, o2.id)
    }
}
