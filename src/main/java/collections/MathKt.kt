package collections

/**
 * Fast cube root: a bit-level initial estimate refined by two Newton iterations.
 */
fun cbrt(x: Float): Float {
    // Bit-level first guess; each following line is one Newton step for y³ = x.
    val estimate = Float.fromBits(((x.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
    val refined = estimate - (estimate - x / (estimate * estimate)) * 0.33333334f
    return refined - (refined - x / (refined * refined)) * 0.33333334f
}

/**
 * Fraction is not clamped, so values outside 0..1 extrapolate.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop

/**
 * The scaled difference is rounded, so lerp(0, 10, 0.25) gives round(2.5) = 3.
 */
fun lerp(start: Int, stop: Int, fraction: Float): Int = start + Math.round((stop - start).toDouble() * fraction).toInt()
