package graphics.geometry

/**
 * Creates a rounded rectangle from 4 offsets and the same radius for all four corners
 *
 * @param left the value to use for [RoundRect.left]
 * @param top the value to use for [RoundRect.top]
 * @param right the value to use for [RoundRect.right]
 * @param bottom the value to use for [RoundRect.bottom]
 * @param radiusX the horizontal radius of every corner
 * @param radiusY the vertical radius of every corner
 */
fun createRoundRect(
    left: Float,
    top: Float,
    right: Float,
    bottom: Float,
    radiusX: Float,
    radiusY: Float,
): RoundRect {
    // Packed once and shared, so all four corners hold the identical Long and toString takes its
    // single-radius form.
    val cornerRadius = CornerRadiusFactory.pack(radiusX, radiusY)
    // Bounds are stored unchecked. A right smaller than left gives a negative width.
    return RoundRect(
        left, top, right, bottom,
        cornerRadius, cornerRadius, cornerRadius, cornerRadius
    )
}

/**
 * Creates a rounded rectangle from the passed in rect and same radius for all four corners
 *
 * @param rect the left/right/top/bottom values to use for construction
 * @param radiusX the horizontal radius of every corner
 * @param radiusY the vertical radius of every corner
 */
fun createRoundRectFromRect(
    rect: Rect,
    radiusX: Float,
    radiusY: Float,
): RoundRect {
    // Delegates so that the rect path and the four-float path pack radii in the same way.
    return createRoundRect(
        left = rect.left,
        top = rect.top,
        right = rect.right,
        bottom = rect.bottom,
        radiusX = radiusX,
        radiusY = radiusY
    )
}

/**
 * Creates a rounded rectangle from the passed in rect and a radius for each corner
 *
 * @param rect the left/right/top/bottom values to use for construction
 * @param topLeft the packed radius of the top-left corner
 * @param topRight the packed radius of the top-right corner
 * @param bottomRight the packed radius of the bottom-right corner
 * @param bottomLeft the packed radius of the bottom-left corner
 */
fun createRoundRectFromCorners(
    rect: Rect,
    topLeft: Long,
    topRight: Long,
    bottomRight: Long,
    bottomLeft: Long
): RoundRect {
    // Packed corners are stored as given, without unpacking or checking, so each corner may
    // differ.
    return RoundRect(
        left = rect.left,
        top = rect.top,
        right = rect.right,
        bottom = rect.bottom,
        topLeftCornerRadius = topLeft,
        topRightCornerRadius = topRight,
        bottomRightCornerRadius = bottomRight,
        bottomLeftCornerRadius = bottomLeft,
    )
}

/**
 * Builds a rounded rectangle using the lTRB bounds and radiusX & radiusY values of radius
 * to create all four corners.
 *
 * @param left the value to use for [RoundRect.left]
 * @param top the value to use for [RoundRect.top]
 * @param right the value to use for [RoundRect.right]
 * @param bottom the value to use for [RoundRect.bottom]
 * @param cornerRadius x and y values for each corner of the rounded rect
 */
fun createRoundRectFromRadius(
    left: Float,
    top: Float,
    right: Float,
    bottom: Float,
    cornerRadius: Long,
): RoundRect {
    // Unpacks and then repacks via createRoundRect, so every corner gets the x and y of
    // cornerRadius.
    return createRoundRect(
        left = left,
        top = top,
        right = right,
        bottom = bottom,
        radiusX = CornerRadius.x(cornerRadius),
        radiusY = CornerRadius.y(cornerRadius)
    )
}

/**
 * Takes a [Rect] and constructs a [RoundRect] with all the corner radius
 * values set to [cornerRadius]
 *
 * @param rect the left, right, top, and bottom offsets to use for the corners of the rect
 * @param cornerRadius the corner radius to use for all the corners of the rounded rect
 */
fun createRoundRectFromRectRadius(
    rect: Rect,
    cornerRadius: Long,
): RoundRect {
    // Same result as createRoundRectFromRadius, but the bounds come from rect.
    return createRoundRectFromRect(
        rect,
        radiusX = CornerRadius.x(cornerRadius),
        radiusY = CornerRadius.y(cornerRadius)
    )
}

/**
 * Returns a new [Rect] with left/top/right/bottom coordinates set to
 * the corresponding left/top/right/bottom values from the given
 * [RoundRect]. The corner radius details of [RoundRect] will be
 * ignored.
 */
val RoundRect.boundingRect: Rect
    get() = Rect(
        left = left,
        top = top,
        right = right,
        bottom = bottom
    )

/**
 * Returns true if each corner has exactly the same values.
 */
fun RoundRect.isSimple(): Boolean {
    // A 'simple' rounded rect has all radii with the same x == y values.
    return (CornerRadius.x(topLeftCornerRadius) == CornerRadius.y(topLeftCornerRadius) &&
        CornerRadius.x(topLeftCornerRadius) == CornerRadius.x(topRightCornerRadius) &&
        CornerRadius.x(topLeftCornerRadius) == CornerRadius.y(topRightCornerRadius) &&
        CornerRadius.x(topLeftCornerRadius) == CornerRadius.x(bottomRightCornerRadius) &&
        CornerRadius.x(topLeftCornerRadius) == CornerRadius.y(bottomRightCornerRadius) &&
        CornerRadius.x(topLeftCornerRadius) == CornerRadius.x(bottomLeftCornerRadius) &&
        CornerRadius.x(topLeftCornerRadius) == CornerRadius.y(bottomLeftCornerRadius))
}
