package un0

/**
 * The state a cell's trailing part reports to its cell. A plain trailing part is not interactive,
 * selected, highlighted or focusable; the parts that are (a check box) say so.
 */
interface CellRightState {

    fun isInteractive(): Boolean = false

    fun isSelectedState(): Boolean = false

    fun isHighlighted(): Boolean = false

    fun isFocusableState(): Boolean = false
}

/**
 * A trailing part that shows a label: the cell reads the label's length and limits its width (in
 * percent of the cell) and its lines.
 */
interface CellRightLabelState : CellRightState {

    fun getLabelLength(): Int

    fun setMaxWidthPercent(percent: Int)

    fun setLabelMaxLines(maxLines: Int)
}
