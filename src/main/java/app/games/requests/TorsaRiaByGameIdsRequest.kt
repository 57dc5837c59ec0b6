/*
 * Sends game ids under GIDS as a set, so no id repeats.
 */
package app.games.requests

import com.google.gson.annotations.SerializedName

data class TorsaRiaByGameIdsRequest(@SerializedName("GIDS") private val gameIdSet: Set<Long>)
