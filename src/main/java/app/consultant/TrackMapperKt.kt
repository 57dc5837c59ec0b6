/*
 * Maps a track DTO to Track, throwing BadDataResponseException on any missing field or unknown
 * type.
 */
package app.consultant

import dto.TrackDto
import model.Track
import com.melvorix.onexcore.BadDataResponseException
import java.util.concurrent.TimeUnit
import org.melvorix.belvedor.impl.domain.models.TrackType

internal fun TrackDto.toTrack(): Track {
    return Track(
        id = id ?: throw BadDataResponseException(),
        name = name ?: throw BadDataResponseException(),
        duration = TimeUnit.SECONDS.toMillis(duration?.toLong() ?: throw BadDataResponseException()),
        type = TrackType.values().firstOrNull { it.type == type } ?: throw BadDataResponseException()
    )
}
