package graphics.geometry

/**
 * Holder class for a size with width and height values.
 *
 * To create an instance of Size use [packFloats] method.
 */
@JvmInline
value class Size(val packedValue: Long) {

    /**
     * Width dimension of this size.
     *
     * Calls [throwIllegalStateException] when this [Size] is [Size.Unspecified]
     */
    val width: Float
        get() {
            // 9205357640488583168L is the packed value of Size.Unspecified
            if (packedValue == 9205357640488583168L) {
                // Every accessor checks for Unspecified first, so reading it fails instead of
                // returning raw bits.
                throwIllegalStateException("Size is unspecified")
            }
            // Width lives in the high 32 bits and height in the low 32.
            return Float.fromBits((packedValue ushr 32).toInt())
        }

    /**
     * Height dimension of this size.
     *
     * Calls [throwIllegalStateException] when this [Size] is [Size.Unspecified]
     */
    val height: Float
        get() {
            if (packedValue == 9205357640488583168L) {
                throwIllegalStateException("Size is unspecified")
            }
            return Float.fromBits((packedValue and 0xFFFFFFFF).toInt())
        }

    /**
     * Calculates the minimum dimension between [width] and [height]
     *
     * Calls [throwIllegalStateException] when this [Size] is [Size.Unspecified]
     */
    fun minDimension(): Float {
        if (packedValue == 9205357640488583168L) {
            throwIllegalStateException("Size is unspecified")
        }
        // Clearing each sign bit compares magnitudes. Width -3 and height 2 give 2.
        val width = Float.fromBits(((packedValue ushr 32) and 0x7FFFFFFFL).toInt())
        val height = Float.fromBits((packedValue and 0x7FFFFFFFL).toInt())
        return minOf(width, height)
    }

    /**
     * Whether this size is empty.
     *
     * Calls [throwIllegalStateException] when this [Size] is [Size.Unspecified]
     */
    fun isEmpty(): Boolean {
        if (packedValue == 9205357640488583168L) {
            throwIllegalStateException("Size is unspecified")
        }
        // The mask picks each half's sign bit. A negative width or height leaves the tested bits
        // zero, so the size counts as empty.
        val value = packedValue and (-((packedValue and -0x7FFFFFFF80000000L) ushr 31))
            .inv()
        return value and 0xFFFFFFFF and (value ushr 32) == 0L
    }

    /**
     * Unspecified prints as a name because its width and height getters would throw.
     */
    override fun toString(): String =
        if (packedValue != 9205357640488583168L) {
            "Size(${FloatFormatter.format(width, 1)}, " +
                "${FloatFormatter.format(height, 1)})"
        } else {
            "Size.Unspecified"
        }

    companion object {
        /**
         * A Size with zero width and zero height
         */
        val Zero = Size(0L)

        /**
         * A Size whose width and height are not specified
         */
        val Unspecified = Size(9205357640488583168L)
    }
}
