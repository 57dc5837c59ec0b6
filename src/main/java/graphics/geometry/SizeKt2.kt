package graphics.geometry

/**
 * Constructor which takes floats that represent a Size.
 *
 * @param width is the horizontal size
 * @param height is the vertical size
 */
fun packFloats(
    width: Float,
    height: Float,
): Size {
    val widthBits = width.toRawBits().toLong()
    val heightBits = height.toRawBits().toLong()
    // toLong sign-extends heightBits, so masking to 32 bits stops a negative height, e.g. -1f,
    // from filling the width half.
    return Size(widthBits shl 32 or (heightBits and 0xFFFFFFFF))
}

/**
 * Finds the center point of the size defined as width / 2 and height / 2
 *
 * Calls [throwIllegalStateException] when this [Size] is [Size.Unspecified]
 */
val Size.center: Offset
    get() {
        // 9205357640488583168L is the packed value of Size.Unspecified
        if (packedValue == 9205357640488583168L) {
            throwIllegalStateException("Size is unspecified")
        }
        // Halves each dimension without touching signs. Size(10, -4) gives Offset(5, -2).
        return Offset(
            Float.fromBits((packedValue ushr 32).toInt()) / 2.0f,
            Float.fromBits((packedValue and 0xFFFFFFFF).toInt()) / 2.0f
        )
    }

/**
 * Returns a [Rect] with its top-left corner at the origin and with the same
 * [Size.width] and [Size.height] as this size.
 */
fun Size.toRect(): Rect =
    Rect(Offset.Zero, this)
