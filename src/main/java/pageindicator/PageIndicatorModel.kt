package pageindicator

/**
 * A simple model used to describe a page indicator.
 *
 * A PageIndicatorModel defines the properties of a page indicator
 * like its color and whether it is selected or not. A simple
 * consumer of the model can use these properties to describe
 * the appearance of an indicator.
 *
 * @param selected Whether the indicator is currently selected or not.
 * @param color Indicator color.
 */
data class PageIndicatorModel(
    val id: Int,
    val selected: Boolean,
    val color: Int,
) {
    /**
     * Prints the prefix PageIndicatorModelUI rather than the class name, so anything reading this
     * text must expect that prefix.
     */
    override fun toString(): String =
        "PageIndicatorModelUI" +
                "(id=" + id +
                ", selected=" + selected +
                ", color=" + color + ")"
}
