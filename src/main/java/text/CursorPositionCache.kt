package text

class CursorPositionCache(val layout: TextLayout) {

    /**
     * -1 never equals a computed key when offset >= 0, so the first lookup always computes.
     */
    private var cacheKey = -1

    @JvmField
    var cachedPosition = 0f

    fun getPrimaryPosition(offset: Int): Float {
        return getCursorPosition(offset, upstream = false, useCache = false, isPrimary = true)
    }

    fun getSecondaryPosition(offset: Int): Float {
        return getCursorPosition(offset, upstream = false, useCache = false, isPrimary = false)
    }

    fun getPrimaryPositionUpstream(offset: Int): Float {
        return getCursorPosition(offset, upstream = true, useCache = true, isPrimary = true)
    }

    fun getSecondaryPositionUpstream(offset: Int): Float {
        return getCursorPosition(offset, upstream = true, useCache = true, isPrimary = false)
    }

    /**
     * Gets cursor position by offset.
     *
     * @param offset the offset to get cursor position.
     * @param upstream true for the upstream, which includes the character the cursor is logically
     * pointing to.
     * @param useCache true to use cache to retrieve / update cached results.
     * @param isPrimary true for the primary cursor, if both cursors overlap. If not overlapping
     * then it will doesn't matter what value it is.
     */
    private fun getCursorPosition(
        offset: Int,
        upstream: Boolean,
        useCache: Boolean,
        isPrimary: Boolean,
    ): Float {
        // Boundary can only be true upstream, where an offset at a line start or end belongs to
        // two lines.
        val boundary = upstream &&
                (layout.getLineStart(layout.getLayout().findLineIndex(offset, upstream)) == offset ||
                        layout.getLineEnd(layout.getLayout().findLineIndex(offset, upstream)) == offset)
        // Packs the offset and both flags into one int. Example: offset 5, primary, not at a
        // boundary gives 5 * 4 + 1 = 21.
        val key = offset * 4 + (if (isPrimary) if (boundary) 0 else 1 else if (boundary) 2 else 3)
        return if (cacheKey == key) {
            cachedPosition
        } else {
            val value = when (isPrimary) {
                true -> layout.getPrimaryHorizontal(offset, upstream)
                false -> layout.getSecondaryHorizontal(offset, upstream)
            }

            // This is a single-entry cache. Only the upstream getters write it, and each write
            // replaces the previous entry.
            if (useCache) {
                cacheKey = key
                cachedPosition = value
            }
            return value
        }
    }
}
