package graphics.geometry

/**
 * Immutable struct containing floating-point numbers representing a rounded rectangle.
 * The left-top point is shifted by (left, top), the same way translations are done.
 * The height and width of the paddings are set respecting (bottom - top) and
 * (right - left) values. Each corner may have its own radius value.
 *
 * @property left defines the offset of rounded rectangle from the left
 * @property top defines the offset of rounded rectangle from the top
 * @property right defines the right padding of rounded rectangle
 * @property bottom defines the bottom padding of rounded rectangle
 * @property topLeftCornerRadius defines the top-left corner radius of the rounded rectangle
 * @property topRightCornerRadius defines the top-right corner radius of the rounded rectangle
 * @property bottomRightCornerRadius defines the bottom-right corner radius of the rounded rectangle
 * @property bottomLeftCornerRadius defines the bottom-left corner radius of the rounded rectangle
 * @param left Instance of [RoundRect.left]
 * @param top Instance of [RoundRect.top]
 * @param right Instance of [RoundRect.right]
 * @param bottom Instance of [RoundRect.bottom]
 * @param topLeftCornerRadius Instance of [RoundRect.topLeftCornerRadius]
 * @param topRightCornerRadius Instance of [RoundRect.topRightCornerRadius]
 * @param bottomRightCornerRadius Instance of [RoundRect.bottomRightCornerRadius]
 * @param bottomLeftCornerRadius Instance of [RoundRect.bottomLeftCornerRadius]
 *
 * @constructor provide convenience to instantiate a new instance of
 * [RoundRect]
 */
class RoundRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftCornerRadius: Long, // use packed [CornerRadius]
    val topRightCornerRadius: Long, // use packed [CornerRadius]
    val bottomRightCornerRadius: Long, // use packed [CornerRadius]
    val bottomLeftCornerRadius: Long, // use packed [CornerRadius]
) {

    /**
     * Computes the height of this [RoundRect]
     */
    val height
        get() = (bottom - top)

    /**
     * Computes the width of this [RoundRect]
     */
    val width
        get() = (right - left)

    /**
     * Equality compares every side and every packed corner radius, in the same field order that
     * hashCode folds.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RoundRect) return false

        // Float.compareTo rather than == keeps equals consistent with Float.hashCode: NaN equals
        // NaN, and 0.0f differs from -0.0f.
        if (left.compareTo(other.left) != 0) return false
        if (top.compareTo(other.top) != 0) return false
        if (right.compareTo(other.right) != 0) return false
        if (bottom.compareTo(other.bottom) != 0) return false
        // Corners are compared through CornerRadius.isEqual, not as raw Long values, so hashCode
        // must use CornerRadius.hash over the same corners to stay consistent.
        if (!CornerRadius.isEqual(topLeftCornerRadius, other.topLeftCornerRadius)) return false
        if (!CornerRadius.isEqual(topRightCornerRadius, other.topRightCornerRadius)) return false
        if (!CornerRadius.isEqual(bottomRightCornerRadius, other.bottomRightCornerRadius)) {
            return false
        }
        if (!CornerRadius.isEqual(bottomLeftCornerRadius, other.bottomLeftCornerRadius)) {
            return false
        }

        return true
    }

    /**
     * Standard 31-multiplier fold over exactly the eight fields that equals compares.
     */
    override fun hashCode(): Int {
        var result = left.hashCode()
        result = 31 * result + top.hashCode()
        result = 31 * result + right.hashCode()
        result = 31 * result + bottom.hashCode()
        result = 31 * result + CornerRadius.hash(topLeftCornerRadius)
        result = 31 * result + CornerRadius.hash(topRightCornerRadius)
        result = 31 * result + CornerRadius.hash(bottomRightCornerRadius)
        result = 31 * result + CornerRadius.hash(bottomLeftCornerRadius)
        return result
    }

    /**
     * Bounds print with one decimal, e.g. "0.0, 0.0, 10.0, 20.0". When all four corners match,
     * only one radius is printed: radius=4.0 if its x equals y, otherwise x= and y=. Otherwise
     * each corner is described separately.
     */
    override fun toString(): String {
        val rect = "${FloatFormatter.format(left, 1)}, ${FloatFormatter.format(top, 1)}, " +
            "${FloatFormatter.format(right, 1)}, ${FloatFormatter.format(bottom, 1)}"

        // Handle cases where the four corners have the same values
        if (CornerRadius.isEqual(topLeftCornerRadius, topRightCornerRadius) &&
            CornerRadius.isEqual(topRightCornerRadius, bottomRightCornerRadius) &&
            CornerRadius.isEqual(bottomRightCornerRadius, bottomLeftCornerRadius)
        ) {
            // Check whether x and y of the radius are equal
            return if (CornerRadius.x(topLeftCornerRadius) == CornerRadius.y(topLeftCornerRadius)) {
                "RoundRect(rect=$rect, radius=" +
                    "${FloatFormatter.format(CornerRadius.x(topLeftCornerRadius), 1)})"
            } else {
                "RoundRect(rect=$rect, x=${FloatFormatter.format(CornerRadius.x(topLeftCornerRadius), 1)}, " +
                    "y=${FloatFormatter.format(CornerRadius.y(topLeftCornerRadius), 1)})"
            }
        }

        // Handle case where  the four corners have different values
        return "RoundRect(rect=$rect, topLeft=${CornerRadius.describe(topLeftCornerRadius)}, " +
            "topRight=${CornerRadius.describe(topRightCornerRadius)}, " +
            "bottomRight=${CornerRadius.describe(bottomRightCornerRadius)}, " +
            "bottomLeft=${CornerRadius.describe(bottomLeftCornerRadius)})"
    }

    /**
     * Zero is built through createRoundRectFromRadius, so its four corners share one packed value.
     */
    companion object {
        /**
         * A rectangle with zero width and height and zero corner radius.
         */
        val Zero = createRoundRectFromRadius(0.0f, 0.0f, 0.0f, 0.0f, CornerRadius.Zero)
    }
}
