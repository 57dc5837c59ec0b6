/*
 * Captures the generic List of TorsaRiaActionResult type so Gson can deserialize that list despite
 * erasure.
 */
package org.melvorix.core.data.data_source

import com.google.gson.reflect.TypeToken
import com.melvorix.onexuser.domain.entity.onexgame.TorsaRiaActionResult

class TorsaRiaActionResultListTypeToken :
    TypeToken<List<TorsaRiaActionResult>>()
