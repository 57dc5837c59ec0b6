package app.promotions

/**
 * Returns the bonus count.
 */
val BonusCountResult.BonusCountData.count: Int
    get() = count
