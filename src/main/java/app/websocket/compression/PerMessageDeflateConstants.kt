package app.websocket.compression

import okio.ByteString
import okio.ByteString.Companion.decodeHex

/** Empty block that ends the output of a sync flush; its last four bytes are dropped after compression. */
internal val DEFLATE_TAIL: ByteString = "000000ffff".decodeHex()
