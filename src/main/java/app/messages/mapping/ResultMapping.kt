/*
 * Picks an ItemState by the DTO's type code; each branch reads only its own detail fields and
 * throws BadDataResponseException if one is missing.
 */
package app.messages.mapping

import app.messages.dto.MessageDto
import app.messages.models.ItemState
import com.melvorix.onexcore.BadDataResponseException
import org.melvorix.domain.messages.models.CasinoType
import org.melvorix.domain.messages.models.MessageMainSection

// Maps the numeric message type to its state; unknown types map to ItemState.Unknown.
fun MessageDto.toResult() = when(type?.toInt()) {
    // A null type reaches else and gives Unknown; null details throws in every listed branch but
    // 8192.
    1 -> ItemState.Status(details?.status ?: throw BadDataResponseException())
    2 -> ItemState.Section(details?.section?.let { MessageMainSection.fromString(it) } ?: throw BadDataResponseException())
    8 -> ItemState.Bit8(details?.id ?: throw BadDataResponseException())
    16 -> ItemState.Bit16(details?.gameId ?: throw BadDataResponseException())
    32 -> ItemState.Bit32(details?.playerId ?: throw BadDataResponseException())
    // Once details?.primary passes, details is smart-cast non-null, so secondary needs no safe
    // call; e.g. primary set but secondary null still throws.
    64 -> ItemState.Bit64(details?.primary ?: throw BadDataResponseException(), details.secondary ?: throw BadDataResponseException())
    128 -> ItemState.Casino128(details?.casinoType?.let { CasinoType.fromString(it) } ?: throw BadDataResponseException())
    4096 -> ItemState.Text4096(details?.param ?: throw BadDataResponseException())
    // Reads no details, so it succeeds even when details is null.
    8192 -> ItemState.Unsupported
    16384 -> ItemState.Bit16384(details?.id ?:throw BadDataResponseException(), details.primary?: throw BadDataResponseException(), details.secondary?: throw BadDataResponseException())
    32768 -> ItemState.Bit32768(details?.extra ?: throw BadDataResponseException())

    else -> ItemState.Unknown
}
